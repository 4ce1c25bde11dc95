/*
 * Plain holder for one sign-in record: id, user, sign number, sign-in time string and status. Its
 * getters and setters store and return values unchanged. Unlike SignInBean, signNo and signStatus
 * are ints, so they default to 0 and need no parsing.
 */
package com.quarevex.zysdaw.bean;

import java.io.Serializable;

public class SignInfo implements Serializable {
	
	private String id;
	private int signNo;
	private String signInTime;//签到时间
	private String userId;
	private int signStatus;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getSignNo() {
		return signNo;
	}

	public void setSignNo(int signNo) {
		this.signNo = signNo;
	}

	public String getSignInTime() {
		return signInTime;
	}

	public void setSignInTime(String signInTime) {
		this.signInTime = signInTime;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public int getSignStatus() {
		return signStatus;
	}

	public void setSignStatus(int signStatus) {
		this.signStatus = signStatus;
	}
}
