package com.obsatro.sdk.common.authorization

import android.net.Uri
import com.obsatro.sdk.common.uri.uriHost
import com.obsatro.sdk.common.uri.uriUserInfo
import java.util.Locale

/**
 * Checks whether a URI is trusted.
 */
public object TrustedUriChecker {

    /**
     * Checks whether the URI is trusted (points to localhost or the trusted domain and does not
     * contain any user info).
     *
     * @param uri The URI to check.
     * @return `true` if the URI is trusted, `false` otherwise.
     */
    public fun isTrustedUri(uri: Uri): Boolean {
        if (uri.uriUserInfo != null) {
            return false
        }

        // Lowercasing with Locale.ROOT makes the match case-insensitive without depending on the
        // device locale.
        val host = uri.uriHost?.lowercase(Locale.ROOT) ?: return false
        // The leading dot requires a subdomain, so "provider.example" itself and
        // "evilprovider.example" are not trusted.
        return host == "localhost" || host.endsWith(".provider.example")
    }
}
