/*
 * Supplies a fixed failure result in place of a computed size.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure

/** Always fails with MapUnavailable. */
internal class UninstallMapUnavailableWork {
    /**
     * Returns at once with a new MapUnavailable failure, and no suspension point is reached.
     */
    suspend fun fetch(): Result<Memory, MapUpdateFailure> =
        Result.failure(
            MapUpdateFailure.MapUnavailable(),
        )
}
