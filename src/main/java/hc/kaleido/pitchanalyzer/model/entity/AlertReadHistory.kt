/*
 * Holds a mutable, nullable list of Int; null means no list was set.
 */
package hc.kaleido.pitchanalyzer.model.entity

data class AlertReadHistory(
    var data: List<Int>?
)
