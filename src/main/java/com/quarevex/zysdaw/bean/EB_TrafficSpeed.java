package com.quarevex.zysdaw.bean;

/**
 * Bytes received and sent in one sampling interval of TrafficSpeedTask.
 */
public class EB_TrafficSpeed {
    /**
     * A count for the whole interval: divide by the interval's length for a rate.
     */
    public long downloadSpeed;
    public long uploadSpeed;
}
