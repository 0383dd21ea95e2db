package com.obsatro.sdk.location.traceslogger

import android.content.Context
import android.net.Uri
import com.obsatro.sdk.common.uri.UriProvider
import java.io.File

/**
 * Options for a location traces recorder that writes the recorded traces to files in [directoryPath].
 * Use [buildWriteToFileRecorderOptions] helper function to instantiate the options.
 *
 * Example usage:
 * ```
 * val recorderOptions = buildWriteToFileRecorderOptions(context){
 *     directoryPath = fileUri
 * }
 * ```
 */
class WriteToFileRecorderOptions private constructor(val directoryPath: Uri) :
    LocationTracesRecorderOptions() {
    class Builder(context: Context) {

        /**
         * Defaults to a "location_traces" folder in app storage; the folder is created as soon as
         * the builder is constructed, even if this value is later overridden.
         */
        var directoryPath: Uri =
            defaultRecorderDirectoryPath(context)

        private fun getDefaultRecorderDirectoryPath(context: Context): File {
            // getExternalFilesDir returns null when shared storage is unavailable, so internal
            // storage is used instead.
            val baseDirectory = context.getExternalFilesDir(null) ?: context.filesDir
            return baseDirectory.resolve(STORAGE_SUB_DIRECTORY_PATH)
        }

        private fun defaultRecorderDirectoryPath(context: Context): Uri {
            // mkdirs runs only when the folder is absent, and its result is not checked.
            val path = getDefaultRecorderDirectoryPath(context).also { if (!it.exists()) it.mkdirs() }
            return UriProvider.fromFile(path)
        }

        /**
         * Internal, so callers go through buildWriteToFileRecorderOptions.
         */
        internal fun build(): WriteToFileRecorderOptions =
            WriteToFileRecorderOptions(directoryPath)

        companion object {
            private const val STORAGE_SUB_DIRECTORY_PATH = "location_traces"
        }
    }
}
