/*
 * Fetches a URL built by ConstantsPool.server and parses its JSON body with Gson, wrapping the
 * outcome in OptionSuccess or OptionError. One OkHttpClient with 60-second read and connect
 * timeouts is shared by all calls.
 */
package com.quarevex.zysdaw.utils

import com.google.gson.Gson
import com.quarevex.zysdaw.ConstantsPool

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Request

class ContactInfoUtils {

    companion object{
        val client = OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS)//设置读取超时时间
            .connectTimeout(60, TimeUnit.SECONDS)//设置连接超时时间
            .build()
    }
    /**
     * Reified so T::class.java reaches Gson; execute() blocks the calling thread, use closes the
     * response, and any exception becomes an OptionError.
     */
    suspend inline fun <reified T:Any> getData(url:String): OptionResult<out T?> {
        val request  = Request.Builder().url(ConstantsPool.server(url)).build()
        return  try {
            client.newCall(request).execute().use {
                if(it.isSuccessful){
                    //获取数据
                    val result : String? = it.body?.string()
                    try {
                        OptionSuccess(Gson().fromJson(result, T::class.java))
                    }catch (e:Exception){
                        OptionError(message = "解析异常:${e.message}")
                    }


                }
                else{
                    OptionError(message = "请求错误");
                }
            }
        } catch (e: Exception) {
            OptionError(message = e.message)
        }
    }
}
