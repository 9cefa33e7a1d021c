/*
 * Wraps a single non-null Boolean, is_latest_version, with no other fields.
 */
package hc.kaleido.pitchanalyzer.model.entity

data class VersionResponse(
    val is_latest_version: Boolean
)
