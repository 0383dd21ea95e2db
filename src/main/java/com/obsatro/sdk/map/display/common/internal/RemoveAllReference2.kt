package com.obsatro.sdk.map.display.common.internal

internal class RemoveAllReference2(
    private val markerLayer: MarkerLayer<MarkerOverlayInternal>,
) : Function1<Set<MarkerOverlay>, Unit> {
    override fun invoke(markers: Set<MarkerOverlay>) {
        // Passes the whole set to the layer in one removeAll call.
        markers.also(markerLayer::removeAll)
    }
}
