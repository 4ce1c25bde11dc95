// Stand-in for the app's servers, which cannot be had here: the grading backend
// (ConstantsPool.SERVER_API: login, user info, ID check, feedback, grading, search, page restore,
// switches), the platform config server (getBasicInfo), the contact-info server that
// WebViewActivity asks, and the Baidu translation API. A small HTTP server on the JDK's HttpServer,
// on 127.0.0.1 only; start(port) also sets the system property zysdaw.server, which points the
// app's addresses at it (ConstantsPool.server).
package com.quarevex.zysdaw.standin

import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.math.BigInteger
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

class StandInServer private constructor(private val http: HttpServer) {
    /** A device that logged in; idCardNo is set once its ID check passed. */
    class User(val userId: String, val deviceId: String) {
        @Volatile var token = ""
        @Volatile var idName: String? = null
        @Volatile var idCardNo: String? = null
    }

    /** Users by device id. */
    val users = ConcurrentHashMap<String, User>()
    /** Every feedback body that commitSuggestion received, oldest first. */
    val feedback: MutableList<Map<String, Any?>> = CopyOnWriteArrayList()
    /** Contact number the contact-info server and the switches report. */
    @Volatile var contactNumber = 4000000000L
    /** Translation app ids with their keys, as the app is set with them (TransActivity, TransFragment). */
    val translationKeys = ConcurrentHashMap(mapOf("YOUR_BAIDU_APP_ID" to "YOUR_BAIDU_SECRET_KEY", "YOUR_APP_ID" to "YOUR_SECRET_KEY"))
    private val nextUserId = AtomicInteger(1000)
    private val gson = GsonBuilder().disableHtmlEscaping().create()

    val url: String get() = "http://127.0.0.1:${http.address.port}"

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val (status, json) = try {
            route(exchange)
        } catch (e: IllegalArgumentException) {
            fail(101, e.message ?: "参数错误")
        } catch (e: Exception) {
            fail(500, "服务器错误: $e")
        }
        val bytes = json.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(exchange: HttpExchange): Pair<Int, String> {
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        // ServerApi sends its JSON map as text/plain.
        val body: Map<String, Any?> = if (text.isBlank()) emptyMap() else gson.fromJson(text, Map::class.java) as Map<String, Any?>
        val user = byToken(exchange.requestHeaders.getFirst("Authorization")) ?: byToken(query["token"])
        return when (val name = exchange.requestURI.path.substringAfterLast('/')) {
            "login" -> login(body["deviceId"] as String?)
            "getInfo" -> if (user == null) fail(102, "未登录") else ok(mapOf("userId" to user.userId, "uuid" to user.deviceId,
                "idCardCheckStatus" to if (user.idCardNo != null) "1" else "0"))
            "idCardCheck" -> idCardCheck(user, body["name"] as String?, body["cardNo"] as String?)
            "commitSuggestion" -> if ((body["feedbackDesc"] as String?).isNullOrBlank()) fail(101, "反馈内容为空")
                else { feedback += body; ok(null) }
            "getCorrectMath" -> ok(PageImage(body["image"] as String?).correctMath())
            "getCorrectChinese" -> ok(PageImage(body["image"] as String?).correctChinese())
            "getCorrectEnglish" -> ok(PageImage(body["image"] as String?).correctEnglish())
            "searchProblem" -> ok(PageImage(body["image"] as String?).search())
            "getRestorePage" -> ok(PageImage(body["image"] as String?).restore())
            "getSystemSwitch" -> ok(mapOf("type" to query["flavor"], "value" to "0", "videoAd" to "0", "telNumber" to "$contactNumber"))
            "getBasicInfo" -> if (query["packageName"].isNullOrEmpty()) fail(101, "缺少包名") else ok(mapOf("packageName" to query["packageName"]))
            "selContact" -> if (query["packageName"].isNullOrEmpty()) 400 to gson.toJson(mapOf("message" to "缺少包名"))
                else 200 to gson.toJson(mapOf("id" to 1, "contactInfo" to contactNumber, "packageName" to query["packageName"]))
            "translate" -> 200 to gson.toJson(translate(query))
            else -> fail(404, "不支持的接口: $name")
        }
    }

    private fun byToken(token: String?) = if (token.isNullOrEmpty()) null else users.values.find { it.token == token }

    private fun login(deviceId: String?): Pair<Int, String> {
        if (deviceId.isNullOrEmpty()) return fail(101, "缺少设备号")
        val user = users.computeIfAbsent(deviceId) { User("${nextUserId.getAndIncrement()}", it) }
        user.token = UUID.randomUUID().toString()
        return ok(mapOf("authorization" to user.token, "userId" to user.userId))
    }

    private fun idCardCheck(user: User?, name: String?, cardNo: String?): Pair<Int, String> = when {
        user == null -> fail(102, "未登录")
        name.isNullOrBlank() -> fail(101, "姓名不能为空")
        cardNo == null || !isIdNumber(cardNo) -> fail(101, "身份证号格式错误")
        else -> { user.idName = name; user.idCardNo = cardNo; ok("认证成功") }
    }

    /** 17 digits and a check character (ISO 7064 MOD 11-2: a digit or X). */
    private fun isIdNumber(id: String): Boolean {
        if (!Regex("\\d{17}[\\dXx]").matches(id)) return false
        val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        val sum = (0 until 17).sumOf { (id[it] - '0') * weights[it] }
        return "10X98765432"[sum % 11] == id[17].uppercaseChar()
    }

    /** The translation API: the sign must be md5(appid + q + salt + key) for the app id's key. */
    private fun translate(query: Map<String, String>): Map<String, Any?> {
        val q = query["q"]
        val key = translationKeys[query["appid"]] ?: return mapOf("error_code" to "52003", "error_msg" to "UNAUTHORIZED USER")
        if (q.isNullOrEmpty() || query["from"] == null || query["to"] == null) return mapOf("error_code" to "54000", "error_msg" to "PARAM_FROM_TO_OR_Q_EMPTY")
        val sign = "%032x".format(BigInteger(1, MessageDigest.getInstance("MD5").digest((query["appid"] + q + query["salt"] + key).toByteArray())))
        if (sign != query["sign"]) return mapOf("error_code" to "54001", "error_msg" to "Invalid Sign")
        // Any target but "en" gets Chinese here. The real API translates into whichever language
        // is asked for.
        val toEnglish = query["to"] == "en"
        // "from" is echoed as sent, so "auto" comes back as "auto". The real API gives the
        // language it detected.
        return mapOf("from" to query["from"], "to" to query["to"],
            "trans_result" to q.split('\n').map { mapOf("src" to it, "dst" to WordList.translate(it, toEnglish)) })
    }

    private fun ok(content: Any?) = 200 to gson.toJson(mapOf("code" to 100, "message" to "success", "content" to content))

    private fun fail(code: Int, message: String) = 200 to gson.toJson(mapOf("code" to code, "message" to message))

    companion object {
        /** The setting that points the app's server addresses at another host (see ConstantsPool.server). */
        const val SETTING = "zysdaw.server"

        /** Starts on 127.0.0.1 (port 0: a free one) and points the app at it. */
        @JvmStatic
        fun start(port: Int): StandInServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val server = StandInServer(http)
            http.createContext("/") { server.handle(it) }
            http.executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
            http.start()
            System.setProperty(SETTING, server.url)
            return server
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            println("stand-in server at ${server.url}; start the app with -D$SETTING=${server.url}")
        }
    }
}
