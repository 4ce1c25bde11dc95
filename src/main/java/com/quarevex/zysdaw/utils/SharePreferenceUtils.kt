/*
 * Stores app settings and small records in one private SharedPreferences file named by FILE_NAME,
 * and every method opens that file through the Context it is given. Writers get an editor from
 * getEditor, set one key and call commit, which writes synchronously. Readers pass a default,
 * which is returned when the key is absent. Structured values such as the user, configs, device
 * and city lists, ping and Wi-Fi records and usage times are kept as JSON strings through
 * JsonParser or Gson, and each list is changed by reading the whole list, changing it in memory
 * and writing it back under the same key. A key's reader and writer must agree on the stored type,
 * because SharedPreferences getters throw ClassCastException when the stored value has another
 * type.
 */
package com.quarevex.zysdaw.utils

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Log

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quarevex.zysdaw.ConstantsPool
import com.quarevex.zysdaw.bean.ADConfigInfo
import com.quarevex.zysdaw.bean.DeviceInfo
import com.quarevex.zysdaw.bean.HistoryData
import com.quarevex.zysdaw.bean.MyAppServerConfigInfo
import com.quarevex.zysdaw.bean.MyCityInfo
import com.quarevex.zysdaw.bean.MyCityListData
import com.quarevex.zysdaw.bean.PingResultBean
import com.quarevex.zysdaw.bean.PingResultHistoryData
import com.quarevex.zysdaw.bean.UserInfo
import com.quarevex.zysdaw.bean.WifiTestRecordBean
import com.quarevex.zysdaw.bean.WifiTestRecordData

object SharePreferenceUtils {
    const val FILE_NAME = "JUZHEN_KEYBOARD_DATA"
    /**
     * Each call returns a new Editor on the shared file. Its changes are not visible to readers
     * until commit runs, which is why every writer here commits before returning.
     */
    fun getEditor(context: Context): SharedPreferences.Editor {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.edit()
    }

    /**
     * 保存内容
     *
     * @param key
     * @param value
     */
    fun put(
        context: Context, key: String?,
        value: Any
    ) {
        val editor: SharedPreferences.Editor = getEditor(context)
        // The runtime type of value picks the typed setter. Any other type, such as a Double 1.5
        // or a bean, falls through to the last branch and is stored as its toString() text
        // ("1.5"), so it must later be read with a String default.
        if (value is String) {
            editor.putString(key, value)
        } else if (value is Int) {
            editor.putInt(key, value)
        } else if (value is Boolean) {
            editor.putBoolean(key, value)
        } else if (value is Float) {
            editor.putFloat(key, value)
        } else if (value is Long) {
            editor.putLong(key, value)
        } else {
            editor.putString(key, value.toString())
        }
        // commit writes to disk synchronously on the calling thread and returns a success flag
        // that is not used here.
        editor.commit()
    }

    /**
     * 获取内容值
     *
     * @param key
     */
    fun get(context: Context, key: String?, defaultValue: Any?): Any? {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // The type of defaultValue, not the stored value, selects the getter: get(ctx, "ADCount",
        // 0) reads an Int. A null default or an unsupported type such as Double yields null
        // without reading any key.
        return when (defaultValue) {
            is String -> {
                sharedPreferences.getString(key, defaultValue)
            }

            is Int -> {
                sharedPreferences.getInt(key, defaultValue)
            }

            is Boolean -> {
                sharedPreferences.getBoolean(key, defaultValue)
            }

            is Float -> {
                sharedPreferences.getFloat(key, defaultValue)
            }

            is Long -> {
                sharedPreferences.getLong(key, defaultValue)
            }

            else -> {
                null
            }
        }
    }

    /**
     * 移除某个key
     *
     * @param key
     */
    fun remove(context: Context, key: String?) {
        val edit: SharedPreferences.Editor = getEditor(context)
        edit.remove(key)
        edit.commit()
    }

    /**
     * 清楚所有内容
     */
    fun clear(context: Context) {
        val edit: SharedPreferences.Editor = getEditor(context)
        // Removes every key in the file at once, including the token, the user info and all
        // history lists written by the other methods.
        edit.clear()
        edit.commit()
    }

    /**
     * 查询某个key是否存在
     *
     * @param key
     */
    fun contains(context: Context, key: String?): Boolean {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.contains(key)
    }

