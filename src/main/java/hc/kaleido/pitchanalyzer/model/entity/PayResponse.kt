/*
 * Carries a single non-null order string and nothing else.
 */
package hc.kaleido.pitchanalyzer.model.entity

data class PayResponse(
    val order_str: String
)
