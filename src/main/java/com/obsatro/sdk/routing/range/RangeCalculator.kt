package com.obsatro.sdk.routing.range

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.RangeCalculationOptions

/**
 * A reachable range calculator.
 */
interface RangeCalculator : AutoCloseable {

    /**
     * Calculates a reachable range.
     *
     * @param rangeCalculationOptions The options with which to calculate a reachable range.
     * @param callback The callback that receives the result.
     *
     * @return A Cancellable task that represents the fetching operation.
     */
    fun calculateRange(
        rangeCalculationOptions: RangeCalculationOptions,
        callback: Callback<Range, RoutingFailure>,
    ): Cancellable

    /**
     * Calculates a reachable range.
     *
     * @param rangeCalculationOptions The options with which to calculate a reachable range.
     *
     * @return Result of the operation.
     */
    fun calculateRange(
        rangeCalculationOptions: RangeCalculationOptions,
    ): Result<Range, RoutingFailure>
}
