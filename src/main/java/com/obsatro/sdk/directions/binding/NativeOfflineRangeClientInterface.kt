package com.obsatro.sdk.directions.binding

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.RangeCalculationOptions
import com.obsatro.sdk.routing.range.Range

/**
 * Offline range calculation against a map supplied through adaptToNewMap; close releases the
 * native resources.
 */
internal interface NativeOfflineRangeClientInterface : AutoCloseable {
    /**
     * Adapts the client to a new map.
     *
     * @param newMapHandle The handle of the new map.
     */
    fun adaptToNewMap(newMapHandle: Long)

    /**
     * Calculates the range for the given options.
     *
     * @param rangeCalculationOptions The options for range calculation.
     * @return An [Either] containing [RoutingFailure] on the left side or [Range] on the right side.
     */
    fun calculateRange(rangeCalculationOptions: RangeCalculationOptions): Either<RoutingFailure, Range>
}
