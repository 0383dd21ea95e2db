package com.obsatro.dih.client.communication

import java.net.HttpURLConnection

/**
 * Pairs the connection with the received body text and, when the exchange failed, the exception
 * that ended it.
 */
class Response(val urlConnection: HttpURLConnection, val content: String, val e: Exception? = null)
