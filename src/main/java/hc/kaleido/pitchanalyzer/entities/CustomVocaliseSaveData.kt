/*
 * Wraps a list of CustomVocaliseItemData entries in a single data field.
 */
package hc.kaleido.pitchanalyzer.entities

data class CustomVocaliseSaveData (
    val data: List<CustomVocaliseItemData>
)
