/*
 * Holds one lazily built Retrofit service for the configuration backend, built without the
 * Authorization interceptor. api() returns the service, building it on first use; get() exposes
 * the holder so callers can clear() it.
 */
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
    /**
     * The service is built on the first api() call, not when the class loads.
     */
    private static final ServiceHolder<Api> instance = new ServiceHolder<>(Api.class, ConstantsPool.SERVER_CONFIG_SWITCH_API_URL, false);

    public static ServiceHolder<Api> get() {
        return instance;
    }

    public static Api api() {
        return instance.service();
    }

    public interface Api {
        @GET("getBasicInfo") Call<ResponseBody> getBasicInfo(@Query("packageName") String packageName);
    }
}
