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
) {
    // The built-in songs (PitchNames.songs) name the fields as they read in a score.
    constructor(title: String, bpm: Int, defaultNodeLength: Float, nodes: List<VocaliseNodeData>, beatsPerMeasure: Int) :
        this(key = title, speed = bpm, paiType = defaultNodeLength, songData = nodes, beatsPerPiece = beatsPerMeasure)
}
