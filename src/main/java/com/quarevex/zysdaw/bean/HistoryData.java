/*
 * A Serializable holder of a DeviceInfo list, null until assigned.
 */
package com.quarevex.zysdaw.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class HistoryData implements Serializable {
    public ArrayList<DeviceInfo> list;
}
