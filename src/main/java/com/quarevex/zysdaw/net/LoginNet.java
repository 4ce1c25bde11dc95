/*
 * One lazily built Retrofit service for the login endpoints, each a POST whose RequestBody the
 * caller builds. api() returns the service; get() hands out the holder for clear().
 */
package com.quarevex.zysdaw.net;

import com.quarevex.zysdaw.ConstantsPool;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The login endpoints of the grading backend (ConstantsPool.SERVER_API), sent without a token.
 */
public class LoginNet {
    /**
     * withToken false: no Authorization header is added, even when a token is already saved.
     */
    private static final ServiceHolder<Api> instance = new ServiceHolder<>(Api.class, ConstantsPool.SERVER_API, false);

    public static ServiceHolder<Api> get() {
        return instance;
    }

    public static Api api() {
        return instance.service();
    }

    public interface Api {
        @POST("login") Call<ResponseBody> login(@Body RequestBody body);
        @POST("loginByPhone") Call<ResponseBody> loginByPhone(@Body RequestBody body);
        @POST("loginByQQ") Call<ResponseBody> loginByQQ(@Body RequestBody body);
        @POST("loginByWx") Call<ResponseBody> loginByWx(@Body RequestBody body);
        @POST("loginByAccount") Call<ResponseBody> loginByAccount(@Body RequestBody body);
        @POST("oneClickLogin") Call<ResponseBody> oneClickLogin(@Body RequestBody body);
    }
}
