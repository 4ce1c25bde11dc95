/*
 * Holds an int image resource and a name set at construction, plus a speed string that stays null
 * until assigned.
 */
package com.quarevex.zysdaw.bean;

import java.io.Serializable;

public class TestAppBean implements Serializable {
	public int imageResource;
	public String name;
	public String speed;

	public TestAppBean(int imageResource, String name) {
		this.imageResource = imageResource;
		this.name = name;
	}
}
