/*
 * Holds the app's fixed values in one object: server urls, page file names, type codes for login,
 * ads, templates, addresses, camera, media and preloading, date patterns and a UI style enum. The
 * only logic is server(), which can send a url to another host, and the two template lists, which
 * both come from one insertion-ordered map. Every const val is inlined into the code that reads
 * it, so changing one takes effect only where that code is compiled again.
 */
package com.quarevex.zysdaw

object ConstantsPool {

    // 生成唯一一个TAG
    const val TAG_PRE = "JUZHEN_TAG"

    const val SERVER_URL = "https://agreement.example"
    const val USER_SERVICE_HTML = "yhxy.html"
    const val SECRET_SERVICE_HTML = "ysxy.html"
    const val INFO_SERVICE_HTML = "info.html"
    const val RENEWAL_SERVICE_HTML = "xfxy.html"
    const val SDK_SERVICE_HTML = "sdk.html"

    // 请求服务列表
    const val SERVER_API = "http://203.0.113.1:2008/api/pigaibao/"
    /**
     * Agreement page types share one number space: this 0, the three service types below 1 to 3,
     * and the list types further down 4 and 5, with no value repeated.
     */
    const val USER_URL_TYPE = 0

    //服务器获取起始app title logo
    const val SERVER_APP_THEME = "示例工作室"

    //上报数据
    const val SERVER_REPORT = "http://203.0.113.3:6001/api/datacenter/"
    const val SERVER_PROJECT = "util"
    const val SERVER_CONFIG_SWITCH_API_URL = "http://203.0.113.2:8090/api/platform/"
    const val SERVER_CONTACT_INFO_API_URL = "http://203.0.113.3:8087/api/appinfo/contact/selContact"

    /**
     * The address setting: with the system property zysdaw.server set (for example
     * http://127.0.0.1:8080), a server url keeps its path and query but goes to that scheme, host
     * and port. Unset, the url is returned as it is.
     */
    @JvmStatic
    fun server(url: String): String {
        // The property is read on every call, so changing it while the app runs takes effect on
        // the next call.
        val base = System.getProperty("zysdaw.server")
        if (base.isNullOrEmpty()) return url
        // The slash search starts just past "://", so the slash inside the scheme separator is
        // skipped and the first slash found begins the path. If the url has no "://", indexOf
        // gives -1 and the search starts at index 2.
        val path = url.indexOf('/', url.indexOf("://") + 3)
        // trimEnd drops any trailing slashes of the base, so base "x/" joined to path "/api/a"
        // gives "x/api/a" and not "x//api/a". When the url has nothing after the host but a query,
        // no slash is found and only the base is returned.
        return base.trimEnd('/') + if (path < 0) "" else url.substring(path)
    }

    // 登录方式
    const val LOGIN_BY_WX = 0
    const val LOGIN_BY_QQ = 1
    const val LOGIN_BY_PHONE = 2

    const val SECRET_SERVICE_TYPE = 1
    const val VIP_SERVICE_TYPE = 2
    const val VIP_RENEWAL_TYPE = 3
    /**
     * These result codes are 200, 201 and 202, so a receiver can tell the login result, the vip
     * result and the login error apart.
     */
    const val RESULT_CODE_FROM_LOGIN = 200
    const val RESULT_CODE_FROM_VIP = 201
    const val RESULT_CODE_FROM_LOGIN_ERROR = 202

    const val CLEAN_TIME = "2023-07-13 00:00:00"

    const val TRAN_APPID: String = "YOUR_TRAN_APPID"
    const val TRAN_PASSWORD: String = "YOUR_TRAN_PASSWORD"

    const val MORE_IMAGE_MAX_COUNT = 10

    //支付风格
    const val PAY_FLAVOR_NORMAL = 0;
    const val PAY_FLAVOR_MIGU = 1;

