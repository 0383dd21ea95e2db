/*
 * Bridges the HTTP handler's Either result into the LoaderResult contract. A Left failure is
 * mapped by toLoaderResult. A response with a body is written to the sink and reported by its
 * size, and one without a body becomes a server error carrying the status code. Cache clearing is
 * passed straight through to the HTTP handler.
 */
package com.obsatro.sdk.common.fileloader.handlers

import android.net.Uri
import com.obsatro.sdk.common.fileloader.LoaderResult
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.common.uri.isHttpOrHttps
import okio.Sink
import okio.buffer

internal class HttpHandlerAdapter(
    private val httpHandler: HttpHandler,
) : UriHandler {
    override fun accepts(uri: Uri): Boolean = uri.isHttpOrHttps()

    override fun loadUri(
        uri: Uri,
        sink: Sink,
    ): LoaderResult<Long> =
        when (val result = httpHandler.loadUri(uri)) {
            is Either.Left -> result.leftValue.toLoaderResult()
            is Either.Right ->
                result.rightValue.let { response ->
                    val body = response.body
                    if (body == null) {
                        LoaderResult.ServerErrorResponse("server error", response.code)
                    } else {
                        // Closing the buffer also closes the caller's sink.
                        sink.buffer().use {
                            it.write(body)
                        }
                        LoaderResult.Data(body.size.toLong())
                    }
                }
        }

    override fun clearCache(uri: Uri) {
        httpHandler.clearCache(uri)
    }
}
