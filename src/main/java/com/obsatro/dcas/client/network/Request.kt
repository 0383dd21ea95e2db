/*
 * Holds a request's URI, method and optional body plus an ordered header list that grows through
 * chained add calls returning the same Request.
 */
package com.obsatro.dcas.client.network

import java.net.URI

/**
 * An HTTP request; headers are added in order and sent in that order.
 */
class Request(val uri: URI, val method: HttpMethod, val body: ByteArray?) {

    constructor(route: DcasRoute, method: HttpMethod, body: ByteArray?) : this(route.uri, method, body)

    private val headerList: MutableList<Header> = mutableListOf()

    /**
     * A read-only view of the live list: later additions show up and duplicate names are kept.
     */
    val headers: List<Header> get() = headerList

    fun addHeader(name: String, value: String?): Request {
        headerList.add(Header(name, value))
        return this
    }

    fun addHeaders(headers: List<Header>): Request {
        headerList.addAll(headers)
        return this
    }
}
