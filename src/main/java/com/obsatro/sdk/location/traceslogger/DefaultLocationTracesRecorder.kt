/*
 * Implements the recorder by wrapping an inner LocationTracesRecorder that the factory builds for
 * a directory given in WriteToFileRecorderOptions. The start, stop and clear calls are serialized
 * on one ReentrantLock. Starting checks the directory, sets up timestamp-based file naming, starts
 * the inner recorder and records each produced file name under its directory URI. clearRecordings
 * stops recording, snapshots and empties that record under the lock, then deletes the files on the
 * IO dispatcher outside the lock while blocking the caller. close marks the instance closed, so
 * later lock-guarded calls throw IllegalStateException.
 */
package com.obsatro.sdk.location.traceslogger

import android.content.Context
import android.net.Uri
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.location.traceslogger.internal.TimestampFileNameStrategy
import com.obsatro.sdk.location.traceslogger.recorder.DirectoryLoggerStrategy
import com.obsatro.sdk.location.traceslogger.recorder.FileFacade
import com.obsatro.sdk.location.traceslogger.recorder.LocationTracesRecorder
import com.obsatro.sdk.location.traceslogger.recorder.LocationTracesRecorderFactory
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.TomTomNavigation
import java.net.URI
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

internal class DefaultLocationTracesRecorder(
    internal val context: Context,
    private val navigation: TomTomNavigation,
) : LocationTracesRecorderV2 {

    /**
     * Volatile so a close on one thread is seen by checkNotClosed on another; nothing here ever
     * resets it to false.
     */
    @Volatile
    private var closed: Boolean = false
    /**
     * Set only after a start fully succeeds; while true, another start returns success without
     * doing anything, and a stop with nothing running does nothing.
     */
    private var isRecording = false
    private var locationTracesRecorder: LocationTracesRecorder? = null
    private val lock = ReentrantLock()
    /**
     * Grows across start/stop cycles, one entry per directory URI, until clearRecordings or close
     * empties it; clearRecordings deletes only the files listed here.
     */
    private val createdRecordings: MutableMap<Uri, MutableList<String>> = mutableMapOf()

    private fun checkNotClosed() = check(!closed) {
        "Cannot interact with the Location Traces Recorder because it has been closed."
    }

    /**
     * Errors never escape: a missing or non-directory URI skips its whole entry, and a failed
     * delete skips just that file; both cases are only logged at WARN.
     */
    private suspend fun deleteRecordingsInternal(recordings: Map<Uri, List<String>>) =
        withContext(Dispatchers.IO) {
            recordings.forEach { (uri, recordingsToDelete) ->
                runCatching {
                    // The android Uri goes to java.net.URI through its string form; if that string
                    // cannot be parsed, the outer runCatching catches the error and the entry is
                    // skipped.
                    val facade = FileFacade(context, URI(uri.toString()))
                    check(facade.exists()) { "Traces directory '$uri' does not exist." }
                    check(facade.isDirectory()) { "Traces uri '$uri' is not a directory." }

                    recordingsToDelete.forEach { fileName ->
                        runCatching {
                            with(facade) {
                                delete(fileName)
                            }
                        }.onFailure { e ->
                            if (Logger.isLoggable(LogLevel.WARN)) {
                                Logger.__writeln_internal_do_not_use__(
                                    TAG,
                                    LogLevel.WARN,
                                    "Failed to delete '$fileName': ${e.message}",
                                    null,
                                )
                            }
                        }
                    }
                }.onFailure { e ->
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.WARN,
                            "Failed to clean '$uri': ${e.message}",
                            null,
                        )
                    }
                }
            }
        }

    /**
     * Callers hold the lock, except close. Only isRecording gates the stop, and the inner recorder
     * reference is kept afterwards.
     */
    private fun stopLocationTraceRecorder() {
        if (isRecording) {
            locationTracesRecorder?.stopRecording()
            isRecording = false
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "LocationTracesRecorder stopped",
                    null,
                )
            }
        }
    }

    @Throws(InterruptedException::class)
    override fun clearRecordings() {
        // The per-directory lists are copied so the live map can be cleared inside the lock while
        // deletion works on a stable snapshot.
        val recordingsToDelete = lock.withLock {
            checkNotClosed()
            stopLocationTraceRecorder()
            val recordingsToDelete = createdRecordings.mapValues { (_, files) ->
                // Copy of created file names
                files.toList()
            }

            createdRecordings.clear()
            recordingsToDelete
        }
        // Runs after the lock is released, so file I/O does not hold up other calls, but the
        // calling thread still blocks until every delete has finished.
        runBlocking {
            deleteRecordingsInternal(recordingsToDelete)
        }
    }

    /**
     * Does not take the lock and does not check closed, so a second call does nothing new;
     * recorded files stay on disk and are only forgotten.
     */
    override fun close() {
        closed = true
        stopLocationTraceRecorder()
        createdRecordings.clear()
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "DefaultLocationTracesRecorder::close()",
                null,
            )
        }
    }

    override fun startRecording(
        recorderOptions: LocationTracesRecorderOptions,
    ): Result<Unit, LocationTracesRecordingFailure> = lock.withLock {
        checkNotClosed()
        // Any options type other than WriteToFileRecorderOptions throws instead of returning a
        // failure Result.
        when (recorderOptions) {
            is WriteToFileRecorderOptions -> startRecording(recorderOptions.directoryPath)
            else -> throw IllegalStateException(
                "Location traces recording is not supported for " +
                    recorderOptions::class.simpleName,
            )
        }
    }

    override fun stopRecording() = lock.withLock {
        checkNotClosed()
        stopLocationTraceRecorder()
    }

    /**
     * Two stages: validating the directory, then starting the recorder. Each runCatching maps its
     * errors to a failure Result instead of throwing.
     */
    private fun startRecording(
        tracesDirectoryUri: Uri,
    ): Result<Unit, LocationTracesRecordingFailure> {
        if (isRecording) {
            return Result.success(Unit)
        }

        // Fails with IllegalStateException when the directory is missing or not writable; these
        // cases become InvalidDirectory below.
        runCatching {
            FileFacade(context, URI(tracesDirectoryUri.toString())).also { facade ->
                check(facade.exists()) { "Traces directory '$tracesDirectoryUri' does not exist." }
                check(facade.isWritable()) {
                    "Traces directory '$tracesDirectoryUri' is not writable."
                }
            }
        }.onSuccess {
            val fileNameStrategy = TimestampFileNameStrategy(
                SystemClockTimeProvider(),
            )
            val strategy = DirectoryLoggerStrategy(fileNameStrategy, it)

            // Any exception from the factory or from starting is reported as InvalidDirectory, and
            // isRecording stays false.
            runCatching {
                locationTracesRecorder =
                    LocationTracesRecorderFactory.createTtpRecorder(navigation, strategy)
                locationTracesRecorder?.startRecording()
                strategy.currentFileName
            }.onSuccess { fileName ->
                fileName?.let { createdRecordings.getOrPut(tracesDirectoryUri) { mutableListOf() } += it }
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.DEBUG,
                        "LocationTracesRecorder started successfully.",
                        null,
                    )
                }
                isRecording = true
                return Result.success(Unit)
            }.onFailure {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.WARN,
                        "Start recording failed: ${it.message}.",
                        null,
                    )
                }
                return Result.failure(
                    LocationTracesRecordingFailure.InvalidDirectory(
                        "Logging directory is not accessible or not enough space",
                    ),
                )
            }
        }.onFailure {
            // Only IllegalArgumentException maps to InvalidConfiguration; every other error,
            // including the failed checks above, maps to InvalidDirectory.
            return if (it is IllegalArgumentException) {
                Result.failure(
                    LocationTracesRecordingFailure.InvalidConfiguration(
                        "Configuration scheme invalid.",
                    ),
                )
            } else {
                Result.failure(
                    LocationTracesRecordingFailure.InvalidDirectory(
                        "Logging directory is not accessible or not enough space",
                    ),
                )
            }
        }
        // The lambdas are inline, so their returns leave startRecording, and each path above ends
        // in one of them; this throw just gives the function a final expression.
        throw IllegalStateException("Unreachable")
    }

    internal companion object {
        private val TAG = DefaultLocationTracesRecorder::class
    }
}
