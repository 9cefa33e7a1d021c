/*
 * User record where token and uid are required but the three VIP fields are nullable.
 */
package hc.kaleido.pitchanalyzer.model.entity

data class UserInfoEntity(
    val token: String,
    val is_new_user: Boolean,
    val uid: Long,
    val is_vip: Int?,
    val vip_type: Int?,
    val vip_expired_at: Long?
)
