/*
 * Builds a MarkerListenerBinding for each adapter id, always paired with the one marker controller
 * given at construction.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterId

internal class AdapterBindingCreator(
    private val adapterHolder: DefaultMarkerController,
) : (AdapterId) -> MarkerListenerBinding {

    override fun invoke(adapterId: AdapterId): MarkerListenerBinding = MarkerListenerBinding(
        markerAdapter = adapterHolder,
        adapterId = adapterId,
    )
}
