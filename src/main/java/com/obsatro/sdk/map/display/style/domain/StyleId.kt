/*
 * Wraps a style Uri, and its string form goes through withHiddenKey.
 */
package com.obsatro.sdk.map.display.style.domain

import android.net.Uri
import com.obsatro.sdk.common.uri.withHiddenKey

public data class StyleId(val value: Uri) {
    override fun toString(): String = value.withHiddenKey().toString()
}
