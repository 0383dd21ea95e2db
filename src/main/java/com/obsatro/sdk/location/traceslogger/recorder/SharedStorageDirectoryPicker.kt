package com.obsatro.sdk.location.traceslogger.recorder

import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * Class used to pick a directory
 * @param registry ActivityResultRegistry used to register the activity result launcher
 */
public class SharedStorageDirectoryPicker(
    private val registry: ActivityResultRegistry,
) {

    public companion object {
        private val TAG = SharedStorageDirectoryPicker::class
    }

    /**
     * Interface used for callbacks
     */
    public interface DirectoryPickerCallback {

        /**
         * Called when a directory has been picked
         * @param directoryUri URI of the directory
         */
        public fun onDirectoryPicked(directoryUri: Uri)

        /**
         * Called when directory selection has been canceled
         */
        public fun onCanceled()
    }

    /**
     * Pick a directory
     * @param startingDirectoryUri The directory to start the file picker in. If the startingDirectoryUri
     * is null, then by default, the contents provider decides which directory to open the file picker in.
     * @param callback Callback which will be called when the directory has been picked
     */
    public fun pickDirectory(
        startingDirectoryUri: Uri? = null,
        callback: DirectoryPickerCallback
    ) {
        try {
            // A launcher is registered on every call, always under the key "key"; a null
            // startingDirectoryUri leaves the starting directory to the provider.
            registerFileCreateResult(callback).launch(startingDirectoryUri)
        } catch (activityNotFoundException: ActivityNotFoundException) {
            // With no document-tree activity, the error is only logged and neither
            // onDirectoryPicked nor onCanceled is called.
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    "No file-browser app available!",
                    null
                )
            }
        }
    }

    /**
     * OpenDocumentTree yields null when the user backs out, which maps to onCanceled.
     */
    private fun registerFileCreateResult(
        callback: DirectoryPickerCallback,
    ): ActivityResultLauncher<Uri?> =
        registry.register(
            "key",
            ActivityResultContracts.OpenDocumentTree()
        ) { uri ->
            if (uri != null) {
                callback.onDirectoryPicked(uri)
            } else {
                callback.onCanceled()
            }
        }
}
