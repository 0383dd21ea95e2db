package com.obsatro.sdk.navigation.resumesnapshotrenewer

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshot

/**
 * A component responsible for resuming navigation from the most up-to-date navigation resume
 * snapshot.
 */
interface NavigationResumeSnapshotRenewer : AutoCloseable {

    /**
     * Saves provided navigation resume snapshot and starts periodic navigation resume persistence.
     *
     * @param snapshot The navigation resume snapshot to save.
     * @param callback The callback to receive the result of the operation.
     * @return A [Cancellable] that can be used to cancel the operation if necessary.
     */
    fun save(
        snapshot: NavigationResumeSnapshot,
        callback: Callback<Unit, NavigationResumeSnapshotRenewerFailure>
    ): Cancellable

    /**
     * Resumes navigation from the navigation resume snapshot that was saved during the SDK
     * initialization.
     *
     * @param callback The callback to receive the result of the operation.
     * @return A [Cancellable] that can be used to cancel the operation if necessary.
     */
    fun resumeNavigation(
        callback: Callback<NavigationResumeSnapshot, NavigationResumeSnapshotRenewerFailure>
    ): Cancellable

    /**
     * Retrieves the latest navigation resume snapshot, which is either the snapshot stored on disk
     * during SDK initialization or the snapshot saved via the [save] method.
     *
     * @param callback The callback to receive the result of the operation.
     * @return A [Cancellable] that can be used to cancel the operation if necessary.
     */
    fun latestNavigationResumeSnapshot(
        callback: Callback<NavigationResumeSnapshot, NavigationResumeSnapshotRenewerFailure>
    ): Cancellable
}
