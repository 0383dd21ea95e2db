/*
 * When marker adapter data is removed, deselects its selected marker through the owner's marker
 * service; data with no selected marker is left alone.
 */
package com.obsatro.sdk.map.display.common.internal

internal class MarkerAdapterDataRemovalHandler(
    private val owner: MarkerAdapterDelegate,
) : (MarkerAdapterData) -> Unit {

    override fun invoke(adapterData: MarkerAdapterData) {
        with(adapterData) {
            selectedMarkerId?.let { owner.markerService.deselectMarker(it) }
        }
    }
}
