/*
 * A Serializable type with no fields, methods or constructors.
 */
package com.quarevex.zysdaw.bean;

import java.io.Serializable;

public class ResourceListInfo implements Serializable {
}
