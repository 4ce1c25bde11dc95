package com.quarevex.zysdaw.bean;

/** Event: the app came back to the front by a hot launch; MainActivity shows its interstitial on it. */
public class HotSetUpToFront {
}
