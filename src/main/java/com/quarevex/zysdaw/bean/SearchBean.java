package com.quarevex.zysdaw.bean;

import java.io.Serializable;

/**
 * A homework search answer, shown by SearchResultActivity as answer and remark.
 */
public class SearchBean implements Serializable {
    /**
     * Both fields stay null until they are filled.
     */
    public String answer;
    public String remark;
}
