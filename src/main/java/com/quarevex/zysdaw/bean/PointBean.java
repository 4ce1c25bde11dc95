/*
 * Serializable holder for a pair of float x and y values.
 */
package com.quarevex.zysdaw.bean;

import java.io.Serializable;

public class PointBean implements Serializable {
   public float x;
   public float y;
}
