package com.quarevex.zysdaw.bean;

import java.io.Serializable;

/**
 * A saved city; isLocation marks the one that came from the device's location.
 */
public class MyCityInfo implements Serializable {
    public String city;
    public String addressName;
    /**
     * False until set; city and addressName start as null.
     */
    public boolean isLocation;
}
