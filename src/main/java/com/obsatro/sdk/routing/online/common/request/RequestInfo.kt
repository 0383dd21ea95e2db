package com.obsatro.sdk.routing.online.common.request

/**
 * The metadata of a request.
 * @param host the URL host part of the request.
 * @param path the URL path part of the request.
 */
public data class RequestInfo(
    val host: String,
    val path: String,
)
