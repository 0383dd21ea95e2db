package com.obsatro.sdk.map.display.elasticdataprovider.bindings

/**
 * Listener for the [ExternalTileProvider] tile provider implementation.
 */
public fun interface ExternalTileProviderListener {
    /**
     * Called when the tile provider status changes. This callback may be called
     * from any thread.
     *
     * @param statusChange status change event
     */
    public fun onStatusChange(statusChange: ExternalTileProviderStatusChange)
}
