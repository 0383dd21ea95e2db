package com.obsatro.sdk.common.uri

import android.net.Uri

/**
 * Returns the decoded URI.
 */
fun Uri.decode(): String = Uri.decode(this.toString())

/**
 * Returns the [Uri.getHost] part of a URI.
 */
val Uri.uriHost: String? get() = this.host

/**
 * Returns the [Uri.getUserInfo] part of a URI.
 */
val Uri.uriUserInfo: String? get() = this.userInfo

/**
 * Check whether URI scheme is either HTTP or HTTPS, ignoring the case.
 */
fun Uri.isHttpOrHttps(): Boolean =
    scheme.equals(
        HTTP_SCHEME,
        ignoreCase = true,
    ) ||
        scheme.equals(
            HTTPS_SCHEME,
            ignoreCase = true,
        )

/**
 * Returns the URI with the value of any authorization "key" or "secret" query parameter redacted.
 */
fun Uri.withHiddenKey(): Uri {
    val uriString = toString()
    // Working on the string form redacts parameters as encoded, without decoding them first.
    val queryStartIndex = uriString.indexOf('?')
    // With no query there is nothing to redact, so the same instance is returned.
    if (queryStartIndex == -1) {
        return this
    }
    // The query ends at the fragment, if there is one.
    val queryEndIndex = uriString.indexOf('#', queryStartIndex).takeIf { it >= 0 } ?: uriString.length
    // Each parameter is redacted on its own, so ".+" cannot swallow later ones; "api_key=abc&x=1"
    // becomes "api_key=***&x=1".
    val hiddenQuery = uriString
        .substring(queryStartIndex + 1, queryEndIndex)
        .split("&")
        .joinToString("&") { param ->
            param.replace(WITH_HIDDEN_KEY_URI_REDACTION_REGEX, WITH_HIDDEN_KEY_URI_KEY_REDACTION_REPLACEMENT)
        }
    // Everything before and after the query, including the fragment, is copied unchanged.
    val sanitizedUri = buildString(uriString.length) {
        append(uriString.substring(0, queryStartIndex + 1))
        append(hiddenQuery)
        append(uriString.substring(queryEndIndex))
    }
    return Uri.parse(sanitizedUri)
}
