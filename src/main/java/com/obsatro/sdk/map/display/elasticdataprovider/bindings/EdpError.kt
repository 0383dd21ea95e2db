package com.obsatro.sdk.map.display.elasticdataprovider.bindings

/**
 * Custom error class
 *
 * @property errorTypeCode Error type code
 * @property errorMessage Error message
 * @property errorSeverityCode Error severity code
 */
public class EdpError(
    private val errorTypeCode: Int,
    public val errorMessage: String,
    private val errorSeverityCode: Int
) {

    /**
     * Error severity
     */
    public val errorSeverity: ErrorSeverity
        get() = ErrorSeverity.fromCode(errorSeverityCode)!!

    /**
     * Error type
     */
    public val errorType: ErrorType
        get() = ErrorType.fromCode(errorTypeCode)!!
}
