/*
 * Pairs a time with a frequency; freq can be reassigned, time cannot.
 */
package hc.kaleido.pitchanalyzer.entities

data class FreqItemEntity (
    var freq: Double,
    val time: Double,
)
