package com.obsatro.sdk.search.common.internal

/**
 * Both metadata fields may be null. httpStatusCode defaults to null when omitted.
 */
public data class ResponseWithMetadata<out R>(
    val result: R,
    val upstreamServiceTime: Long?,
    // the HTTP Code of the responses, nullable
    val httpStatusCode: Int? = null,
)