    /**
     * 保存用户信息
     *
     * @param user
     */
    @JvmStatic
    fun saveUserInfo(context: Context, user: UserInfo?) {
        val edit: SharedPreferences.Editor = getEditor(context)
        Log.d("answer", "saveUserInfo: "+JsonParser.toJson(user))
        // A null user is written as a null string, which SharedPreferences treats like remove, so
        // getUserInfo then falls back to a new UserInfo.
        edit.putString("userInfo", if (user == null) null else JsonParser.toJson(user))
        edit.commit()
    }

    /**
     * 获取用户信息
     */
    @JvmStatic
    fun getUserInfo(context: Context): UserInfo? {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        val strUser = sharedPreferences.getString("userInfo", null)
        // When the key is missing, a default-constructed UserInfo is returned instead of null, so
        // an absent user shows up in its field values rather than as null.
        return if (strUser != null) {
            JsonParser.fromJson(strUser, UserInfo::class.java)
        } else {
            UserInfo()
        }
    }

    /**
     * 保存token
     *
     */
    @JvmStatic
    fun saveToken(context: Context, token: String?) {
        val edit: SharedPreferences.Editor = getEditor(context)
        edit.putString("token", token)
        edit.commit()
    }

    @JvmStatic
    fun getToken(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Returns an empty string, not null, when no token has been saved. Saving null removes the
        // key and brings this empty default back.
        return sharedPreferences.getString("token", "")
    }

    @JvmStatic
    fun saveUserId(context: Context, userId: String?) {
        val edit: SharedPreferences.Editor = getEditor(context)
        edit.putString("userId", userId)
        edit.commit()
    }

    @JvmStatic
    fun getUserId(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Like getToken, an unset userId reads as an empty string.
        return sharedPreferences.getString("userId", "")
    }

    private fun saveSelectHistory(context: Context, selectHistory: String?) {
        val edit: SharedPreferences.Editor = getEditor(context)
        edit.putString("selectHistory", selectHistory)
        edit.commit()
    }

    fun getSelectHistory(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Returns an empty string when nothing has been stored under selectHistory.
        return sharedPreferences.getString("selectHistory", "")
    }

    /**
     * Appends a device only when no stored entry has the same typeName. For example, stored [A, B]
     * plus a new A leaves storage unchanged, while a new C writes [A, B, C]. The whole list is
     * written back under historyData through put's String branch.
     */
    fun saveHistory(context: Context, history: DeviceInfo?) {
        if (history == null) {
            return
        }
        val historyData = HistoryData()
        var histories = getHistories(context)
        if (histories == null) {
            histories = ArrayList()
        } else {
            val size = histories.size
            for (i in 0 until size) {
                if (histories[i].typeName == history.typeName) {
                    return
                }
            }
        }
        histories.add(history)
        historyData.list = histories
        put(context, "historyData", JsonParser.toJson(historyData))
    }

    /**
     * 获取历史数据
     *
     * @param context          上下文
     */
    @JvmStatic
    fun getHistories(context: Context): ArrayList<DeviceInfo>? {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        val string = sharedPreferences.getString("historyData", null)
        // TextUtils.isEmpty covers both a missing key and an empty string. An empty stored list is
        // also reported as null, so callers see null in every no-history case.
        if (TextUtils.isEmpty(string)) {
            return null
        }
        val historyData = JsonParser.fromJson(string, HistoryData::class.java)
        val list = historyData?.list
        return if (list == null || list.size == 0) {
            null
        } else list
    }

    @JvmStatic
    fun saveUsageTime(context: Context, usageTime: Long) : Boolean{
        // Keeps only the three most recent values, oldest first. Stored [10, 20, 30] plus 40
        // becomes [10, 20, 30, 40] in memory and [20, 30, 40] after slicing. toMutableList makes a
        // new list, so the list returned by getUsageTime is not changed.
        val oldTime = getUsageTime(context).toMutableList()
        oldTime.add(usageTime)
        val editor = getEditor(context)
        editor.putString(
            "usageTime", Gson().toJson(
                if (oldTime.size <= 3) oldTime
                else oldTime.slice(oldTime.size - 3 until oldTime.size)
            )
        )
        editor.commit()

        // Returns true regardless of the commit outcome.
        return true
    }

