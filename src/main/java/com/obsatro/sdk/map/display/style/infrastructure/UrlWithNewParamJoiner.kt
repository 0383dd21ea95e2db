/*
 * Appends a parameter with '?' or '&': "a?" gives "a?k=v", and "a?x=1" gives "a?x=1&k=v".
 */
package com.obsatro.sdk.map.display.style.infrastructure

import kotlin.text.removeSuffix

/**
 * Joins url and new param.
 */
internal object UrlWithNewParamJoiner : ((String, String) -> String) {
    override fun invoke(url: String, param: String): String =
        url.removeSuffix("?").let { base -> base + (if ('?' in base) "&" else "?") + param }
}
