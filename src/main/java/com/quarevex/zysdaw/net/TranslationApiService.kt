/*
 * Retrofit interface for one GET call that sends the text, source and target language, app id,
 * salt and sign as query parameters and returns a TranslationResponse call.
 */
package com.quarevex.zysdaw.net

import com.quarevex.zysdaw.bean.TranslationResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface TranslationApiService {
    @GET("api/trans/vip/translate")
    fun translate(
        @Query("q") text: String,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("appid") appId: String,
        @Query("salt") salt: String,
        @Query("sign") sign: String
    ): Call<TranslationResponse>
}