    @JvmStatic
    fun getUsageTime(context: Context): List<Long> {
        val defaultList = listOf<Long>()

        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        val json = sharedPreferences.getString("usageTime", null)  // 默认值可设为null
            ?: return defaultList  // 空值处理逻辑

        // The TypeToken passes the generic List<Long> element type to Gson, so numbers come back
        // as Long instead of Double.
        val type = object : TypeToken<List<Long>>() {}.type
        val result: List<Long>? = Gson().fromJson(json, type)
        // Gson yields null for the JSON text null, and that case also falls back to the empty
        // list.
        return result ?: defaultList
    }

    @JvmStatic
    fun saveScreenSize(context: Context, position: Int) {
        val edit: SharedPreferences.Editor = getEditor(context)
        edit.putInt("ScreenSize", position)
        edit.commit()
    }

    @JvmStatic
    fun getScreenSize(context: Context): Int {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Returns 0 until a position is saved.
        return sharedPreferences.getInt("ScreenSize", 0)
    }

    /**
     * 存储系统配置信息
     */
    @JvmStatic
    fun saveSystemConfigInfo(
        context: Context,
        appConfigInfo: MyAppServerConfigInfo?
    ) {
        val edit: SharedPreferences.Editor = getEditor(context)
        edit.putString(
            "appConfigInfo",
            if (appConfigInfo == null) null else JsonParser.toJson(appConfigInfo)
        )
        edit.commit()
    }

    /**
     * 得到系统配置信息
     */
    @JvmStatic
    fun getSystemConfigInfo(context: Context): MyAppServerConfigInfo {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        val strAppConfigInfo = sharedPreferences.getString("appConfigInfo", null)
        // A missing or empty string yields a default-constructed MyAppServerConfigInfo. Saving
        // null clears the key and so returns to this default.
        return if (TextUtils.isEmpty(strAppConfigInfo)) {
            MyAppServerConfigInfo()
        } else {
            JsonParser.fromJson(strAppConfigInfo, MyAppServerConfigInfo::class.java)
        }
    }

    @JvmStatic
    fun saveAdConfigInfo(context: Context, adConfigInfo: ADConfigInfo?) {
        val edit: SharedPreferences.Editor = getEditor(context)
        edit.putString(
            "ADConfigInfo",
            if (adConfigInfo == null) null else JsonParser.toJson(adConfigInfo)
        )
        edit.commit()
    }

    @JvmStatic
    fun getAdConfigInfo(context: Context): ADConfigInfo {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        val strAdConfigInfo = sharedPreferences.getString("ADConfigInfo", null)
        // Follows the same fallback as getSystemConfigInfo: a missing or empty ADConfigInfo string
        // gives a default-constructed object.
        return if (TextUtils.isEmpty(strAdConfigInfo)) {
            ADConfigInfo()
        } else {
            JsonParser.fromJson(strAdConfigInfo, ADConfigInfo::class.java)
        }
    }

    @JvmStatic
    fun saveIsReport(context: Context, isReport: Boolean) {
        val edit: SharedPreferences.Editor = getEditor(context)
        edit.putBoolean("IsReport", isReport)
        edit.commit()
    }

    @JvmStatic
    fun getIsReport(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Reads true until false is explicitly saved under IsReport.
        return sharedPreferences.getBoolean("IsReport", true)
    }

    @JvmStatic
    fun saveIsShowGuide(context: Context, isShowGuide: Boolean) {
        val edit: SharedPreferences.Editor = getEditor(context)
        edit.putBoolean("isShowGuide", isShowGuide)
        edit.commit()
    }

    /**
     * Defaults to true until false is saved.
     */
    @JvmStatic
    fun getIsShowGuide(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getBoolean("isShowGuide", true)
    }

    fun saveVibratorStatus(context: Context, vibratorStatus: Boolean) {
        val edit: SharedPreferences.Editor = getEditor(context)
        edit.putBoolean("VibratorStatus", vibratorStatus)
        edit.commit()
    }

    @JvmStatic
    fun getVibratorStatus(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Reads true until false is saved, the same as the voice status below.
        return sharedPreferences.getBoolean("VibratorStatus", true)
    }

