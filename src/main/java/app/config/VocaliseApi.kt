/*
 * Declares the app's HTTP endpoints as a Retrofit interface whose calls are all form-url-encoded
 * POSTs carrying one string field named "data" and decode to BaseResponse. Four calls also send an
 * Authorization header, and ApiFactory obtains the implementation from the shared
 * RetrofitClient.retrofit instance.
 */
package app.config

import app.network.RetrofitClient
import hc.kaleido.pitchanalyzer.model.entity.BaseResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface VocaliseApi {

    @FormUrlEncoded
    @POST("auth/check-version")
    suspend fun checkVersion(@Field("data") data: String):BaseResponse

    @FormUrlEncoded
    @POST("auth/sms-code")
    suspend fun sendSmsCode(@Field("data") data: String):BaseResponse

    @FormUrlEncoded
    @POST("auth/login")
    suspend fun login(@Field("data") data: String):BaseResponse

    /**
     * The token is sent as the Authorization header verbatim, so the caller must pass the complete
     * header value, including any scheme prefix the server expects.
     */
    @FormUrlEncoded
    @POST("auth/check-status")
    suspend fun checkStatus(@Field("data") data: String, @Header("Authorization") token: String):BaseResponse

    @FormUrlEncoded
    @POST("auth/change-phone")
    suspend fun changePhone(@Field("data") data: String, @Header("Authorization") token: String):BaseResponse

    @FormUrlEncoded
    @POST("auth/revoke")
    suspend fun revokeAuth(@Field("data") data: String, @Header("Authorization") token: String):BaseResponse

    @FormUrlEncoded
    @POST("pay/index")
    suspend fun getPayIndex(@Field("data") data: String, @Header("Authorization") token: String):BaseResponse

    @FormUrlEncoded
    @POST("pay/vips")
    suspend fun getVips(@Field("data") data: String):BaseResponse

    @FormUrlEncoded
    @POST("user/links")
    suspend fun getUserLinks(@Field("data") data: String):BaseResponse

    @FormUrlEncoded
    @POST("user/check-notice")
    suspend fun checkNotice(@Field("data") data: String):BaseResponse


    object ApiFactory {
        /**
         * Retrofit builds a proxy for this interface on each call, so callers may keep and reuse
         * the returned service.
         */
        fun createService(): VocaliseApi {
            return RetrofitClient.retrofit.create(VocaliseApi::class.java)
        }
    }
}
