package com.quarevex.zysdaw.net;

import com.quarevex.zysdaw.ConstantsPool;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The platform configuration backend (ConstantsPool.SERVER_CONFIG_SWITCH_API_URL).
 */
public class ConfigNet {
    private static final ConfigNet instance = new ConfigNet();
    private Api api;

    public static ConfigNet get() {
        return instance;
    }

    public static Api api() {
        return instance.service();
    }

    public synchronized void clear() {
        api = null;
    }

    private synchronized Api service() {
        if (api == null) {
            api = Net.retrofit(ConstantsPool.SERVER_CONFIG_SWITCH_API_URL, false).create(Api.class);
        }
        return api;
    }

    public interface Api {
        @GET("getBasicInfo") Call<ResponseBody> getBasicInfo(@Query("packageName") String packageName);
    }
}
