/*
 * Wraps a reassignable, nullable list of AppListItem entries.
 */
package hc.kaleido.pitchanalyzer.model.entity

data class AppListResponse(
    var data: List<AppListItem>?,
)
