package app.json

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * JSON for the server calls: the request parameters go out as one JSON string in the form field
 * "data", and the "result" string of an answer is read into an entity.
 */
object JsonHelper {
    val moshi: Moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()

    @JvmStatic
    fun toJson(map: Map<String, Any?>?): String =
        moshi.adapter<Map<String, Any?>>(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        ).toJson(map)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> fromJson(json: String?, type: Class<T>): T = json?.let { moshi.adapter(type).fromJson(it) } as T
}
