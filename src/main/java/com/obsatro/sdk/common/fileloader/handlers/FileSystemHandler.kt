/*
 * Copies a local file named by a file-scheme URI into the caller's sink, reporting the bytes
 * copied or an IoFailure.
 */
package com.obsatro.sdk.common.fileloader.handlers

import android.net.Uri
import com.obsatro.sdk.common.fileloader.LoaderResult
import okio.Sink
import okio.buffer
import okio.source
import java.io.File

internal class FileSystemHandler : UriHandler {
    override fun accepts(uri: Uri): Boolean = uri.scheme == FILE_SCHEME

    override fun loadUri(
        uri: Uri,
        sink: Sink,
    ): LoaderResult<Long> =
        runCatching {
            // A URI with no path makes the !! throw, which runCatching turns into an IoFailure,
            // just like a missing file.
            File(uri.path!!).source().buffer().use {
                it.readAll(sink)
            }
        }.fold(
            onSuccess = { LoaderResult.Data(it) },
            onFailure = { LoaderResult.IoFailure("failed to load file from file system", it) },
        )

    private companion object {
        private const val FILE_SCHEME = "file"
    }
}
