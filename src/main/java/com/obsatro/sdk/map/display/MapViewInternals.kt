package com.obsatro.sdk.map.display

import com.obsatro.sdk.map.display.renderer.MapRendererInternals

/**
 * Internal interface for configuring map rendering internals within [com.obsatro.sdk.map.display.ui.MapView].
 */
internal interface MapViewInternals {
    /**
     * Sets the map rendering internals for this MapView.
     *
     * @param mapRendererInternals The renderer coordinator providing UI handles and map state management.
     */
    public fun setMapRendererInternals(mapRendererInternals: MapRendererInternals)

    /**
     * Creates map rendering internals for MapView initialization.
     *
     * @param mapOptions Configuration options for map rendering behavior and capabilities.
     * @param dataProvidersFactory Factory for creating data providers and runtime context.
     * @param uiFramework UI framework integration (Android XML, Compose, or Standalone).
     * @return Configured internal map components.
     */
    public fun createMapRendererInternals(
        mapOptions: MapOptions,
        dataProvidersFactory: DataProvidersFactory,
        uiFramework: UIFramework,
    ): MapRendererInternals
}
