/*
 * Callback with a PingResultBean delivered to getResult, or a bare error() with no detail.
 */
package com.quarevex.zysdaw.interceptors;

import com.quarevex.zysdaw.bean.PingResultBean;

public interface PingListener {
    void getResult(PingResultBean bean);

    void error();
}
