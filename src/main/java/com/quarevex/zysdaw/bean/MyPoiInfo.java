/*
 * Immutable pair of a place name and address, both fixed at construction.
 */
package com.quarevex.zysdaw.bean;

public class MyPoiInfo {
    public final String poiName;
    public final String poiAddress;

    public MyPoiInfo(String name, String address) {
        poiName = name;
        poiAddress = address;
    }
}
