package com.quarevex.zysdaw.bean;

/** Event: the app came back to the front; MainActivity receives it. */
public class EB_BackToFront {
}
