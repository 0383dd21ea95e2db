/*
 * Stores one navigation resume snapshot in a fixed file under the app's files directory, and loads
 * or deletes it, returning each outcome as a Result. A save first writes a sibling .tmp file and
 * then renames it over the real file, so a failed serialization leaves the previous snapshot
 * untouched. All three operations hold one lock shared by every instance, so they never interleave
 * with each other. Load failures are also reported to telemetry, stamped with the injected
 * provider's current time.
 */
package com.obsatro.sdk.navigation.resumesnapshotrenewer

import android.content.Context
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.fold
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.navigation.internal.NavigationResumeFailedReporter
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshot
import com.obsatro.sdk.navigation.telemetry.NavigationResumeFailedEvent
import java.io.File
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class DefaultNavigationResumeSnapshotStorage(
    context: Context,
    private val timeProvider: SystemTimeProvider,
    private val fileProxy: FileProxy = DefaultFileProxy(),
) : NavigationResumeSnapshotStorage {
    /**
     * The path is fixed, so every instance using the same files directory shares one snapshot.
     */
    private val snapshotFile = File(context.filesDir, NAVIGATION_RESUME_SNAPSHOT_FILE_NAME)
    private val telemetryClient: NavigationResumeFailedReporter = NavigationResumeFailedReporter()

    private companion object {
        private const val FILE_RENAME_FAILURE_MESSAGE = "Failed to rename file"
        private const val NAVIGATION_RESUME_SNAPSHOT_FILE_NAME = "navigation_resume_snapshot"

        // Shared by all instances so that file access is serialized
        private val fileLock = ReentrantLock()
    }

    override fun save(
        snapshot: NavigationResumeSnapshot,
    ): Result<Unit, NavigationResumeSnapshotRenewerFailure> = fileLock.withLock {
        // The temp file sits in the same directory as the target, and an empty parent string is
        // passed if the snapshot path has none.
        val tempSnapshotFile = fileProxy.createFile(
            parent = snapshotFile.parent ?: "",
            child = "${snapshotFile.name}.tmp",
        )
        // takeIf keeps only a failed serialization: the partial temp file is removed and its
        // message is returned. A success becomes null and falls through the elvis operator to the
        // rename.
        return with(NavigationResumeSnapshot) { snapshot.serializeToFile(tempSnapshotFile) }
            .takeIf { it.isFailure }
            ?.run {
                if (fileProxy.exists(tempSnapshotFile)) {
                    fileProxy.delete(tempSnapshotFile)
                }
                Result.failure(
                    NavigationResumeSnapshotRenewerFailure.PersistenceFailure(
                        failure().message,
                    ),
                )
            }
            ?: if (fileProxy.renameTo(tempSnapshotFile, snapshotFile)) {
                Result.success(Unit)
            } else {
                // When the rename fails, the old snapshot stays in place, and the temp file is
                // deleted so it does not linger.
                if (fileProxy.exists(tempSnapshotFile)) {
                    fileProxy.delete(tempSnapshotFile)
                }
                return Result.failure(
                    NavigationResumeSnapshotRenewerFailure.PersistenceFailure(
                        FILE_RENAME_FAILURE_MESSAGE,
                    ),
                )
            }
    }

    override fun load(): Result<NavigationResumeSnapshot, NavigationResumeSnapshotRenewerFailure> = fileLock.withLock {
        // A missing file is reported as NO_NAVIGATION_RESUME_SNAPSHOT_FAILURE. This keeps it apart
        // from a file that exists but cannot be deserialized, which is reported as
        // PERSISTENCE_FAILURE.
        if (!snapshotFile.exists()) {
            NavigationResumeFailedReporter.reportResumeFailed(
                failureReason = NavigationResumeFailedEvent.FailureReason.NO_NAVIGATION_RESUME_SNAPSHOT_FAILURE,
                timestamp = timeProvider.currentTimeMillis(),
            )
            return Result.failure(
                NavigationResumeSnapshotRenewerFailure.NoNavigationResumeSnapshotFailure("Navigation Resume Snapshot file does not exist"),
            )
        }
        return NavigationResumeSnapshot.deserializeFromFile(snapshotFile).fold(
            ifSuccess = { Result.success(it) },
            ifFailure = {
                NavigationResumeFailedReporter.reportResumeFailed(
                    failureReason = NavigationResumeFailedEvent.FailureReason.PERSISTENCE_FAILURE,
                    timestamp = timeProvider.currentTimeMillis(),
                )
                Result.failure(
                    NavigationResumeSnapshotRenewerFailure.PersistenceFailure(
                        it.message,
                    ),
                )
            },
        )
    }

    override fun clear(): Result<Unit, NavigationResumeSnapshotRenewerFailure> =
        fileLock.withLock {
            // File.delete returns false instead of throwing when there is nothing to delete, so a
            // missing file still gives success. Only a thrown exception becomes a
            // PersistenceFailure.
            runCatching { snapshotFile.delete() }
                .fold(
                    { Result.success(Unit) },
                    {
                        Result.failure(
                            NavigationResumeSnapshotRenewerFailure.PersistenceFailure(
                                it.message ?: "",
                            ),
                        )
                    },
                )
        }
}
