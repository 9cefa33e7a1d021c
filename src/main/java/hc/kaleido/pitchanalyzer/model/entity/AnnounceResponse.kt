/*
 * Two groups, each a Boolean flag plus a nullable AnnounceItem list; the types don't tie a flag to
 * its list.
 */
package hc.kaleido.pitchanalyzer.model.entity

data class AnnounceResponse(
    val has_normal_notice: Boolean,
    val normal_notice_body: List<AnnounceItem>?,
    val has_update_notice: Boolean,
    val update_notice_body: List<AnnounceItem>?,
)
