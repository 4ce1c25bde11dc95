package com.quarevex.zysdaw.bean;

/** Event: the app went back to the front (MainActivity receives it). */
public class EB_BackToFront {
}
