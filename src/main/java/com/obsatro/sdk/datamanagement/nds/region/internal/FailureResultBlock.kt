/*
 * Wraps a fixed MapUpdateFailure in a failed Result with the same Set<Region.Id> type that
 * PolylineSuccessBlock returns.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure

internal class FailureResultBlock(
    private val failure: MapUpdateFailure,
) {
    fun run(): Result<Set<Region.Id>, MapUpdateFailure> =
        Result.failure(failure)
}