    fun saveVoiceStatus(context: Context, voiceStatus: Boolean) {
        val edit: SharedPreferences.Editor = getEditor(context)
        edit.putBoolean("VoiceStatus", voiceStatus)
        edit.commit()
    }

    @JvmStatic
    fun getVoiceStatus(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getBoolean("VoiceStatus", true)
    }

    /**
     * Returns null only when myCityListData has never been written or was removed. Once
     * deleteMyCityInfo has run, the key exists even if its list is empty.
     */
    fun getMyCities(context: Context): ArrayList<MyCityInfo>? {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        val cityListData = sharedPreferences.getString("myCityListData", null) ?: return null
        val data = JsonParser.fromJson(cityListData, MyCityListData::class.java)
        return data.cityInfos
    }

    /**
     * An entry counts as a duplicate only when both city and addressName are non-empty and equal
     * to the new entry's. In that case false is returned and nothing is written. Otherwise the new
     * entry goes in at index 0, so the list is newest first, and true is returned.
     */
    fun saveMyCityInfo(context: Context, cityInfo: MyCityInfo): Boolean {
        var data = getMyCities(context)
        if (data == null) {
            data = ArrayList()
        } else {
            val size = data.size
            for (i in 0 until size) {
                if (!TextUtils.isEmpty(data[i].city)
                    && data[i].city == cityInfo.city
                ) {
                    if (!TextUtils.isEmpty(data[i].addressName)
                        && data[i].addressName == cityInfo.addressName
                    ) {
                        return false
                    }
                }
                // When the new city is a location entry, isLocation is cleared on each earlier
                // entry the loop reaches. These changes are made only to the in-memory list, so if
                // a later element turns out to be a duplicate and false is returned, the cleared
                // flags are never written.
                if (cityInfo.isLocation && data[i].isLocation) {
                    data[i].isLocation = false
                }
            }
        }
        data.add(0, cityInfo)
        val cityListData = MyCityListData()
        cityListData.cityInfos = data
        put(context, "myCityListData", JsonParser.toJson(cityListData))
        return true
    }

    /**
     * Matches on addressName alone, ignoring city, and removes only the first match. For stored
     * [X, Y, X], deleting X leaves [Y, X]. The break also ends the loop before the shortened list
     * could be indexed with the original size.
     */
    fun deleteMyCityInfo(context: Context, cityInfo: MyCityInfo) {
        var data = getMyCities(context)
        if (data != null) {
            val size = data.size
            for (i in 0 until size) {
                if (!TextUtils.isEmpty(data[i].addressName)
                    && data[i].addressName == cityInfo.addressName
                ) {
                    data.removeAt(i)
                    break
                }
            }
        } else {
            // With nothing stored, an empty list is still written, so the key exists afterwards
            // and getMyCities no longer takes its early null return.
            data = ArrayList()
        }
        val cityListData = MyCityListData()
        cityListData.cityInfos = data
        put(context, "myCityListData", JsonParser.toJson(cityListData))
    }

    fun savePersonalizedStatus(context: Context, personalizedStatus: Boolean) {
        // Goes through put's Boolean branch, so getPersonalizedStatus can read it with getBoolean.
        // It reads false until a value is saved.
        put(context, "personalized", personalizedStatus)
    }

    fun getPersonalizedStatus(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getBoolean("personalized", false)
    }

    @JvmStatic
    fun getVipGuideShowTime(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // The time is kept as a String and is empty when unset, so any parsing is left to the
        // caller.
        return sharedPreferences.getString("vip_guide_show_time", "")
    }

    @JvmStatic
    fun setVipGuideShowTime(context: Context, vipGuideShowTime: String?) {
        val edit: SharedPreferences.Editor = getEditor(context)
        edit.putString("vip_guide_show_time", vipGuideShowTime)
        edit.commit()
    }

    fun getCancelPayTime(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Stored and returned as a String like the VIP guide time, and empty until set.
        return sharedPreferences.getString("cancel_pay", "")
    }

    fun setCancelPayTime(context: Context, time: String?) {
        val edit: SharedPreferences.Editor = getEditor(context)
        edit.putString("cancel_pay", time)
        edit.commit()
    }

    fun getShowVipTime(context: Context): Long {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Returns 0 when no time has been saved.
        return sharedPreferences.getLong("show_vip_time", 0)
    }

