/*
 * Lists the request methods; only POST can be used.
 */
package com.obsatro.dcas.client.network

/**
 * HTTP methods used by the client; the constant name is the method sent.
 */
enum class HttpMethod {
    POST
}
