package hc.kaleido.pitchanalyzer.entities

/**
 * 音阶的实体类
 */
data class SimpleNote(
    val noteName: String,
    val group: Int,
    val sharpFlat: String = "",
)
