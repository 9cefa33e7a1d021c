/*
 * Immutable entry: an Int id, three strings and a Float price.
 */
package hc.kaleido.pitchanalyzer.model.entity

data class VipGoodItem(
    val subject_id: Int,
    val title: String,
    val desc: String,
    val key: String,
    val price: Float,
)
