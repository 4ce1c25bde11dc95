/*
 * A Serializable holder of one public string field, typeName.
 */
package com.quarevex.zysdaw.bean;

import java.io.Serializable;

public class DeviceInfo implements Serializable {
    public String typeName;
}
