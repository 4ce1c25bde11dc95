/*
 * Single-method callback; getSpeed receives each EB_TrafficSpeed value that the reporting code
 * passes.
 */
package com.quarevex.zysdaw.interceptors;

import com.quarevex.zysdaw.bean.EB_TrafficSpeed;

public interface TrafficSpeedListener {
    void getSpeed(EB_TrafficSpeed speed);
}
