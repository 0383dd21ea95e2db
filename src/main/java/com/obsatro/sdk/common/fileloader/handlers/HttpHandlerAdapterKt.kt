/*
 * Maps each HTTP handler failure kind onto the matching LoaderResult and keeps its message.
 */
@file:JvmName("HttpHandlerAdapterKt")

package com.obsatro.sdk.common.fileloader.handlers

import com.obsatro.sdk.common.fileloader.LoaderResult
import com.obsatro.sdk.common.httphandler.HttpHandlerFailure
import java.io.IOException

/**
 * An IOException failure without a cause gets a fresh IOException, so IoFailure here always
 * carries a throwable.
 */
internal fun HttpHandlerFailure.toLoaderResult(): LoaderResult<Long> =
    when (this) {
        is HttpHandlerFailure.HttpFailure -> LoaderResult.ServerErrorResponse(message, code)
        is HttpHandlerFailure.InvalidUrl -> LoaderResult.InvalidUri(message)
        is HttpHandlerFailure.IOException ->
            LoaderResult.IoFailure(message, cause ?: IOException("an unknown error occurred."))
    }
