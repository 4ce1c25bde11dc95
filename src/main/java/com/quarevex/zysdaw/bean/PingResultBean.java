/*
 * Serializable record of one ping run: target address, min, avg and max speed, send and receive
 * counts, and a timestamp.
 */
package com.quarevex.zysdaw.bean;

import java.io.Serializable;

public class PingResultBean implements Serializable {
    public String address;
    public int avgSpeed;
    public int maxSpeed;
    public int minSpeed;
    public int receiveCount;
    public int sendCount;
    public long timestamp;
}
