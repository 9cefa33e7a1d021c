package hc.kaleido.pitchanalyzer.entities

/**
 * speed and songData are var, so they can change after construction; mode may be null.
 */
data class MusicScore(
    val mode: String? = "大调",
    val key: String,
    var speed: Int,
    val paiType: Float = 0.25f,
    var songData: List<VocaliseNodeData>,
    val beatsPerPiece: Int = 4
)
