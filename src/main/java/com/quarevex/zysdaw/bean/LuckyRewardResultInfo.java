/*
 * Serializable, but declares nothing, so an instance holds no values.
 */
package com.quarevex.zysdaw.bean;

import java.io.Serializable;

public class LuckyRewardResultInfo implements Serializable {
}
