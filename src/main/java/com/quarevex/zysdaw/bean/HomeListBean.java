/*
 * An empty Serializable type with no fields or methods.
 */
package com.quarevex.zysdaw.bean;

import java.io.Serializable;

public class HomeListBean implements Serializable {
}
