/*
 * A Serializable type that declares no fields and carries no data.
 */
package com.quarevex.zysdaw.bean;

import java.io.Serializable;

public class ADConfigInfo implements Serializable {
}
