package hc.kaleido.pitchanalyzer.entities

/**
 * 组装音名和行名
 */
data class KeyNameWithGroupData (
    val letter: String,
    val group: Int
)
