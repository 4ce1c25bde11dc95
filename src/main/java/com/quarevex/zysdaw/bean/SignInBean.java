/*
 * Carries sign-in state for one user as strings and parses the numeric ones to int on each read.
 * Null or empty gives 0, except checkStatus, which gives 1. Non-numeric text throws
 * NumberFormatException. id and userId are stored and returned unchanged.
 */
package com.quarevex.zysdaw.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class SignInBean implements Serializable {
	private String checkNo;
	private String id;
	private String userId;

	private String todayStatus;
	private String checkStatus;
	private String checkAllCount;
	private String checkDetailCount;

	public int getCheckStatus() {
		// Defaults to 1, not 0: null gives 1, "0" gives 0, and "3" gives 3.
		return TextUtils.isEmpty(checkStatus)?1:Integer.parseInt(checkStatus);
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	public int getCheckNo() {
		return TextUtils.isEmpty(checkNo)?0:Integer.parseInt(checkNo);
	}

	public void setCheckNo(String checkNo) {
		this.checkNo = checkNo;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public int getCheckAllCount() {
		return TextUtils.isEmpty(checkAllCount)?0:Integer.parseInt(checkAllCount);
	}

	public void setCheckAllCount(String checkAllCount) {
		this.checkAllCount = checkAllCount;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public int getTodayStatus() {
		// Example: todayStatus "" gives 0 and "1" gives 1.
		return TextUtils.isEmpty(todayStatus)?0:Integer.parseInt(todayStatus);
	}

	public void setTodayStatus(String todayStatus) {
		this.todayStatus = todayStatus;
	}

	public int getCheckDetailCount() {
		return TextUtils.isEmpty(checkDetailCount)?0:Integer.parseInt(checkDetailCount);
	}

	public void setCheckDetailCount(String checkDetailCount) {
		this.checkDetailCount = checkDetailCount;
	}
}
