package com.obsatro.sdk.map.display.map

import com.obsatro.sdk.common.functional.Either

/**
 * Notifies the provided callback about the current visible region of the map.
 *
 * @param visibleRegionCallback The callback to notify.
 */
internal suspend fun notifyVisibleRegion(controller: DefaultMapController, visibleRegionCallback: VisibleRegionCallback) {
    controller.mapService.paddingUpdater.getVisibleRegionForPadding(controller.mapService.state.padding).run {
        if (this is Either.Left) {
            // The calculation's own failure value is dropped, so the callback only ever receives a
            // new Internal failure.
            visibleRegionCallback.onFailure(VisibleRegionFailure.Internal())
        }

        if (this is Either.Right) {
            visibleRegionCallback.onSuccess(rightValue)
        }
    }
}
