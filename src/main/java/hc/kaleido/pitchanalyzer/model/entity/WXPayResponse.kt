package hc.kaleido.pitchanalyzer.model.entity

/**
 * The WeChat Pay order answered by pay/index with type 2: the fields the pay request to WeChat
 * is built from.
 */
data class WXPayResponse(
    val appid: String,
    val partnerid: String,
    val prepayid: String,
    val `package`: String,
    val noncestr: String,
    val timestamp: String,
    val sign: String,
)
