/*
 * Wraps a UInt as one of nine named HTTP result categories. Because the constructor is private,
 * code outside the class can only use the companion constants, numbered 0 through 8. toString
 * turns each value back into its name with the raw number appended.
 */
package com.obsatro.sdk.telemetry

/**
 * Utility for mapping HTTP response codes to readable strings and vice versa.
 */
@JvmInline
public value class HttpResponseCode private constructor(public val value: UInt) {
    public companion object {
        public val Unknown: HttpResponseCode = HttpResponseCode(0u)
        public val Ok: HttpResponseCode = HttpResponseCode(1u)
        public val NoContent: HttpResponseCode = HttpResponseCode(2u)
        public val Redirection: HttpResponseCode = HttpResponseCode(3u)
        public val ClientError: HttpResponseCode = HttpResponseCode(4u)
        public val ServerError: HttpResponseCode = HttpResponseCode(5u)
        public val Other: HttpResponseCode = HttpResponseCode(6u)
        public val NotModified: HttpResponseCode = HttpResponseCode(7u)
        public val NoConnectivity: HttpResponseCode = HttpResponseCode(8u)
    }

    /**
     * Comparison is on the wrapped UInt. ClientError prints "ClientError(value=4)", and Unknown
     * falls to the else branch, giving "Unknown(value=0)".
     */
    override fun toString(): String =
        when {
            this == Ok -> "Ok"
            this == NoContent -> "NoContent"
            this == Redirection -> "Redirection"
            this == ClientError -> "ClientError"
            this == ServerError -> "ServerError"
            this == Other -> "Other"
            this == NotModified -> "NotModified"
            this == NoConnectivity -> "NoConnectivity"
            else -> "Unknown"
        } + "(value=$value)"
}
