/*
 * Checks and opens a storage root given as a file-scheme Uri: it is accessible only as an existing
 * directory, and resolve wraps it as a DocumentFile.
 */
package com.obsatro.sdk.location.traceslogger.internal

import android.net.Uri
import androidx.core.net.toFile
import androidx.documentfile.provider.DocumentFile

internal class FileUriResolver : StorageRootResolver {
    override fun canAccess(uri: Uri): Boolean =
        runCatching { uri.toFile() }.fold({ file -> file.exists() && file.isDirectory }, { false })

    override fun resolve(uri: Uri): DocumentFile =
        DocumentFile.fromFile(uri.toFile())
}
