/*
 * Holds one HTTP reply: its status, raw body bytes and header pairs.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.http

public class Response(
    public val httpStatus: HttpStatus,
    public val content: ByteArray,
    public val headers: Array<Pair<String, String>>,
)
