package com.quarevex.zysdaw.net.interceptors;

/**
 * Result of a ServerApi call. On error, code is the server's code or ServerApi.API_RESULT_ERROR /
 * API_NET_ERROR, and data is the envelope's "content" when there is one.
 */
public interface OnResponseListener {
    /**
     * The type of data depends on the call; callers cast it to the bean they expect.
     */
    void onSuccess(Object data);

    void onError(String code, String msg, String data);
}
