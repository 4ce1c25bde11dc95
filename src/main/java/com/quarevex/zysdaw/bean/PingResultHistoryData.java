/*
 * Serializable wrapper that keeps a list of PingResultBean entries as one object.
 */
package com.quarevex.zysdaw.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class PingResultHistoryData implements Serializable {
    public ArrayList<PingResultBean> beans;
}
