/*
 * Serializable with no declared members, so it carries no data.
 */
package com.quarevex.zysdaw.bean;

import java.io.Serializable;

public class UserInfo implements Serializable {
}