    // 模板类型
    const val TEMPLATE_TYPE_WORK = 1
    const val TEMPLATE_TYPE_LIFE = 2
    const val TEMPLATE_TYPE_PROJECT = 3
    const val TEMPLATE_TYPE_NEW_YEAR = 4
    const val TEMPLATE_TYPE_CAR_SERVICE = 10
    const val TEMPLATE_TYPE_INSURANCE = 11
    const val TEMPLATE_TYPE_TRANSPORT = 12
    const val TEMPLATE_TYPE_HOMEMAKING = 13
    const val TEMPLATE_TYPE_HOTEL = 14
    const val TEMPLATE_TYPE_REPAST = 15
    const val TEMPLATE_TYPE_POLLUTION_PREVENTION = 16
    const val TEMPLATE_TYPE_CHECK = 17
    const val TEMPLATE_TYPE_ARCHITECTURE = 18
    const val TEMPLATE_TYPE_WORK_RECORD = 19
    const val TEMPLATE_TYPE_HIGHLIGHT = 20
    const val TEMPLATE_TYPE_PROPERTY_MANAGEMENT = 21
    const val TEMPLATE_TYPE_QUICK_CONSUME = 22
    const val TEMPLATE_TYPE_PROJECT_RECORD = 23
    const val TEMPLATE_TYPE_CHECK_IN = 24
    /**
     * Builds a new list on each read from the map's values in insertion order, so index i here is
     * the type of name i in TEMPLATE_TYPE_NAME_LIST. Index 0 is 24, TEMPLATE_TYPE_CHECK_IN, paired
     * with "考勤".
     */
    val TEMPLATE_TYPE_LIST: List<Int>
        get() = TEMPLATE_MAP.values.toList()

    val TEMPLATE_TYPE_NAME_LIST: List<String>
        get() = TEMPLATE_MAP.keys.toList()

    /**
     * linkedMapOf keeps insertion order, which the two lists above depend on. Only six template
     * types are listed, and reordering the pairs reorders both lists together.
     */
    private val  TEMPLATE_MAP = linkedMapOf("考勤" to ConstantsPool.TEMPLATE_TYPE_CHECK_IN,
        "办公记录" to ConstantsPool.TEMPLATE_TYPE_WORK_RECORD,
        "保险" to ConstantsPool.TEMPLATE_TYPE_INSURANCE,
        "工程记录" to ConstantsPool.TEMPLATE_TYPE_PROJECT_RECORD,
        "新年" to ConstantsPool.TEMPLATE_TYPE_NEW_YEAR,
        "汽车服务" to ConstantsPool.TEMPLATE_TYPE_CAR_SERVICE)

    /**
     * ad post type
     * 广告上报类型
     */
    const val POST_AD_TYPE_OF_SCREEN = 0
    const val POST_AD_TYPE_OF_FEED = 1
    const val POST_AD_TYPE_OF_BANNER = 2
    const val POST_AD_TYPE_OF_REWARD = 3
    const val POST_AD_TYPE_OF_INTER = 4
    const val POST_AD_SHOW = 0
    const val POST_AD_CLICK = 1

    /**
    选择照片
     */
    const val IMAGE_TYPE = 1

    /**
     home list type
     * 首页列表类型
     */
    const val HOME_ITEM_TYPE_OF_CONTENT = 0
    const val HOME_ITEM_TYPE_OF_TITLE = 1
    const val HOME_ITEM_TYPE_OF_AD = 2
    /**
     * Web page types of WebViewActivity, after the agreement pages 0 to 3.
     */
    const val INFO_LIST_TYPE = 5

    const val SDK_LIST_TYPE = 4

    /**
     * level of address
     * 地址等级
     */
    const val ADDRESS_LEVEL_NONE = 0
    const val ADDRESS_LEVEL_P = 1
    const val ADDRESS_LEVEL_C = 2
    const val ADDRESS_LEVEL_D = 3
    const val ADDRESS_LEVEL_C_D = 4
    const val ADDRESS_LEVEL_P_C = 5
    const val ADDRESS_LEVEL_P_D = 6
    const val ADDRESS_LEVEL_P_C_D = 7
    /**
     * The default has the same value, 7, as ADDRESS_LEVEL_P_C_D, so code that compares values
     * cannot tell the two apart.
     */
    const val ADDRESS_LEVEL_DEFAULT = 7
    const val ADDRESS_LEVEL_COUNTRY = 8

    /**
     * app test type
     *应用速度测试
     */
    const val APP_TEST_SPEED_TYPE_OF_SHOPPING = 5
    const val APP_TEST_SPEED_TYPE_OF_VIDEO = 6
    const val APP_TEST_SPEED_TYPE_OF_GAME = 7
    const val APP_TEST_SPEED_TYPE_OF_LIVING = 8
    const val APP_TEST_SPEED_TYPE_OF_NEWS = 9

    const val OAID_IN_VALID_VALUE = "00000000-0000-0000"

    const val GRO_MORE_AD_FEED_ID = "YOUR_GRO_MORE_AD_FEED_ID"
    const val GRO_MORE_AD_SPLASH_ID = "YOUR_GRO_MORE_AD_SPLASH_ID"
    const val GRO_MORE_AD_INNER_SCREEN_HALF = "YOUR_GRO_MORE_AD_INNER_SCREEN_HALF"
    const val GRO_MORE_AD_REWARD_ID = "YOUR_GRO_MORE_AD_REWARD_ID"
    const val GRO_MORE_AD_APP_ID = "YOUR_GRO_MORE_AD_APP_ID"

