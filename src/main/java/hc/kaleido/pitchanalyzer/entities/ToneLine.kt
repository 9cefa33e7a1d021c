package hc.kaleido.pitchanalyzer.entities

/**
 * 存储音符的数据
 */
data class ToneLine(
    val keyName: String,
    val duration: Float,
    val isShow: Boolean = true,
    val singName: String = "",
    val simpleName: SimpleNote,
)
