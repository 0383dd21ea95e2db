/*
 * Copies the ROOT.NDS asset into an nds-stub folder under the app's files directory, then records
 * expectedHash in private shared preferences as a marker that the copy finished. extract runs
 * under a mutex and skips the copy when the file is non-empty and the stored hash equals
 * expectedHash. Otherwise it writes a temp file, renames it onto the target and saves the hash.
 * ndsStoreDirectory throws until extract has succeeded, and invalidate clears both the file and
 * the hash so the next extract copies again.
 */
package com.obsatro.sdk.datamanagement.rootndsstub

import android.content.Context
import androidx.core.content.edit
import java.io.File
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Provides functionality to extract and validate the ROOT.NDS stub from assets.
 * Ensures the file exists and matches a specific hash for validation.
 */
internal class NdsStubProvider(
    private val context: Context,
    private val expectedHash: String = "27971b27e42dec975300e614035639c60f3471e43c7b23b23ea026b0069b5f60",
) {
    private val mutex = Mutex()
    private val ndsStubFile =
        File(
            context.filesDir,
            "$NDS_STUB_DIRECTORY_PATH/$ROOT_NDS_FILE_NAME",
        )
    private val sharedPreferences =
        context.getSharedPreferences(
            PREFERENCES_NAME,
            Context.MODE_PRIVATE,
        )

    /**
     * Throws IllegalStateException unless the file exists, is non-empty and the recorded hash
     * matches; the result is the nds-stub directory, not the file.
     */
    val ndsStoreDirectory: File
        get() {
            check(isValidFile(ndsStubFile))
            check(isHashMatching())
            return checkNotNull(ndsStubFile.parentFile)
        }

    /**
     * Extracts the ROOT.NDS file from assets to the specified target file.
     *
     * @param dispatcher The coroutine dispatcher to run the extraction on, defaulting to `Dispatchers.IO`.
     */
    suspend fun extract(dispatcher: CoroutineDispatcher = Dispatchers.IO) {
        withContext(dispatcher) {
            mutex.withLock {
                // Both checks must pass to skip the copy, so a file left without a saved hash,
                // such as after a crash between the rename and saveHash, is copied again.
                if (!(isValidFile(ndsStubFile) && isHashMatching())) {
                    context.assets.open(ROOT_NDS_ASSET_PATH).use { input ->
                        performExtraction(input)
                    }
                    // Runs only after the copy and rename succeed, so a failed extraction never
                    // leaves a matching hash.
                    saveHash()
                }
            }
        }
    }

    /**
     * Removes ROOT.NDS file from storage and clears stored hash.
     */
    suspend fun invalidate(dispatcher: CoroutineDispatcher = Dispatchers.IO) {
        withContext(dispatcher) {
            if (ndsStubFile.exists()) {
                ndsStubFile.delete()
            }
            sharedPreferences.edit { remove(ROOT_NDS_STUB_HASH) }
        }
    }

    private fun isHashMatching(): Boolean {
        val storedHash = sharedPreferences.getString(ROOT_NDS_STUB_HASH, null)
        // Only the stored string is compared; the file's bytes are never hashed here.
        return storedHash == expectedHash
    }

    private fun performExtraction(input: InputStream) {
        val targetFile = ndsStubFile
        targetFile.parentFile?.mkdirs()

        // A sibling temp file keeps a partial copy from ever sitting at the target path.
        val tempFile = File(targetFile.parentFile, "$ROOT_NDS_FILE_NAME$TEMP_EXTENSION")
        if (tempFile.exists()) tempFile.delete()

        runCatching {
            tempFile.outputStream().use { output ->
                input.copyTo(output)
            }
            tempFile.renameToOrThrow(targetFile)
        }.onFailure {
            tempFile.delete()
            // The cause, including check's IllegalStateException from the rename, is rethrown
            // wrapped as IOException after the temp file is removed.
            throw IOException("Failed to extract asset '$ROOT_NDS_ASSET_PATH': ${it.message}", it)
        }
    }

    private fun saveHash() {
        sharedPreferences.edit {
            putString(ROOT_NDS_STUB_HASH, expectedHash)
        }
    }

    private fun File.renameToOrThrow(target: File) {
        if (target.exists()) {
            // The old target is deleted first because File.renameTo may fail when the destination
            // exists.
            check(target.delete()) { "Failed to rename temp file to target: ${target.name}" }
        }
        check(renameTo(target)) { "Failed to rename temp file to target: ${target.name}" }
    }

    /**
     * A zero-length file counts as missing.
     */
    private fun isValidFile(file: File): Boolean = file.exists() && file.length() > 0

    internal companion object {
        private const val PREFERENCES_NAME =
            "com.obsatro.sdk.datamanagement.rootndsstub.nds_stub_preferences"
        private const val ROOT_NDS_STUB_HASH = "nds_stub_hash"
        private const val ROOT_NDS_ASSET_PATH = "DATA/ROOT.NDS"
        private const val TEMP_EXTENSION = ".tmp"
        private const val ROOT_NDS_FILE_NAME = "ROOT.NDS"
        private const val NDS_STUB_DIRECTORY_PATH = "nds-stub"
    }
}
