package com.quarevex.zysdaw.bean;

/** Event: the app came back to the front after a hot start (HomeSplashActivity posts it, MainActivity receives it). */
public class HotSetUpToFront {
}