    /**
     * reward type
     */

    const val REWARD_TYPE_RED_PACKAGE = 0
    const val REWARD_TYPE_GOLD = 1
    const val REWARD_TYPE_NEW_USER = 2

    /**
     * preload type
     */
    const val PRELOAD_ALL = 0
    const val PRELOAD_SPLASH = 1
    const val PRELOAD_INNER = 2
    const val PRELOAD_REWARD = 3
    const val PRELOAD_FEED = 4

    /**
     * splash loading source
     */
    const val SPLASH_LAUNCHER_NORMAL = 0
    const val SPLASH_LAUNCHER_BACK_TO_FRONT = 1
    const val SPLASH_LAUNCHER_CHANGE_TAB = 2
    const val SPLASH_LAUNCHER_HOME_BACK = 3

    /**
     * 声音片段
     */
    const val SOUND_OF_TAKE_PHOTO = 0
    const val SOUND_OF_COUNT_DOWN = 1

    /**
     * 相机比例
     */
    const val CAMERA_SCREEN_SIZE_4_3 = 0
    const val CAMERA_SCREEN_SIZE_16_9 = 1
    const val CAMERA_SCREEN_SIZE_1_1 = 2
    const val CAMERA_SCREEN_SIZE_ALL = 3

    /**
     * 视频来源
     */
    const val RESOURCE_TYPE_LOCAL = 0
    /**
     * The value 0 is also VIDEO_TYPE, and 1 is IMAGE_TYPE, so which group a number belongs to must
     * be known from where it is used.
     */
    const val RESOURCE_TYPE_NET = 2

    const val BROADCAST_OF_ACCESSIBILITY = "BROADCAST_OF_ACCESSIBILITY"
    /**
     *RESOURCE_TYPE 视频来源
     * VIDEO_TYPE 选择视频
     * IMAGE_TYPE 选择照片
     */
    const val VIDEO_TYPE = 0

    /**
     * 时间处理
     */
    const val TIME_FORMAT_YEAR_MONTH_DAY = "yyyy-MM-dd"
    const val TIME_FORMAT_YEAR_MONTH_DAY_HOUR_MINUTE = "yyyy-MM-dd HH:mm"
    const val TIME_FORMAT_YEAR_MONTH_DAY_HOUR_MINUTE_SECOND = "yyyy-MM-dd HH:mm:ss"
    const val TIME_FORMAT_YEAR_MONTH_DAY_WEEK = "yyyy-MM-dd EEEE"
    const val TIME_FORMAT_YEAR_MONTH_DAY_WEEK_HOUR_MINUTE = "yyyy-MM-dd EEEE HH:mm"
    /**
     * Same pattern as TIME_FORMAT_YEAR_MONTH_DAY, and several others repeat too: HM and
     * HOUR_MINUTE, WEEK_E and WEEK, WEEK_EA and WEEK_AM_OR_PM. EEEE is the full weekday name, a is
     * the am/pm marker and HH is the 24-hour hour.
     */
    const val TIME_FORMAT_DATE_YMD = "yyyy-MM-dd"
    const val TIME_FORMAT_DATE_MD = "MM-dd"
    const val TIME_FORMAT_WEEK_E = "EEEE"
    const val TIME_FORMAT_WEEK_EA = "EEEE a"
    /**
     * The character after HH is not an ASCII letter, so the date pattern prints it as it is after
     * the hour.
     */
    const val TIME_FORMAT_TIME_H = "HH时"
    const val TIME_FORMAT_TIME_HM = "HH:mm"
    const val TIME_FORMAT_DATE_YM = "yyyy-MM"
    const val TIME_FORMAT_HOUR_MINUTE_SECOND = "HH:mm:ss"
    const val TIME_FORMAT_HOUR_MINUTE = "HH:mm"
    const val TIME_FORMAT_HOUR = "HH"
    const val TIME_FORMAT_MINUTE = "mm"
    const val TIME_FORMAT_WEEK = "EEEE"
    const val TIME_FORMAT_WEEK_AM_OR_PM = "EEEE a"


    /**
     * Entry ordinals follow declaration order, so adding an entry in the middle shifts the ordinal
     * of every entry after it.
     */
    enum class UI_TYPE(){
        FULL_PORT,
        FULL_LAND,
        DIALOG_PORT,
        DIALOG_LAND,
        DIALOG_BOTTOM,
        CUSTOM_VIEW,
        CUSTOM_XML,
        CUSTOM_GIF,
        CUSTOM_MOV,
        CUSTOM_PIC,
        FULL_PORT_PRIVACY,
        FULL_LAND_PRIVACY,
    }

}
