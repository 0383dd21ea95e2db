/*
 * Performs an HTTP GET and returns an error code with an optional Response.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.http

public interface Client {
    public fun get(url: String, headers: Array<Pair<String, String>>): Pair<ErrorCode, Response?>
}
