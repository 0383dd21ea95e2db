/*
 * Converts an online range response into a Range whose origin is the response center and whose
 * single polygon boundary is keyed by one budget.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.routing.online.common.response.mapper.fromJsonModel
import com.obsatro.sdk.routing.options.RangeCalculationOptions
import com.obsatro.sdk.routing.range.Range
import com.obsatro.sdk.routing.range.RangeBoundary

@Suppress("ReturnCount", "CyclomaticComplexMethod")
internal fun RangeCalculationResultJsonModel.toRange(
    options: RangeCalculationOptions,
): Range {
    val reachableRange = reachableRange
    // Only the first budget is used, and first() throws if the budgets list is empty.
    val budget = options.budgets.first()
    val center = reachableRange.center.fromJsonModel()
    val boundaries = reachableRange.boundary.map { it.fromJsonModel() }
    val rangeBoundary = mapOf(
        budget to RangeBoundary.Polygon(
            points = boundaries,
        ),
    )
    return Range(
        origin = center,
        boundaries = rangeBoundary,
    )
}
