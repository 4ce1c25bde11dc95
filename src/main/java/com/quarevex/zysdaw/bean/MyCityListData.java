/*
 * Serializable wrapper that keeps a list of MyCityInfo entries as one object.
 */
package com.quarevex.zysdaw.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class MyCityListData implements Serializable {
    public ArrayList<MyCityInfo> cityInfos;
}
