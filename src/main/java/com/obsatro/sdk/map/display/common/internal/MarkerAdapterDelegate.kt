/*
 * Holds a marker layer and, from this delegate, builds the adapter data processor and the removal
 * handler that work through it.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor

internal class MarkerAdapterDelegate(
    internal val markerService: MarkerLayer,
) {
    /**
     * Both reference objects receive this delegate to reach markerService, and the companion's
     * class reference is passed as the log argument.
     */
    internal val adapterDataProcessor =
        AdapterDataProcessor(
            MarkerUpdatesComputer(this),
            ShouldReplaceMarkerReference(this),
            MarkerVisibilityPredicate,
            ExcludedGestureCheckerFactory,
            log,
        )

    internal val overlayHandler =
        MarkerAdapterDataRemovalHandler(
            this,
        )

    companion object {
        private val log = MarkerAdapterDelegate::class
    }
}
