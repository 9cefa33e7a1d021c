/*
 * Immutable record of an id, title and content, with optional link and flag.
 */
package hc.kaleido.pitchanalyzer.model.entity

data class AnnounceItem(
    val id: Int,
    val title: String,
    val content: String,
    val web_link: String?,
    val is_force: Boolean?,
)
