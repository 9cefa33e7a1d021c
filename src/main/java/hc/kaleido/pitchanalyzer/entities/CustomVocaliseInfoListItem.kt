/*
 * Pairs a fixed id with a title that stays reassignable after construction.
 */
package hc.kaleido.pitchanalyzer.entities

data class CustomVocaliseInfoListItem (
    val id: String,
    var title: String
)
