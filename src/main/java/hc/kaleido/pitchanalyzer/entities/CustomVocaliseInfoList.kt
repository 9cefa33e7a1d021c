/*
 * Wraps a list of CustomVocaliseInfoListItem entries in a single data field.
 */
package hc.kaleido.pitchanalyzer.entities

data class CustomVocaliseInfoList (
    val data: List<CustomVocaliseInfoListItem>
)
