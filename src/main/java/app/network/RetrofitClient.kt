package app.network

import app.json.JsonHelper
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.IOException

/**
 * The one Retrofit instance behind VocaliseApi. The server's address is not built in: it is read
 * from the system property "vocalise.api.url" when the instance is first used, and the start and
 * the tests point it at the server on this machine.
 */
object RetrofitClient {
    val retrofit: Retrofit by lazy {
        // A request that cannot reach the server fails with ApiException code 999, the code the
        // callers answer with "网络异常".
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                try {
                    chain.proceed(chain.request())
                } catch (e: IOException) {
                    throw ApiException(999, "网络异常", e.toString())
                }
            }
            .build()
        Retrofit.Builder()
            .baseUrl(System.getProperty("vocalise.api.url") ?: "http://127.0.0.1/")
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(JsonHelper.moshi))
            .build()
    }
}
