/*
 * Resolves a polyline to region ids: it loads the updater's cache, searches it for the best
 * regions covering the node ids, and returns their ids.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.RegionsAlongPolyline

// Maps the polyline's node ids to the ids of the best matching regions.
internal class PolylineSuccessBlock(
    private val impl: RegionUpdaterImpl,
    private val polyline: RegionsAlongPolyline,
) {
    suspend fun run(): Result<Set<Region.Id>, MapUpdateFailure> {
        val nodeIds = polyline.nodeIds
        val cache = impl.getCacheAsync()
        val bestInvolvedRegions = impl.findBestInvolvedRegions(nodeIds, cache)
        // Only success is returned here; exceptions from the calls above propagate to the caller.
        return Result.success(bestInvolvedRegions.map { it.id }.toSet())
    }
}
