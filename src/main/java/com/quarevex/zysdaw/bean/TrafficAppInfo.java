/*
 * Per-app record of package name, name, drawable, and mobile and Wi-Fi traffic totals per day and
 * per month, stored as longs.
 */
package com.quarevex.zysdaw.bean;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

public class TrafficAppInfo implements Serializable {
	
	public String packageName;
	public String name;
	
	public long mobileTrafficOfDay;
	public long mobileTrafficOfMonth;
	
	public long wifiTrafficOfDay;
	public long wifiTrafficOfMonth;
	
	public Drawable drawable;
}
