package com.obsatro.sdk.http

/**
 * Holds HTTP header name constants. Only Authorization is defined here.
 */
object HttpHeader {
    /**
     * Indicates a HTTP Authorization header.
     */
    const val AUTHORIZATION: String = "Authorization"
}