    fun saveShowVipTime(context: Context?, time: Long) {
        // context!! throws NullPointerException when null is passed, so the nullable parameter
        // type does not make null acceptable.
        val edit: SharedPreferences.Editor = getEditor(context!!)
        edit.putLong("show_vip_time", time)
        edit.commit()
    }

    fun getDiscountTime(context: Context): Long {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getLong("discount_time", 0)
    }

    fun setDiscountTime(context: Context, time: Long) {
        val edit: SharedPreferences.Editor = getEditor(context)
        edit.putLong("discount_time", time)
        edit.commit()
    }

    fun getDiscountType(context: Context): Int {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Returns -1 when no type has been saved.
        return sharedPreferences.getInt("discount_type", -1)
    }

    fun setDiscountType(context: Context, type: Int) {
        val edit: SharedPreferences.Editor = getEditor(context)
        edit.putInt("discount_type", type)
        edit.commit()
    }

    @JvmStatic
    fun getFirstEnterHome(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Reads true until false is saved.
        return sharedPreferences.getBoolean("first_enter_home", true)
    }

    @JvmStatic
    fun setFirstEnterHome(context: Context, firstEnterHome: Boolean) {
        val edit: SharedPreferences.Editor = getEditor(context)
        edit.putBoolean("first_enter_home", firstEnterHome)
        edit.commit()
    }

    @JvmStatic
    fun saveAppStart(context: Context, appStart: Boolean) {
        val edit: SharedPreferences.Editor = getEditor(context)
        edit.putBoolean("agree", appStart)
        edit.commit()
    }

    @JvmStatic
    fun getAppStart(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // The agree key reads false until saveAppStart stores true.
        return sharedPreferences.getBoolean("agree", false)
    }

    @JvmStatic
    fun saveKeepOriginStatus(context: Context, keepOriginStatus: Boolean) {
        put(context, "keepOriginStatus", keepOriginStatus)
    }

    fun savePushStatus(context: Context, pushStatus: Boolean) {
        put(context, "pushStatus", pushStatus)
    }

    fun saveAllowCamera(context: Context?) {
        // Only ever writes true, so once this has been called, getAllowCamera returns true until
        // the key is removed or the file is cleared.
        put(context!!, "allow_camera", true)
    }

    fun getAllowCamera(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getBoolean("allow_camera", false)
    }

    fun saveCalibrationScale(context: Context?, calibrationScale: Float?) {
        // Both arguments are force-unwrapped, so a null Context or a null scale throws
        // NullPointerException. A non-null scale reaches put as a Float and is stored with
        // putFloat, which matches getFloat in getCalibrationScale.
        put(context!!, "CalibrationScale", calibrationScale!!)
    }

    fun getCalibrationScale(context: Context): Float {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Returns 1f when no scale has been stored.
        return sharedPreferences.getFloat("CalibrationScale", 1f)
    }

    @JvmStatic
    fun getKeepOriginStatus(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Reads true until false is saved, the same as the watermark default below.
        return sharedPreferences.getBoolean("keepOriginStatus", true)
    }

    @JvmStatic
    fun saveOfficialWatermarkStatus(context: Context, officialWatermarkStatus: Boolean) {
        put(context, "saveOfficialWatermarkStatus", officialWatermarkStatus)
    }

    @JvmStatic
    fun getOfficialWatermarkStatus(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getBoolean("saveOfficialWatermarkStatus", true)
    }

    @JvmStatic
    fun saveReferenceLineStatus(context: Context, referenceLineStatus: Boolean) {
        put(context, "saveReferenceLineStatus", referenceLineStatus)
    }

    @JvmStatic
    fun getReferenceLineStatus(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Reads false until true is saved under saveReferenceLineStatus.
        return sharedPreferences.getBoolean("saveReferenceLineStatus", false)
    }

    @JvmStatic
    fun getPushStatus(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Reads true until false is saved through savePushStatus.
        return sharedPreferences.getBoolean("pushStatus", true)
    }

    fun getTakePhotoVibrate(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Reads false until a Boolean is stored under take_photo_vibrate, for example through put.
        return sharedPreferences.getBoolean("take_photo_vibrate", false)
    }

    fun getTakePhotoSound(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getBoolean("take_photo_sound", false)
    }

