/*
 * A Serializable holder of a WifiTestRecordBean list, null until assigned.
 */
package com.quarevex.zysdaw.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class WifiTestRecordData implements Serializable {
    public ArrayList<WifiTestRecordBean> beans;
}
