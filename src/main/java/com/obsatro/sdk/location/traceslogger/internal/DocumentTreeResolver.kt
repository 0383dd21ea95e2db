/*
 * Turns a document-tree Uri into a DocumentFile; canAccess reports an exception or null as false,
 * while resolve throws on null.
 */
package com.obsatro.sdk.location.traceslogger.internal

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile

internal class DocumentTreeResolver(private val context: Context) : StorageRootResolver {
    override fun canAccess(uri: Uri): Boolean =
        runCatching { DocumentFile.fromTreeUri(context, uri) != null }.getOrDefault(false)

    override fun resolve(uri: Uri): DocumentFile =
        requireNotNull(DocumentFile.fromTreeUri(context, uri))
}
