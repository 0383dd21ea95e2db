package com.obsatro.sdk.map.display.map

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.toResult

/**
 * Calculates the currently visible region of the map.
 *
 * @return A [Result] containing the visible region if the calculation is successful,
 * or a [RegionCalculationFailure] if there is an error.
 */
internal suspend fun visibleRegionResult(controller: DefaultMapController): Result<VisibleRegion, RegionCalculationFailure> =
    controller.mapService.paddingUpdater.getVisibleRegionForPadding(controller.mapService.state.padding).toResult()
