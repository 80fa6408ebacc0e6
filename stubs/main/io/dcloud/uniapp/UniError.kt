// Stand-in for the runtime's error types that API failures are reported with.
package io.dcloud.uniapp

interface IUniError {
    val errCode: Number
    val errMsg: String
    val cause: Throwable?
}

open class UniError(override val errCode: Number, override val errMsg: String, cause: Throwable? = null) :
    Exception(errMsg, cause), IUniError {
    override val message: String get() = errMsg
}
