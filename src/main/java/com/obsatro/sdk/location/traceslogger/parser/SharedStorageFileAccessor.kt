/*
 * Lets a user pick a document through the system picker and checks that its display name ends with
 * the expected extension. pickFile registers a result callback in the ActivityResultRegistry under
 * a fixed key, then launches an open-document intent. When the picker returns, the callback runs
 * validateSelectedFile and reports through onFilePicked, onFailure or onCanceled.
 */
package com.obsatro.sdk.location.traceslogger.parser

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.ifFailure
import com.obsatro.sdk.common.ifSuccess
import com.obsatro.sdk.location.traceslogger.FileExtension

/**
 * This class handles selecting a file using Intents.
 *
 * It is not part of SDK's public API.
 */
@SuppressWarnings("UnusedPrivateMember")
internal class SharedStorageFileAccessor(
    private val registry: ActivityResultRegistry,
    private val fileExtension: FileExtension = FileExtension.TtpExtension
) {

    private companion object {
        const val FILE_PICK_REGISTRY_KEY = "filePick"
        /**
         * Zero because the query projects only the display name column.
         */
        const val DISPLAY_NAME_COLUMN_INDEX = 0
    }

    private fun registerFilePickResult(
        context: Context,
        callback: FilePickedCallback
    ): ActivityResultLauncher<Intent> {
        // Result codes other than OK and canceled reach no callback method.
        return registry.register(
            FILE_PICK_REGISTRY_KEY,
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val resultUri = result.data!!.data!!
                validateSelectedFile(resultUri, context).ifSuccess { callback.onFilePicked(resultUri) }
                    .ifFailure(callback::onFailure)
            } else if (result.resultCode == Activity.RESULT_CANCELED) {
                callback.onCanceled()
            }
        }
    }

    private fun validateSelectedFile(
        fileUri: Uri,
        context: Context
    ): Result<Unit, FilePickedFailure> {
        // Only the display name is queried; a null cursor or one with no rows gives
        // UnknownFailure. The isEmpty check also moves the cursor to its first row, which
        // getString needs.
        return context.contentResolver.query(fileUri, arrayOf(OpenableColumns.DISPLAY_NAME))
            ?.takeIf { !it.isEmpty }
            ?.use { cursor ->
                val fileName = cursor.getString(DISPLAY_NAME_COLUMN_INDEX)
                // The suffix after the last dot is compared exactly with the extension's string
                // form, so case matters, and a name without a dot yields an empty suffix.
                if (fileName.substringAfterLast('.', "") == fileExtension.toString()) {
                    Result.success(Unit)
                } else {
                    Result.failure(FilePickedFailure.InvalidExtension(fileExtension, fileName))
                }
            } ?: Result.failure(FilePickedFailure.UnknownFailure())
    }

    /**
     * Brings up the file picker allowing the user to select a file.
     *
     * @param context - context used to validate the picked file.
     * @param callback - callback called when a picked file is processed.
     */
    public fun pickFile(context: Context, callback: FilePickedCallback) {
        val getContentLauncher = registerFilePickResult(context, callback)

        val pickFileIntent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            // Any MIME type is offered, so extension filtering happens only in
            // validateSelectedFile after the pick.
            type = "*/*"
        }

        getContentLauncher.launch(pickFileIntent)
    }

    private val Cursor.isEmpty: Boolean get() = !this.moveToFirst()
    /**
     * Calls the six-argument ContentResolver.query with no selection, selection arguments, sort
     * order or cancellation signal.
     */
    private fun ContentResolver.query(
        uri: Uri,
        projection: Array<String>
    ) = this.query(uri, projection, null, null, null, null)
}
