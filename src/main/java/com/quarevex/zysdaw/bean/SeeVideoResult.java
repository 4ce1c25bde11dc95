/*
 * Stores a money amount as a string and parses it to double on read, giving 0.0 when it is null or
 * empty.
 */
package com.quarevex.zysdaw.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class SeeVideoResult implements Serializable {
	private String money;

	public double getMoney() {
		return TextUtils.isEmpty(money) ? 0.0f : Double.parseDouble(money);
	}

	public void setMoney(String money) {
		this.money = money;
	}
}
