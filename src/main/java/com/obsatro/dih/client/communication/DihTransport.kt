/*
 * Abstraction for posting a string payload to a URI and returning the reply text.
 */
package com.obsatro.dih.client.communication

import java.io.IOException
import java.net.URI

interface DihTransport {

    @Throws(IOException::class)
    fun send(uri: URI, payload: String): String
}
