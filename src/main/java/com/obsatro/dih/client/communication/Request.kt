/*
 * Mutable request holding a target URI and body, whose query string can be extended in place.
 */
package com.obsatro.dih.client.communication

import java.net.URI
import java.net.URLEncoder

class Request(var uri: URI, var body: String) {

    fun addQueryParameter(name: String, value: String) {
        val query = uri.rawQuery
        val queryStringBuilder = StringBuilder(query ?: "")
        // The separator is added only when a query exists, so a bare "?" gains no leading "&".
        if (queryStringBuilder.isNotEmpty()) {
            queryStringBuilder.append('&')
        }

        queryStringBuilder.append(URLEncoder.encode(name, "UTF-8"))
        queryStringBuilder.append('=')
        queryStringBuilder.append(URLEncoder.encode(value, "UTF-8"))
        uri = URI((if (uri.scheme != null) uri.scheme + ":" else "")
                + (if (uri.rawAuthority != null) "//" + uri.rawAuthority else "")
                + (uri.rawPath ?: "") + "?" + queryStringBuilder.toString()
                + (if (uri.rawFragment != null) "#" + uri.rawFragment else ""))
    }
}
