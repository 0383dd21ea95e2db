package com.obsatro.sdk.search.common.telemetry.fuzzy.model

/**
 * Represents an error code with associated information.
 * Instances are only available through the predefined error codes of the companion object.
 *
 * @property [value]: The error code value as an integer.
 */
@JvmInline
internal value class ErrorCodeInfo private constructor(private val value: Int) {
    /**
     * The private constructor limits instances to these four codes, so no value outside 0 to 3 can
     * be created.
     */
    companion object {
        val BadInput = ErrorCodeInfo(0)
        val NoOnboardFtsIndex = ErrorCodeInfo(1)
        val Canceled = ErrorCodeInfo(2)
        val Other = ErrorCodeInfo(3)
    }
}