    /**
     * Appends each record at the end with no duplicate check or size limit, so records are oldest
     * first and the stored JSON grows with every call.
     */
    @JvmStatic
    fun savePingRecordHistory(
        context: Context,
        pingResultBean: PingResultBean?
    ) {
        if (pingResultBean == null) {
            return
        }
        val data = PingResultHistoryData()
        // getPingRecordHistories does not return null, so its result can be extended directly.
        var histories = getPingRecordHistories(context)
        histories.add(pingResultBean)
        data.beans = histories
        put(context, "pingHistoryData", JsonParser.toJson(data))
    }

    @JvmStatic
    fun getPingRecordHistories(context: Context):
            ArrayList<PingResultBean> {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        val string = sharedPreferences.getString("pingHistoryData", null)
        // Missing text, empty text and data without beans all map to a new empty list, unlike
        // getHistories, which returns null.
        if (TextUtils.isEmpty(string)) {
            return ArrayList()
        }
        val data = JsonParser.fromJson(string, PingResultHistoryData::class.java)
        val beanList = data?.beans
        return if (beanList == null) {
            ArrayList()
        } else beanList
    }

    @JvmStatic
    fun clearPingHistory(context: Context) {
        val edit: SharedPreferences.Editor = getEditor(context)
        // SharedPreferences treats putting a null String as removing the key, and
        // getPingRecordHistories then reads that as an empty list.
        edit.putString("pingHistoryData", null)
        edit.commit()
    }

    @JvmStatic
    fun saveWifiRecordHistory(
        context: Context,
        wifiTestRecordBean: WifiTestRecordBean?
    ) {
        if (wifiTestRecordBean == null) {
            return
        }
        val data = WifiTestRecordData()
        // Uses the same append pattern as savePingRecordHistory, under its own key
        // wifiRecordHistoryData.
        var histories = getWifiRecordHistories(context)
        histories.add(wifiTestRecordBean)
        data.beans = histories
        put(context, "wifiRecordHistoryData", JsonParser.toJson(data))
    }

    @JvmStatic
    fun getWifiRecordHistories(context: Context):
            ArrayList<WifiTestRecordBean> {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        val string = sharedPreferences.getString("wifiRecordHistoryData", null)
        // As with ping records, a missing, empty or bean-less value gives a new empty list rather
        // than null.
        if (TextUtils.isEmpty(string)) {
            return ArrayList()
        }
        val data = JsonParser.fromJson(string, WifiTestRecordData::class.java)
        val beanList = data?.beans
        return if (beanList == null) {
            ArrayList()
        } else beanList
    }

    /**
     * Falls back to ADDRESS_LEVEL_DEFAULT both when no value is stored and when the stored value fails
     * DataUtils.atAddressLevelRange. The caller never sees an out-of-range level.
     */
    @JvmStatic
    fun getLocationPrefixLevel(context: Context): Int {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        val value = sharedPreferences.getInt("location_prefix", ConstantsPool.ADDRESS_LEVEL_DEFAULT)
        return if (DataUtils.atAddressLevelRange(value)) {
            value
        } else {
            ConstantsPool.ADDRESS_LEVEL_DEFAULT
        }
    }

    @JvmStatic
    fun saveLocationPrefixLevel(context: Context?, level: Int) {
        // The level is stored without a check. getLocationPrefixLevel checks the range on read, so
        // an out-of-range value stays in the file but is not returned.
        put(context!!, "location_prefix", level)
    }

    @JvmStatic
    fun saveRandomId(context: Context, id: String?) {
        val edit: SharedPreferences.Editor = getEditor(context)
        edit.putString("randomId", id)
        edit.commit()
    }

    @JvmStatic
    fun getRandomId(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Unlike the token and userId getters, this returns null when unset, so callers can tell a
        // missing id from an empty one.
        return sharedPreferences.getString("randomId", null)
    }

    @JvmStatic
    fun saveAdCount(context: Context) {
        // Each call stores one less than the current count. Starting from getAdCount's default of
        // 5, the first call writes 4 and the next writes 3.
        val count = getAdCount(context)
        put(context, "ADCount", count - 1)
    }

    @JvmStatic
    fun getAdCount(context: Context): Int {
        val sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        // Returns 5 until saveAdCount has stored a value.
        return sharedPreferences.getInt("ADCount", 5)
    }
}
