/*
 * Loads the content a URI points to by handing it to the first UriHandler that accepts it. The
 * handler writes into an okio sink, and its LoaderResult is mapped to a byte array, a string or
 * the destination file. Any URI in an error message goes through withHiddenKey. clearCache passes
 * the URI to the handlers.
 */
package com.obsatro.sdk.common.fileloader

import android.net.Uri
import com.obsatro.sdk.common.fileloader.handlers.UriHandler
import com.obsatro.sdk.common.uri.withHiddenKey
import okio.sink
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InterruptedIOException

public class FileLoader internal constructor(
    private val uriHandlers: List<UriHandler>,
) {
    /**
     * Every handler receives the URI, not only the one that would accept it.
     */
    public fun clearCache(uri: Uri) {
        uriHandlers.forEach { it.clearCache(uri) }
    }

    public fun loadBytesFromUri(uri: Uri): LoaderResult<ByteArray> {
        try {
            // The first handler that accepts the URI wins, so list order decides. An unrecognized
            // URI returns InvalidUri.
            val uriHandler = uriHandlers.firstOrNull { uriHandler -> uriHandler.accepts(uri) }
                ?: return LoaderResult.InvalidUri("Unrecognized uri ${uri.withHiddenKey()}")

            // The whole content is buffered in memory. toByteArray runs only if loadUri returns
            // Data, so failures never copy the buffer.
            val destinationStream = ByteArrayOutputStream()
            return uriHandler
                .loadUri(uri, destinationStream.sink())
                .map { destinationStream.toByteArray() }
        } catch (e: InterruptedIOException) {
            // Catching InterruptedIOException clears nothing by itself, so the thread's interrupt
            // flag is set again for callers further up the stack.
            Thread.currentThread().interrupt()
            return LoaderResult.IoFailure(
                "File loading loadBytesFromUri was interrupted for uri ${uri.withHiddenKey()}",
                e,
            )
        }
    }

    public fun loadFileFromUri(uri: Uri, destination: File): LoaderResult<File> {
        val uriHandler = uriHandlers.firstOrNull { uriHandler -> uriHandler.accepts(uri) }
            ?: return LoaderResult.InvalidUri("Unrecognized uri ${uri.withHiddenKey()}")

        // runCatching turns any Throwable into IoFailure, whether it comes from opening the file
        // or from loadUri. use closes the sink either way. The file may already be created or
        // truncated when the handler fails.
        return runCatching {
            destination.sink().use { sink ->
                uriHandler.loadUri(uri, sink).map { destination }
            }
        }.getOrElse {
            LoaderResult.IoFailure(
                "Fail to open file on filesystem for uri ${uri.withHiddenKey()}",
                cause = it,
            )
        }
    }

    public fun loadStringFromUri(uri: Uri): LoaderResult<String> {
        try {
            val uriHandler = uriHandlers.firstOrNull { uriHandler -> uriHandler.accepts(uri) }
                ?: return LoaderResult.InvalidUri("Unrecognized uri ${uri.withHiddenKey()}")

            val destinationStream = ByteArrayOutputStream()
            return uriHandler
                .loadUri(uri, destinationStream.sink())
                .map { destinationStream.toByteArray().decodeToString() }
        } catch (e: InterruptedIOException) {
            Thread.currentThread().interrupt()
            return LoaderResult.IoFailure(
                "File loading loadStringFromUri was interrupted for uri ${uri.withHiddenKey()}",
                e,
            )
        }
    }
}
