/*
 * Posts DIH session-code payloads through the DCAS HTTP client. Each JSON string is sent as a
 * UTF-8 request body to the DcasRoute.DIH_SESSION_CODE route, and the response body comes back as
 * a string.
 */
package com.obsatro.dcas.client.connector.dih

import com.obsatro.dcas.client.network.DcasRoute
import com.obsatro.dcas.client.network.Header
import com.obsatro.dcas.client.network.HttpMethod
import com.obsatro.dcas.client.network.HttpUrlClient
import com.obsatro.dcas.client.network.Request
import com.obsatro.dih.client.communication.DihTransport
import java.net.URI

class DcasDihTransport(private val httpUrlClient: HttpUrlClient) : DihTransport {

    override fun send(uri: URI, payload: String): String {
        return Request(
            DcasRoute.DIH_SESSION_CODE,
            HttpMethod.POST,
            payload.toByteArray(Charsets.UTF_8)
        ).addHeaders(
            listOf(
                Header("Content-Type", "application/json; charset=utf-8"),
                Header("Accept", "application/json")
            )
        ).run {
            // A null response body makes the trailing !! throw NullPointerException, so callers
            // get either a body or an exception.
            httpUrlClient.sendRequest(this).body
        }!!
    }
}
