/*
 * Wraps the app's HTTP endpoints in static methods that each build a request and pass the call to
 * request or requestArray. Most requests put fields into a HashMap, which getRequestBody
 * serializes to JSON, and then pick an endpoint interface from LoginNet, Net or ConfigNet. Calls
 * are enqueued asynchronously, and replies go through dealResponse or dealArrayResponse. Those
 * unwrap a JSON envelope whose int "code" must equal SUCCESS_CODE before "content" reaches
 * OnResponseListener.onSuccess; everything else becomes onError. Device identity and the current
 * user id are read from MyApplication's static state at the moment each request is built.
 */
package com.quarevex.zysdaw.net;

import android.text.TextUtils;
import android.util.Log;

import com.quarevex.zysdaw.BuildConfig;
import com.quarevex.zysdaw.ConstantsPool;
import com.quarevex.zysdaw.MyApplication;
import com.quarevex.zysdaw.bean.ADConfigInfo;
import com.quarevex.zysdaw.bean.CorrectChineseResult;
import com.quarevex.zysdaw.bean.CorrectEnglish;
import com.quarevex.zysdaw.bean.CorrectMath;
import com.quarevex.zysdaw.bean.HomeListBean;
import com.quarevex.zysdaw.bean.LoginInfo;
import com.quarevex.zysdaw.bean.LuckyRewardResultInfo;
import com.quarevex.zysdaw.bean.MyAppServerConfigInfo;
import com.quarevex.zysdaw.bean.OrderInofBean;
import com.quarevex.zysdaw.bean.OrderPage;
import com.quarevex.zysdaw.bean.PigaiInfo;
import com.quarevex.zysdaw.bean.ResourceListInfo;
import com.quarevex.zysdaw.bean.SearchBean;
import com.quarevex.zysdaw.bean.SeeVideoResult;
import com.quarevex.zysdaw.bean.UserInfo;
import com.quarevex.zysdaw.net.interceptors.OnResponseListener;
import com.quarevex.zysdaw.net.utils.AppUtils;
import com.quarevex.zysdaw.utils.JsonParser;
import com.quarevex.zysdaw.utils.SharePreferenceUtils;
import com.quarevex.zysdaw.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServerApi {

    /**
     * Sent to onError as the text "-2" in three cases: the HTTP status is not 200, the body cannot
     * be read, or the envelope cannot be parsed.
     */
    public static final int API_RESULT_ERROR = -2;
    /**
     * Sent to onError as the text "-3" from onFailure, when the call produced no HTTP response at
     * all.
     */
    public static final int API_NET_ERROR = -3;
    /**
     * Marker substring: an oaId that contains it is handled like an empty one, so deviceId falls
     * back to the IMEI or a random id.
     */
    public static final String ILLEGAL_OAID = ConstantsPool.OAID_IN_VALID_VALUE;

    /**
     * Envelope code that both response handlers accept as success; any other "code" goes to
     * onError even when the HTTP status is 200.
     */
    public static final int SUCCESS_CODE = 100;

    /**
     * Device login that sends the channel, the app version code and a deviceId, with phoneNo and
     * position as empty strings. deviceId is chosen in order: oaId when it is non-empty and lacks
     * ILLEGAL_OAID, else a non-empty IMEI, else StringUtils.getRandomId. For example, a null oaId
     * and an empty IMEI give the random id. Content comes back as raw text because resultClass is
     * String.class.
     */
    public static void login(OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("channel", "" + AppUtils.getChannelId("huawei"));
        map.put("codeVersion", AppUtils.getVersionCode(MyApplication.getmInstance()));
        // TextUtils.isEmpty is checked first and short-circuits, so a null oaId never reaches
        // contains.
        if (TextUtils.isEmpty(MyApplication.oaId) || MyApplication.oaId.contains(ILLEGAL_OAID)){
            if (!TextUtils.isEmpty(AppUtils.getImei(MyApplication.getmInstance()))){
                map.put("deviceId", AppUtils.getImei(MyApplication.getmInstance()));
            }else{
                map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
            }
        }else {
            map.put("deviceId", MyApplication.oaId);
        }
        map.put("phoneNo", "");
        map.put("position", "");
        request(LoginNet.api().login(getRequestBody(map)), listener, String.class);
    }

    /**
     * The phone number goes to the endpoint method as an argument, not in a JSON body.
     */
    public static void getVerifyCode(String phoneNo, OnResponseListener listener) {
        request(Net.api().getVerifyCode(phoneNo), listener, String.class);
    }

    /**
     * Uses the same three-step deviceId choice as login but sends no codeVersion, and parses
     * content into LoginInfo.
     */
    public static void loginByPhone(String phoneNo, String smsCode, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("channel", "" + AppUtils.getChannelId("huawei"));
        map.put("phoneNo", phoneNo);
        map.put("smsCode", smsCode);
        if (TextUtils.isEmpty(MyApplication.oaId) || MyApplication.oaId.contains(ILLEGAL_OAID)){
            if (!TextUtils.isEmpty(AppUtils.getImei(MyApplication.getmInstance()))){
                map.put("deviceId", AppUtils.getImei(MyApplication.getmInstance()));
            }else{
                map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
            }
        }else {
            map.put("deviceId", MyApplication.oaId);
        }
        request(LoginNet.api().loginByPhone(getRequestBody(map)), listener, LoginInfo.class);
    }

    /**
     * Adds channel and deviceId to the caller's own map, replacing those keys if they are already
     * present. deviceId here is always StringUtils.getRandomId, with no oaId or IMEI step.
     */
    public static void loginByQQ(HashMap<String, Object> map, OnResponseListener listener) {
        map.put("channel", "" + AppUtils.getChannelId("huawei"));
        map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
        request(LoginNet.api().loginByQQ(getRequestBody(map)), listener, LoginInfo.class);
    }

    // 第三方登录
    public static void loginByWx(int type, String code, OnResponseListener listener) {
        // type is never put into the map, so only channel, code and deviceId reach the server;
        // deviceId follows the oaId, IMEI, random-id order.
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("channel", "" + AppUtils.getChannelId("huawei"));
        map.put("code", code);
        if (TextUtils.isEmpty(MyApplication.oaId) || MyApplication.oaId.contains(ILLEGAL_OAID)){
            if (!TextUtils.isEmpty(AppUtils.getImei(MyApplication.getmInstance()))){
                map.put("deviceId", AppUtils.getImei(MyApplication.getmInstance()));
            }else{
                map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
            }
        }else {
            map.put("deviceId", MyApplication.oaId);
        }
        request(LoginNet.api().loginByWx(getRequestBody(map)), listener, LoginInfo.class);
    }

    // 自己的系统登录
    public static void loginByAccount(String userName, String password, OnResponseListener listener) {
        // Sends only userName and password, with no channel or deviceId, and parses content into
        // LoginInfo.
        HashMap<String, Object> map = new HashMap<>();
        map.put("userName", userName);
        map.put("password", password);
        request(LoginNet.api().loginByAccount(getRequestBody(map)), listener, LoginInfo.class);
    }

    public static void oneClickLogin(String phoneCode, OnResponseListener listener) {
        // Builds the same channel and deviceId fields as login, then adds phoneCode exactly as
        // given.
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("channel", "" + AppUtils.getChannelId("huawei"));
        if (TextUtils.isEmpty(MyApplication.oaId) || MyApplication.oaId.contains(ILLEGAL_OAID)){
            if (!TextUtils.isEmpty(AppUtils.getImei(MyApplication.getmInstance()))){
                map.put("deviceId", AppUtils.getImei(MyApplication.getmInstance()));
            }else{
                map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
            }
        }else {
            map.put("deviceId", MyApplication.oaId);
        }
        map.put("phoneCode", phoneCode);
        request(LoginNet.api().oneClickLogin(getRequestBody(map)), listener, LoginInfo.class);
    }

    /**
     * userId is passed as an endpoint argument rather than in a body, and content is parsed into
     * UserInfo.
     */
    public static void getUserInfo(String userId, OnResponseListener listener) {
        request(Net.api().getUserInfo(userId), listener, UserInfo.class);
    }

    /**
     * Goes through requestArray, so onSuccess receives the raw JSONArray from content, or null,
     * rather than a parsed bean.
     */
    public static void getMoneyRecord(OnResponseListener listener) {
        requestArray(Net.api().getMoneyRecord(), listener);
    }

    public static void getSignList(OnResponseListener listener) {
        requestArray(Net.api().getSignList(), listener);
    }


    public static void userSign(String packageName, OnResponseListener listener) {
        // userId is read from MyApplication.getCurrentUserId when the body is built, so it
        // reflects whoever is logged in at call time.
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("packageName", packageName);
        map.put("userId", MyApplication.getCurrentUserId());
        request(Net.api().userSign(getRequestBody(map)), listener, String.class);
    }

    public static void getBubbleReward(int rewardType, boolean isQrcode, OnResponseListener listener) {
        // Both fields are sent as strings: rewardType as decimal text and isQrcode as "1" or "0".
        // For example, (3, true) sends rewardType "3" and type "1".
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("rewardType", "" + rewardType);
        map.put("type", isQrcode ? "1" : "0");
        request(Net.api().getBubbleReward(getRequestBody(map)), listener, String.class);
    }

    public static void getOrder(String packageName, OnResponseListener listener) {
        // Sends the package name with the current user id and channel, and parses content into
        // OrderPage.
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("packageName", packageName);
        map.put("userId", MyApplication.getCurrentUserId());
        map.put("channel", "" + AppUtils.getChannelId("huawei"));
        request(Net.api().getOrder(getRequestBody(map)), listener, OrderPage.class);
    }

    // 会员续费
    public static void memberBuy(int cheapStatus, int payType, int type, String firstSignPay, OnResponseListener listener) {
        // The numeric fields are put as ints, not as strings as in most other requests. userValue
        // comes from the system config cached in SharePreferenceUtils. Content is parsed into the
        // nested OrderInofBean.OrderInfoBean class.
        HashMap<String, Object> map = new HashMap<>();
        map.put("cheapStatus", cheapStatus);
        map.put("userValue", SharePreferenceUtils.getSystemConfigInfo(MyApplication.getContext()).getValue());
        map.put("payType", payType);
        map.put("userId", MyApplication.getCurrentUserId());
        map.put("type", type);
        map.put("firstSignPay", firstSignPay);
        request(Net.api().memberBuy(getRequestBody(map)), listener, OrderInofBean.OrderInfoBean.class);
    }

    public static void oneClickRefund(String userId, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        // The given id is sent under the key basicUserId, not userId.
        map.put("basicUserId", userId);
        request(Net.api().oneClickRefund(getRequestBody(map)), listener, String.class);
    }

    public static void enterHome() {
        // Passes a null listener and null resultClass, so a reply is never parsed and only a
        // network failure leaves a trace, in the log.
        request(Net.api().enterHome(), null, null);
    }

    public static void signIn(boolean share, OnResponseListener listener) {
        // share is sent to the endpoint as "1" or "0".
        request(Net.api().clickSignIn(share ? "1" : "0"), listener, String.class);

    }

    public static void getBulletScreens(OnResponseListener listener) {
        requestArray(Net.api().getBulletScreens(), listener);
    }

    public static void getTodayGoldReward(OnResponseListener listener) {
        request(Net.api().getTodayGoldReward(), listener, String.class);
    }

    public static void getLuckyReward(OnResponseListener listener) {
        request(Net.api().getLuckyReward(), listener, LuckyRewardResultInfo.class);
    }

    public static void getCategoryListByType(int page, String resourceType, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        // page is sent as text, for example 2 becomes "2", and pageSize is fixed at "10" for every
        // call.
        map.put("page", "" + page);
        map.put("type", resourceType);
        map.put("pageSize", "10");
        request(Net.api().getCategoryResourceDetailsList(getRequestBody(map)), listener, ResourceListInfo.class);
    }

    /**
     * Builds the same body as getCategoryListByType but sends it to the home resource endpoint.
     */
    public static void getHomeListByType(int page, String resourceType, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("page", "" + page);
        map.put("type", resourceType);
        map.put("pageSize", "10");
        request(Net.api().getHomeResourceDetailsList(getRequestBody(map)), listener, ResourceListInfo.class);
    }

    public static void getHomeResourceList(OnResponseListener listener) {
        request(Net.api().getHomeResourceList(), listener, HomeListBean.class);
    }

    public static void idCardCheck(String idcardId, String name, OnResponseListener listener) {
        // The id number is sent under cardNo, next to the name.
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("cardNo", idcardId);
        map.put("name", name);
        request(Net.api().idCardCheck(getRequestBody(map)), listener, String.class);
    }

    public static void commitSuggestion(String feedbackDesc, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        // Prefixing an empty string turns a null feedbackDesc into the text "null" instead of a
        // missing value.
        map.put("feedbackDesc", ""+feedbackDesc);
        map.put("userId", MyApplication.getCurrentUserId());
        request(Net.api().commitSuggestion(getRequestBody(map)), listener, ResourceListInfo.class);
    }

    public static void getSignMember(OnResponseListener listener) {
        requestArray(Net.api().getSignMember(), listener);
    }

    /**
     * The token is passed to the getInfo endpoint, and content is parsed into PigaiInfo.
     */
    public static void getPigaiUserInfo(String token, OnResponseListener listener) {
        request(Net.api().getInfo(token), listener, PigaiInfo.class);
    }


    /**
     * The image travels as base64 text inside the JSON body, not as a multipart part.
     * getCorrectChineseResult and getCorrectEnglish build the same body for their own endpoints
     * and result types.
     */
    public static void getCorrectMath(String base64Img, String userId, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("image", base64Img);
        map.put("userId",userId);
        request(Net.api().getCorrectMath(getRequestBody(map)), listener, CorrectMath.class);
    }

    public static void getCorrectChineseResult(String base64Img, String userId, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("image", base64Img);
        map.put("userId",userId);
        request(Net.api().getCorrectChinese(getRequestBody(map)), listener, CorrectChineseResult.class);
    }

    public static void getCorrectEnglish(String base64Img, String userId, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("image", base64Img);
        map.put("userId",userId);
        request(Net.api().getCorrectEnglish(getRequestBody(map)), listener, CorrectEnglish.class);

    }

    public static void getSystemConfig(OnResponseListener listener) {
        // Passes StringUtils.getFlavorType() as the endpoint argument and parses content into
        // MyAppServerConfigInfo.
        request(Net.api().getSystemSwitch(StringUtils.getFlavorType()), listener, MyAppServerConfigInfo.class);
    }

    public static void getVideoBulletScreens(OnResponseListener listener) {
        requestArray(Net.api().getSignBulletScreens(), listener);
    }


    // 广告接口
    public static void getBasicInfo(OnResponseListener listener) {
        // Uses ConfigNet rather than Net and identifies the app by BuildConfig.APPLICATION_ID.
        request(ConfigNet.api().getBasicInfo(BuildConfig.APPLICATION_ID), listener, ADConfigInfo.class);
    }

    public static void withdrawMoney(int type, OnResponseListener listener) {
        // resultClass is null, so a successful envelope always gives onSuccess(null) whatever its
        // content holds.
        request(Net.api().firstPay(type), listener, null);
    }

    /**
     * Sends the same image and userId body as the correction requests and parses content into
     * SearchBean.
     */
    public static void searchProblem(String base64Img, String userId, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        Log.e("netlog",base64Img);
        map.put("image", base64Img);
        map.put("userId",userId);
        request(Net.api().searchProblem(getRequestBody(map)), listener, SearchBean.class);
    }

    public static void seeAdPost(OnResponseListener listener) {
        request(Net.api().seeAdReport(), listener, SeeVideoResult.class);
    }

    public static void postAdToServer(int adType) {
        // Reports one ad per call, with adCount "1". There is no listener, so both the result and
        // any server error are dropped.
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("adCount", "1");
        map.put("adType", "" + adType);
        map.put("userId", MyApplication.getCurrentUserId());
        request(Net.api().postAdToServer(getRequestBody(map)), null, null);
    }

    public static void deleteUser(OnResponseListener listener) {
        request(Net.api().deleteUser(), listener, String.class);
    }

    /**
     * Sends the same image body again, and content is handed back as raw text.
     */
    public static void getRestorePage(String base64Img, String userId, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("image", base64Img);
        map.put("userId",userId);
        request(Net.api().getRestorePage(getRequestBody(map)), listener, String.class);
    }

    /**
     * enqueue returns at once; on Android, Retrofit's default callback executor then runs the
     * callbacks on the main thread. With a null listener, successful replies are not parsed, but
     * failures are still logged. resultClass is forwarded to dealResponse, where it selects raw
     * text, a parsed bean, or null.
     */
    private static void request(Call<ResponseBody> call, OnResponseListener onResponseListener, Class resultClass) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (onResponseListener != null) {
                    dealResponse(response, onResponseListener, resultClass);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e("netlog", "错误：" + t.getMessage());
                if (onResponseListener != null) {
                    onResponseListener.onError("" + API_NET_ERROR, "网络错误", null);
                }
            }
        });
    }

    /**
     * Array counterpart of request: it takes no resultClass, because the content is always handed
     * over as a JSONArray.
     */
    private static void requestArray(Call<ResponseBody> call, OnResponseListener onResponseListener) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                dealArrayResponse(response, onResponseListener);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (onResponseListener != null) {
                    onResponseListener.onError("" + API_NET_ERROR, "网络错误", null);
                }
            }
        });
    }

    /**
     * Follows the same envelope rules as dealResponse, but success content is read with
     * getJSONArray. A content field that is not an array therefore throws and is reported as
     * API_RESULT_ERROR with an empty message. It catches every Exception, while dealResponse
     * catches only IOException and JSONException.
     */
    private static void dealArrayResponse(Response<ResponseBody> response, OnResponseListener listener) {
        try {
            if (response.code() == 200) {
                // string() reads the whole body and closes it, so the body can be consumed only
                // once per response.
                String content = response.body().string();
                JSONObject json = new JSONObject(content);
                // getInt throws when "code" is missing or not numeric, and the catch turns that
                // into API_RESULT_ERROR.
                int code = json.getInt("code");
                System.out.println("返回数据：" + json.toString());
                if (code == SUCCESS_CODE) {
                    if (json.has("content")) {
                        listener.onSuccess(json.getJSONArray("content"));
                    } else {
                        listener.onSuccess(null);
                    }
                } else {
                    // "message" is required on the error path. If it is missing, getString throws
                    // and the catch replaces the server code with API_RESULT_ERROR.
                    if (json.has("content")) {
                        String errorContent = json.getString("content");
                        listener.onError("" + code, json.getString("message"), errorContent);
                    } else {
                        listener.onError("" + code, json.getString("message"), null);
                    }
                }
            } else {
                // A non-200 status passes the HTTP reason phrase as the message, and the body is
                // left unread.
                listener.onError("" + API_RESULT_ERROR, response.message(), null);
            }

        } catch (Exception e) {
            e.printStackTrace();
            listener.onError("" + API_RESULT_ERROR, "", null);
        }
    }

    /**
     * Parses an HTTP 200 body as a JSON envelope with an int "code", a "message" and an optional
     * "content". Only code 100 counts as success. On success with a non-null resultClass, String.class
     * passes "content" through as raw text and any other class is parsed from it by JsonParser; a
     * missing "content" or a null resultClass gives onSuccess(null). Any other code goes to onError
     * with the server code and message, plus "content" as a string when present.
     */
    private static void dealResponse(Response<ResponseBody> response, OnResponseListener listener, Class resultClass) {
        try {
            Log.e("netlog", "response.code()--->" + response.code());
            if (response.code() == 200) {
                // string() consumes the body, so this is the only read of it for this response.
                String content = response.body().string();
                Log.e("netlog", "content--->" + content);
                JSONObject json = new JSONObject(content);
                int code = json.getInt("code");
                if (code == SUCCESS_CODE) {
                    // optString returns the content as text even when it is a JSON object or
                    // array, which gives JsonParser.fromJson the serialized form it parses.
                    if (json.has("content") && resultClass != null) {
                        if (resultClass == String.class) {
                            listener.onSuccess(json.optString("content"));
                        } else {
                            listener.onSuccess(JsonParser.fromJson(json.optString("content"), resultClass));
                        }
                    } else {
                        listener.onSuccess(null);
                    }

                } else {
                    // "message" must be present on the error path. If it is missing, getString
                    // throws and the server code is replaced by API_RESULT_ERROR.
                    if (json.has("content")) {
                        String errorContent = json.getString("content");
                        listener.onError("" + code, json.getString("message"), errorContent);
                    } else {
                        listener.onError("" + code, json.getString("message"), null);
                    }
                }
            } else {
                listener.onError("" + API_RESULT_ERROR, response.message(), null);
            }

        } catch (IOException | JSONException e) {
            // Only IOException and JSONException are caught; an exception of any other type, from
            // parsing or from the listener, propagates out of the callback.
            e.printStackTrace();
            listener.onError("" + API_RESULT_ERROR, "", null);
        }
    }

    public static RequestBody getRequestBody(HashMap<String, Object> map) {
        // Serializes the map with JsonParser.toJson but labels the body text/plain with UTF-8, so
        // the server gets JSON text under a plain-text content type. Every map-based request in
        // this class is built here.
        return RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), JsonParser.toJson(map));
    }

    public static RequestBody getFileRequestBody(String name, File file) {
        // Builds a one-part multipart form holding the file under the given field name and its own
        // file name, typed image/png whatever the file's real format is.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart(name, file.getName(), requestFile);
        return builder.build();
    }

    public static void uploadPicture(int type, File file, OnResponseListener listener) {
        RequestBody requestFile = RequestBody.create(MediaType.parse(type == 0 ? "video/*" : "image/png"), file);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("file", file.getName(), requestFile);
        builder.addFormDataPart("resourcesType", ""+type);
        MultipartBody requestBody = builder.build();
        request(Net.api().uploadFile(requestBody), listener, null);

    }
}
