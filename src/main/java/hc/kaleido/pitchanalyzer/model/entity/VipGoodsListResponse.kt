/*
 * Wraps a non-null VipGoodItem list, unlike the nullable list in AppListResponse.
 */
package hc.kaleido.pitchanalyzer.model.entity

data class VipGoodsListResponse(
    val data: List<VipGoodItem>
)
