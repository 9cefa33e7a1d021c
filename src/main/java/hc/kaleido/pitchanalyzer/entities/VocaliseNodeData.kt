/*
 * Holds note strings, a pai value, optional name, and start, rest, keep flags.
 */
package hc.kaleido.pitchanalyzer.entities

data class VocaliseNodeData(
    var notes: List<String>,
    val pai: Float,
    val trueName: String? = null,
    val isStart: Boolean = false,
    val isRest: Boolean = false,
    val isKeep: Boolean = false
)
