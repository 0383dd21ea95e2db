package com.obsatro.sdk.datamanagement.nds.region

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateError
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.location.GeoPoint

/**
 * Internal api for region management part of map update.
 */
public interface RegionUpdater : AutoCloseable {
    /**
     * Find regions along specified polyline.
     *
     * @param polyline The polyline to search along.
     * @param radius Any region that has no intersection with the area within this radius will be ignored.
     * @param callback Used when the query has completed and regions are found.
     * @return Cancellable object to stop the query.
     */
    fun findRegionsAlongPolyline(
        polyline: List<GeoPoint>,
        radius: Distance,
        callback: RegionQueryCallback,
    ): Cancellable

    /**
     * Find regions along specified polyline.
     *
     * @param polyline The polyline to search along.
     * @param radius Any region that has no intersection with the area within this radius will be ignored.
     * @param callback Used when the query has completed and regions are found.
     * @return Cancellable object to stop the query.
     */
    fun findRegionsAlongPolyline2(
        polyline: List<GeoPoint>,
        radius: Distance,
        callback: RegionQueryCallback2,
    ): Cancellable

    /**
     * Find regions along specified position.
     *
     * @param position The position to search along.
     * @param radius Any region that has no intersection with the area within this radius will be ignored.
     * @param callback Used when the query has completed and regions are found.
     * @return Cancellable object to stop the query.
     */
    fun findRegionsAroundPosition(
        position: GeoPoint,
        radius: Distance,
        callback: RegionQueryCallback,
    ): Cancellable

    /**
     * Find regions along specified position.
     *
     * @param position The position to search along.
     * @param radius Any region that has no intersection with the area within this radius will be ignored.
     * @param callback Used when the query has completed and regions are found.
     * @return Cancellable object to stop the query.
     */
    fun findRegionsAroundPosition2(
        position: GeoPoint,
        radius: Distance,
        callback: RegionQueryCallback2,
    ): Cancellable

    /**
     * Retrieve the size required to download regions.
     *
     * This method should be called [findRegionsAlongPolyline] / [findRegionsAroundPosition] to
     * determine which regions need be downloaded for a given dataset.
     *
     * @param regions Regions to be downloaded
     * @param callback Method to receive the result of the query
     * @return A [Cancellable] wrapper of the query execution
     */
    fun calculateDownloadSize(
        regions: Set<Region.Id>,
        callback: RegionSizeQueryCallback,
    ): Cancellable

    /**
     * Retrieve the size required to download regions.
     *
     * This method should be called [findRegionsAlongPolyline] / [findRegionsAroundPosition] to
     * determine which regions need be downloaded for a given dataset.
     *
     * @param regions Regions to be downloaded
     * @param callback Method to receive the result of the query
     * @return A [Cancellable] wrapper of the query execution
     */
    fun calculateDownloadSize2(
        regions: Set<Region.Id>,
        callback: RegionSizeQueryCallback2,
    ): Cancellable

    /**
     * Start downloading root ancestors of the regions present in map regions list,
     * if information about those regions has been already obtained.
     *
     * @param regionIds Identifiers of the selected regions
     * @return The map update tasks created for the selected regions
     */
    @Throws(InterruptedException::class)
    fun download(regionIds: List<Region.Id>): Result<Set<RegionOperation>, MapUpdateError>

    /**
     * Start downloading root ancestors of the regions present in map regions list,
     * if information about those regions has been already obtained.
     *
     * @param regionIds Identifiers of the selected regions
     * @return The map update tasks created for the selected regions
     */
    @Throws(InterruptedException::class)
    fun download2(regionIds: List<Region.Id>): Result<Set<RegionOperation>, MapUpdateFailure>

    /**
     * Start deleting root ancestors of the regions present in map regions list,
     * if information about those regions has been already obtained.
     *
     * @param regionIds Identifiers of the selected regions
     * @return The map update tasks created for the selected regions
     */
    @Throws(InterruptedException::class)
    fun delete(regionIds: List<Region.Id>): Result<Set<RegionOperation>, MapUpdateError>

    /**
     * Start deleting root ancestors of the regions present in map regions list,
     * if information about those regions has been already obtained.
     *
     * @param regionIds Identifiers of the selected regions
     * @return The map update tasks created for the selected regions
     */
    @Throws(InterruptedException::class)
    fun delete2(regionIds: List<Region.Id>): Result<Set<RegionOperation>, MapUpdateFailure>

    /**
     * Method is used to retrieve the size required to uninstall regions.
     *
     * This method should be called [findRegionsAlongPolyline] / [findRegionsAroundPosition] to
     * determine which regions need be uninstalled for a given dataset.
     *
     * @param regions Regions to be uninstalled
     * @param callback Method to receive the result of the query
     * @return A [Cancellable] wrapper of the query execution
     */
    fun calculateUninstallSize(
        regions: Set<Region.Id>,
        callback: RegionSizeQueryCallback,
    ): Cancellable

    /**
     * Method is used to retrieve the size required to uninstall regions.
     *
     * This method should be called [findRegionsAlongPolyline] / [findRegionsAroundPosition] to
     * determine which regions need be uninstalled for a given dataset.
     *
     * @param regions Regions to be uninstalled
     * @param callback Method to receive the result of the query
     * @return A [Cancellable] wrapper of the query execution
     */
    fun calculateUninstallSize2(
        regions: Set<Region.Id>,
        callback: RegionSizeQueryCallback2,
    ): Cancellable

    /**
     * Method used to cancel active operations.
     *
     * @param regionIds List of region ids for which active tasks will be cancelled
     * @param action Type of operations
     */
    @Throws(InterruptedException::class)
    fun cancelOperations(
        regionIds: Set<Region.Id>,
        action: DownloadedRegionDataAction,
    )

    /**
     * Add RegionInfoUpdateListener.
     *
     * @param listener The listener to add
     */
    fun addRegionInfoUpdateListener(listener: RegionInfoUpdateListener)

    /**
     * Add RegionInfoUpdateListener.
     *
     * @param listener The listener to add
     */
    fun addRegionInfoUpdateListener2(listener: RegionInfoUpdateListener2)

    /**
     * Remove RegionInfoUpdateListener.
     *
     * @param listener The listener to remove
     */
    fun removeRegionInfoUpdateListener(listener: RegionInfoUpdateListener)

    /**
     * Remove RegionInfoUpdateListener.
     *
     * @param listener The listener to remove
     */
    fun removeRegionInfoUpdateListener2(listener: RegionInfoUpdateListener2)
}
