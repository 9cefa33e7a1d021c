/*
 * Pairs a changeable volume with a fixed time, both doubles.
 */
package hc.kaleido.pitchanalyzer.entities

data class VolumeItemEntity(
    var volume: Double,
    val time: Double,
)
