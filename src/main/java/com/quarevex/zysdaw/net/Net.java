/*
 * Builds and holds the token-carrying Retrofit service for the grading backend, and supplies the
 * retrofit() factory that every ServiceHolder calls on first use. A service built with withToken
 * true runs each request through an interceptor that reads the saved token from
 * SharePreferenceUtils at send time. The Api methods return raw ResponseBody calls, so parsing is
 * left to each caller.
 */
package com.quarevex.zysdaw.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.quarevex.zysdaw.ConstantsPool;
import com.quarevex.zysdaw.MyApplication;
import com.quarevex.zysdaw.utils.SharePreferenceUtils;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The grading backend (ConstantsPool.SERVER_API). Each endpoint path is the method name. Requests
 * carry the saved login token in the Authorization header; get().clear() drops the built service, so the
 * next api() builds it again, for example after a login or a change of server.
 */
public class Net {
    /**
     * withToken true: every request made through this holder's service passes through the
     * Authorization interceptor below.
     */
    private static final ServiceHolder<Api> instance = new ServiceHolder<>(Api.class, ConstantsPool.SERVER_API, true);

    public static ServiceHolder<Api> get() {
        return instance;
    }

    /**
     * The first call builds the service under the holder's lock; later calls return the same
     * instance until get().clear().
     */
    public static Api api() {
        return instance.service();
    }

    /**
     * Callbacks are delivered on the main thread. The base URL goes through ConstantsPool.server,
     * so the zysdaw.server setting can point it at another host.
     */
    static Retrofit retrofit(String baseUrl, boolean withToken) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (withToken) {
            // The interceptor runs on every request, so the token is read at send time; a token
            // saved after the service was built is still sent.
            client.addInterceptor(chain -> {
                Request request = chain.request();
                Context context = MyApplication.getmInstance();
                // Before the application instance exists, context is null and the request goes out
                // without the header.
                String token = context == null ? null : SharePreferenceUtils.getToken(context);
                // isEmpty covers both null and empty, so an empty Authorization header is never
                // sent.
                if (!TextUtils.isEmpty(token)) {
                    // header() replaces any Authorization value already on the request instead of
                    // adding a second one.
                    request = request.newBuilder().header("Authorization", token).build();
                }
                return chain.proceed(request);
            });
        }
        // getMainLooper works from any thread, so service() may be first called off the main
        // thread.
        Handler main = new Handler(Looper.getMainLooper());
        // No converter factory is added, so each Api method can only return a raw ResponseBody
        // that callers parse themselves.
        return new Retrofit.Builder().baseUrl(ConstantsPool.server(baseUrl)).client(client.build())
                .callbackExecutor(main::post).build();
    }

    /**
     * GET methods send their arguments as query parameters; POST methods take a RequestBody the
     * caller has built, so the body's encoding and content type are chosen by the caller.
     */
    public interface Api {
        @GET("getVerifyCode") Call<ResponseBody> getVerifyCode(@Query("phoneNo") String phoneNo);
        @GET("getUserInfo") Call<ResponseBody> getUserInfo(@Query("userId") String userId);
        @GET("getMoneyRecord") Call<ResponseBody> getMoneyRecord();
        @GET("getSignList") Call<ResponseBody> getSignList();
        @POST("userSign") Call<ResponseBody> userSign(@Body RequestBody body);
        @POST("getBubbleReward") Call<ResponseBody> getBubbleReward(@Body RequestBody body);
        @POST("getOrder") Call<ResponseBody> getOrder(@Body RequestBody body);
        @POST("memberBuy") Call<ResponseBody> memberBuy(@Body RequestBody body);
        @POST("oneClickRefund") Call<ResponseBody> oneClickRefund(@Body RequestBody body);
        @GET("enterHome") Call<ResponseBody> enterHome();
        @GET("clickSignIn") Call<ResponseBody> clickSignIn(@Query("share") String share);
        @GET("getBulletScreens") Call<ResponseBody> getBulletScreens();
        @GET("getTodayGoldReward") Call<ResponseBody> getTodayGoldReward();
        @GET("getLuckyReward") Call<ResponseBody> getLuckyReward();
        @POST("getCategoryResourceDetailsList") Call<ResponseBody> getCategoryResourceDetailsList(@Body RequestBody body);
        @POST("getHomeResourceDetailsList") Call<ResponseBody> getHomeResourceDetailsList(@Body RequestBody body);
        @GET("getHomeResourceList") Call<ResponseBody> getHomeResourceList();
        @POST("idCardCheck") Call<ResponseBody> idCardCheck(@Body RequestBody body);
        @POST("commitSuggestion") Call<ResponseBody> commitSuggestion(@Body RequestBody body);
        @GET("getSignMember") Call<ResponseBody> getSignMember();
        /**
         * The token here is sent as a query parameter, separate from the Authorization header the
         * interceptor adds.
         */
        @GET("getInfo") Call<ResponseBody> getInfo(@Query("token") String token);
        @POST("getCorrectMath") Call<ResponseBody> getCorrectMath(@Body RequestBody body);
        @POST("getCorrectChinese") Call<ResponseBody> getCorrectChinese(@Body RequestBody body);
        @POST("getCorrectEnglish") Call<ResponseBody> getCorrectEnglish(@Body RequestBody body);
        @GET("getSystemSwitch") Call<ResponseBody> getSystemSwitch(@Query("flavor") String flavor);
        @GET("getSignBulletScreens") Call<ResponseBody> getSignBulletScreens();
        /**
         * The int type is written into the query string as its decimal text, for example type=2.
         */
        @GET("firstPay") Call<ResponseBody> firstPay(@Query("type") int type);
        @POST("searchProblem") Call<ResponseBody> searchProblem(@Body RequestBody body);
        @GET("seeAdReport") Call<ResponseBody> seeAdReport();
        @POST("postAdToServer") Call<ResponseBody> postAdToServer(@Body RequestBody body);
        @GET("deleteUser") Call<ResponseBody> deleteUser();
        @POST("getRestorePage") Call<ResponseBody> getRestorePage(@Body RequestBody body);
        /**
         * MultipartBody is a RequestBody, so the caller builds the parts and the boundary before
         * the call.
         */
        @POST("uploadFile") Call<ResponseBody> uploadFile(@Body MultipartBody body);
    }
}
