/*
 * Holds one vocalise's settings; only title is mutable and defaults to empty, while the note pool
 * and other fields are fixed at construction.
 */
package hc.kaleido.pitchanalyzer.entities

data class CustomVocaliseItemData (
    var title: String = "",
    val startKeyNoteName: String,
    val beatsPerPiece: Int,
    val noteTime: Float,
    val speed: Int,
    val notePool: List<ZenteToNoteMiddle>
)
