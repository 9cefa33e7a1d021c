/*
 * Pairs a midiN value with an amplitude, both held as Double.
 */
package hc.kaleido.pitchanalyzer.entities

data class AmplitudeItemEntity (
    val midiN: Double,
    val amplitude: Double,
)
