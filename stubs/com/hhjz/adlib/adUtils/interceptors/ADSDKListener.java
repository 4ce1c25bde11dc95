// Stand-in for the hhjz ad SDK's ad listener (com.hhjz.adlib, not served); members as the app's ad dialog uses them.
package com.hhjz.adlib.adUtils.interceptors;

public interface ADSDKListener {
    void success();

    void skip();

    void error();
}
