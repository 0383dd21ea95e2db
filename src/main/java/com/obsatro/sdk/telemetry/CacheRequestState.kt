/*
 * Wraps a raw unsigned status code so named states can be compared and printed, and codes outside
 * the five constants still fit.
 */
package com.obsatro.sdk.telemetry

/**
 * Request status wrapper.
 */
@JvmInline
value class CacheRequestState(val value: UInt) {
    /**
     * Values that match no named state print as Unknown, so 7u gives "Unknown(value=7)".
     */
    override fun toString(): String = when (this) {
        NotCached -> "NotCached"
        CachedNotExpired -> "CachedNotExpired"
        CachedExpired -> "CachedExpired"
        Other -> "Other"
        else -> "Unknown"
    } + "(value=$value)"

    companion object {
        val Unknown = CacheRequestState(0u)
        val NotCached = CacheRequestState(1u)
        val CachedNotExpired = CacheRequestState(2u)
        val CachedExpired = CacheRequestState(3u)
        val Other = CacheRequestState(4u)
    }
}
