package hc.kaleido.pitchanalyzer.model.entity

/**
 * The membership state answered by auth/check-status: is_vip 1 or 0, vip_type 2 for permanent,
 * vip_expired_at in seconds (may be null).
 */
data class VipInfoEntity(
    val is_vip: Int,
    val vip_type: Int,
    val vip_expired_at: Long?,
)
