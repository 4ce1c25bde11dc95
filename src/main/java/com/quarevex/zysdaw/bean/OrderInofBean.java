package com.quarevex.zysdaw.bean;

import java.io.Serializable;

/**
 * Outer holder only; the order itself is the nested OrderInfoBean.
 */
public class OrderInofBean implements Serializable {
    /** The order that memberBuy answers with. */
    public static class OrderInfoBean implements Serializable {
    }
}
