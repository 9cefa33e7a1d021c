/*
 * Fetches the VIP goods list through the view model's repository, parses the JSON result into
 * VipGoodsListResponse and copies its entries into viewModel.vipGoods. The class lets the
 * top-level suspend function run as a block taking a CoroutineScope, and invoke only forwards the
 * view model.
 */
package app.viewmodel

import android.util.Log
import app.network.ApiException
import app.json.JsonHelper
import hc.kaleido.pitchanalyzer.model.entity.VipGoodsListResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine block VipViewModel launches (Java constructs it with a null completion). */
class VipGoodsListCoroutine(private val viewModel: VipViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = VipGoodsListCoroutine(viewModel)
}

suspend fun VipGoodsListCoroutine(viewModel: VipViewModel) {
    try {
        val response =
            viewModel.repository.getVips(JsonHelper.toJson(null))

        // A null or blank result, or a parse that yields null, leaves vipGoods untouched. An
        // ApiException is only logged, so the caller sees no failure, while any other exception
        // propagates.
        if (!response.result.isNullOrBlank()
        ) {
            val data = JsonHelper.fromJson(
                response.result!!,
                VipGoodsListResponse::class.java
            ) as VipGoodsListResponse?
            if (data != null) {
                viewModel.vipGoods.w(0, viewModel.vipGoods.size)
                for (vipGoodsItem in data.data) {
                    viewModel.vipGoods.add(vipGoodsItem)
                }
            }
        }
    } catch (e: ApiException) {
        Log.e("getVipGoodsList", e.detail.toString())
    }
}
