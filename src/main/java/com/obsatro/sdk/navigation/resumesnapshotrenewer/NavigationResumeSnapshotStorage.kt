package com.obsatro.sdk.navigation.resumesnapshotrenewer

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshot

/**
 * The interface for storing/loading resume snapshot on the disk storage.
 */
interface NavigationResumeSnapshotStorage {
    /**
     * Saves a [NavigationResumeSnapshot] to the device storage.
     * 
     * @param snapshot The snapshot to be stored.
     * @return Result of the save operation.
     */
    fun save(snapshot: NavigationResumeSnapshot): Result<Unit, NavigationResumeSnapshotRenewerFailure>

    /**
     * Loads the stored NavigationResumeSnapshot from the device storage, if available.
     *
     * @return the loaded [NavigationResumeSnapshot] if valid, or an error if no valid snapshot
     * could be retrieved.
     */
    fun load(): Result<NavigationResumeSnapshot, NavigationResumeSnapshotRenewerFailure>

    /**
     * Clears the stored navigation resume snapshot from the device.
     *
     * @return Result of the cleanup operation.
     */
    fun clear(): Result<Unit, NavigationResumeSnapshotRenewerFailure>
}
