/*
 * Pairs a name and an int image resource, both set at construction, with a list of
 * PhoneAttributeColumnBean entries.
 */
package com.quarevex.zysdaw.bean;

import java.util.ArrayList;

public class PhoneAttributeBean {
    /**
     * Not set by the constructor, so getColumnBeans returns null until setColumnBeans is called.
     * The list reference is stored as passed, not copied.
     */
    private ArrayList<PhoneAttributeColumnBean> columnBeans;
    private int imageResource;
    private String name;

    public PhoneAttributeBean(String name, int imageResource) {
        this.name = name;
        this.imageResource = imageResource;
    }

    public ArrayList<PhoneAttributeColumnBean> getColumnBeans() {
        return this.columnBeans;
    }

    public int getImageResource() {
        return this.imageResource;
    }

    public String getName() {
        return this.name;
    }

    public void setColumnBeans(ArrayList<PhoneAttributeColumnBean> columnBeans) {
        this.columnBeans = columnBeans;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }

    public void setName(String name) {
        this.name = name;
    }
}
