/*
 * Wraps a storage directory URI as a DocumentFile and creates, deletes and appends to files inside
 * it by display name. The directory is resolved once during construction, by the first resolver
 * from RecorderListProvider that accepts the URI. If no resolver accepts it, construction throws
 * IllegalArgumentException. Instance methods throw IllegalStateException when a named file is
 * missing or cannot be opened. The companion functions instead open streams straight from a file
 * URI through the ContentResolver.
 */
package com.obsatro.sdk.location.traceslogger.recorder

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import com.obsatro.sdk.location.traceslogger.internal.RecorderListProvider
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream
import java.net.URI
import java.net.URISyntaxException

internal class FileFacade(
    val context: Context,
    val uri: URI,
) {

    /**
     * Resolvers are tried in list order and the first whose canAccess accepts the URI resolves it.
     */
    private val documentFile: DocumentFile = run {
        // The list is read right below, so it is built during construction rather than deferred.
        val storageRootResolvers = lazy(RecorderListProvider(context))
        // The java.net.URI goes through its string form, so Android sees exactly the same
        // characters.
        val androidUri = uri.toUri()
        storageRootResolvers.value
            .firstOrNull { it.canAccess(androidUri) }?.resolve(androidUri)
            ?: throw IllegalArgumentException("Uri $androidUri is not supported.")
    }

    /**
     * If the provider added a name ending in "bin", for example "trace.ttp.bin" for "trace.ttp",
     * the file is renamed back to displayName. The result of renameTo is ignored, and the returned
     * URI is read after the rename.
     */
    @Throws(URISyntaxException::class)
    fun createFile(displayName: String): URI =
        documentFile.createFile(MIME_TYPE_OCTET_STREAM, displayName)?.let { file ->
            val fileToRename =
                if (file.name?.endsWith(BIN_FILE_EXTENSION) == true) file else null
            fileToRename?.renameTo(displayName)
            file.uri.toURI()
        } ?: throw IllegalStateException(
            "Failed to create the $displayName file in the ${documentFile.uri} directory."
        )

    /**
     * Returns the provider's delete result, but throws instead of returning false when no file has
     * that name.
     */
    fun delete(displayName: String): Boolean =
        documentFile.findFile(displayName)?.delete()
            ?: throw IllegalStateException(
                "Failed to find the $displayName file in the ${documentFile.uri} directory."
            )

    fun exists(): Boolean = documentFile.exists()

    fun isDirectory(): Boolean = documentFile.isDirectory

    fun isWritable(): Boolean = documentFile.canWrite()

    /**
     * The file must already exist, for example from createFile. Each call appends to it, and both
     * the descriptor and the stream are closed after action runs.
     */
    fun openFileOutputStream(
        displayName: String,
        action: (FileOutputStream) -> Unit,
    ) {
        val file =
            documentFile.findFile(displayName) ?: throw IllegalStateException(
                "Failed to find the $displayName file in the ${documentFile.uri} directory."
            )
        context.contentResolver.openFileDescriptor(file.uri, WRITE_APPEND_MODE)?.use {
            FileOutputStream(it.fileDescriptor).use(action)
        } ?: throw IllegalStateException("Failed to open file descriptor for ${file.uri}")
    }

    companion object {
        private const val MIME_TYPE_OCTET_STREAM = "application/octet-stream"
        private const val BIN_FILE_EXTENSION = "bin"
        /**
         * ContentResolver mode for write with append, so earlier content is kept.
         */
        private const val WRITE_APPEND_MODE = "wa"

        /**
         * Returns action's result, or null when the resolver yields no stream.
         */
        @Throws(FileNotFoundException::class)
        fun <T> openFileInputStream(
            context: Context,
            fileUri: URI,
            action: (InputStream) -> T,
        ): T? =
            context.contentResolver.openInputStream(fileUri.toUri())?.use(action)

        /**
         * Unlike the instance overload, this does nothing when the descriptor is null.
         */
        @Throws(FileNotFoundException::class)
        fun openFileOutputStream(
            context: Context,
            fileUri: URI,
            action: (FileOutputStream) -> Unit,
        ) {
            context.contentResolver.openFileDescriptor(fileUri.toUri(), WRITE_APPEND_MODE)?.use {
                FileOutputStream(it.fileDescriptor).use(action)
            }
        }

        private fun URI.toUri(): Uri = Uri.parse(this.toString())

        /**
         * Can throw URISyntaxException, which is why createFile declares it.
         */
        @Throws(URISyntaxException::class)
        private fun Uri.toURI(): URI = URI(this.toString())
    }
}
