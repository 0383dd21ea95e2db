/*
 * Represents failed HTTP calls as one of three cases, each with a readable message: a status code
 * failure, an IO error, or an invalid URL.
 */
package com.obsatro.sdk.common.httphandler

import android.net.Uri
import com.obsatro.sdk.common.uri.withHiddenKey

public sealed interface HttpHandlerFailure {
    public val message: String

    public class HttpFailure(
        val url: String,
        override val message: String,
        val code: Int,
    ) : HttpHandlerFailure

    public data class IOException(val uri: Uri, val cause: Throwable?) : HttpHandlerFailure {
        /**
         * Rebuilt on each read; the cause's message is appended with no separator, or nothing when
         * the cause or its message is null.
         */
        override val message: String
            get() = "An IOException occurred when executing request to '" +
                "${uri.withHiddenKey()}'." + (cause?.message ?: "")
    }

    public data class InvalidUrl(override val message: String) : HttpHandlerFailure
}
