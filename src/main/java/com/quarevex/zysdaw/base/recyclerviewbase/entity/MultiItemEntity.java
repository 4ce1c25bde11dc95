/*
 * Items that report their kind as an int through getItemType.
 */
package com.quarevex.zysdaw.base.recyclerviewbase.entity;

public interface MultiItemEntity {
    int getItemType();
}
