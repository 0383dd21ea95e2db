/*
 * Returns the first value for a key in a URL's query string, or null when the URL has no query or
 * the key is absent.
 */
package com.obsatro.sdk.map.display.mapdatastore.traffic.utils

import java.net.URL
import java.net.URLDecoder

internal fun String.getQueryParameter(key: String): String? =
    URL(this).query?.let {
        // The whole query is decoded before splitting, so an encoded & or = acts as a separator; a
        // pair without = makes the index access throw.
        URLDecoder.decode(it, "UTF-8").split("&").map { query ->
            val keyValueSet = query.split("=")
            keyValueSet[0] to keyValueSet[1]
        }.firstOrNull {
            it.first == key
        }?.second
    }
