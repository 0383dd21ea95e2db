/*
 * Wraps another SQLite open-helper factory so that a corruption report is logged with file
 * diagnostics and recorded in a shared AtomicBoolean before the original callback handles it.
 * create copies the incoming configuration with a decorated callback that passes onConfigure,
 * onCreate, onUpgrade, onDowngrade and onOpen straight through. logCorruptionDiagnostics, with
 * headerHex and fileInfo, builds one log line from the database file and its -wal and -shm
 * siblings. DcasRoomStorage reads the flag to start recovery.
 */
package com.obsatro.dcas.client.storage.android

import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.obsatro.dcas.client.core.Level
import com.obsatro.dcas.client.core.Logger
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A [SupportSQLiteOpenHelper.Factory] that logs diagnostic information every time SQLite
 * reports database corruption, before passing it through to the original callback.
 *
 * The log includes:
 *  - Database name and the thread on which corruption was detected.
 *  - Hex dump of the first 16 bytes of the database file.
 *  - File sizes and last-modified timestamps for the `.db`, `-wal`, and `-shm` files.
 *
 * @param delegate The underlying factory to wrap. Defaults to [FrameworkSQLiteOpenHelperFactory].
 */
class DiagnosticOpenHelperFactory(
    private val delegate: SupportSQLiteOpenHelper.Factory = FrameworkSQLiteOpenHelperFactory(),
    /** Set to `true` when [SupportSQLiteOpenHelper.Callback.onCorruption] is called. */
    internal val corruptionDetected: AtomicBoolean
) : SupportSQLiteOpenHelper.Factory {

    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        val originalCallback = configuration.callback
        // Reuses the original callback's version so the delegate makes the same upgrade and
        // downgrade decisions.
        val decoratedCallback = object : SupportSQLiteOpenHelper.Callback(originalCallback.version) {
            override fun onConfigure(db: SupportSQLiteDatabase) =
                originalCallback.onConfigure(db)

            override fun onCreate(db: SupportSQLiteDatabase) =
                originalCallback.onCreate(db)

            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) =
                originalCallback.onUpgrade(db, oldVersion, newVersion)

            override fun onDowngrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) =
                originalCallback.onDowngrade(db, oldVersion, newVersion)

            override fun onOpen(db: SupportSQLiteDatabase) =
                originalCallback.onOpen(db)

            // Diagnostics are gathered before the original handler runs, so they describe the
            // files as they were when corruption was reported.
            override fun onCorruption(db: SupportSQLiteDatabase) {
                logCorruptionDiagnostics(configuration.context, configuration.name)
                corruptionDetected.set(true)
                originalCallback.onCorruption(db)
            }
        }
        // The copy carries over the name and the no-backup-directory and allow-data-loss settings,
        // swapping in the decorated callback.
        val decoratedConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(decoratedCallback)
            .noBackupDirectory(configuration.useNoBackupDirectory)
            .allowDataLossOnRecovery(configuration.allowDataLossOnRecovery)
            .build()

        return delegate.create(decoratedConfig)
    }

    /**
     * A null name means an in-memory database with no file to inspect, so nothing is logged; any
     * failure while reading files is caught and logged so diagnostics never interrupt
     * onCorruption.
     */
    internal fun logCorruptionDiagnostics(context: Context, dbName: String?) {
        if (dbName == null) return
        try {
            val dbFile = context.getDatabasePath(dbName)
            val headerHex = headerHex(dbFile)
            if (logger.isEnabled(Level.ERROR)) {
                logger.log(
                    Level.ERROR,
                    "Database corruption detected for $dbName on thread " +
                        "${Thread.currentThread().name}. " +
                        "Header (first $HEADER_BYTES_TO_LOG bytes): $headerHex. " +
                        "db: ${fileInfo(dbFile)}, " +
                        "-wal: ${fileInfo(File(dbFile.path + "-wal"))}, " +
                        "-shm: ${fileInfo(File(dbFile.path + "-shm"))}."
                )
            }
        } catch (e: Exception) {
            if (logger.isEnabled(Level.ERROR)) {
                logger.log(Level.ERROR, "Failed to collect database corruption diagnostics for $dbName: $e")
            }
        }
    }

    /**
     * Makes a single read of up to 16 bytes; a shorter file yields fewer bytes, and an empty one
     * (read returns -1, coerced to 0) gives an empty string. Bytes print as two-digit uppercase
     * hex, e.g. 10 and -1 become "0A FF".
     */
    private fun headerHex(dbFile: File): String {
        if (!dbFile.exists()) return "<missing>"
        return FileInputStream(dbFile).use { fis ->
            val bytes = ByteArray(HEADER_BYTES_TO_LOG)
            val read = fis.read(bytes).coerceAtLeast(0)
            bytes.take(read).joinToString(" ") { "%02X".format(it) }
        }
    }

    /**
     * Reports size in bytes and last-modified time in epoch milliseconds, or <missing>.
     */
    private fun fileInfo(file: File): String =
        if (file.exists()) "size=${file.length()} lastModified=${file.lastModified()}" else "<missing>"

    companion object {
        private const val HEADER_BYTES_TO_LOG = 16
        private val logger = Logger(DiagnosticOpenHelperFactory::class.java.simpleName)
    }
}
