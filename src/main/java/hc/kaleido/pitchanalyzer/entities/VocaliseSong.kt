package hc.kaleido.pitchanalyzer.entities

/**
 * 一首听音跟唱歌曲的实体类
 */
data class VocaliseSong(
    val title: String,
    val info: String = "",
    val musicScore: MusicScore,
)
