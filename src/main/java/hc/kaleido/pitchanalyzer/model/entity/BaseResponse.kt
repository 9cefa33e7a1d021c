/*
 * An open class, so subclasses inherit three mutable fields that start as null, -1 and empty.
 */
package hc.kaleido.pitchanalyzer.model.entity

open class BaseResponse {
    var result: String? = null
    var code: Int = -1
    var message: String = ""
}
