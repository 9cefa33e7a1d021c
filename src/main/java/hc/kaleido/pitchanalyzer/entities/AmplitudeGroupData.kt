/*
 * Groups amplitude items under one time value; maxAmplitude is stored as given, not computed from
 * the list.
 */
package hc.kaleido.pitchanalyzer.entities

data class AmplitudeGroupData (
    val time: Double,
    val list: List<AmplitudeItemEntity>,
    val maxAmplitude: Double
)
