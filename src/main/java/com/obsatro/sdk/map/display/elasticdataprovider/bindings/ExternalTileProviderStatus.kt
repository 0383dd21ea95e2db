package com.obsatro.sdk.map.display.elasticdataprovider.bindings

/**
 * Available statuses of the [ExternalTileProvider].
 *
 * DATA_CHANGED - indicates that the data has changed
 * DATA_AVAILABLE - indicates that the data is available
 * NO_DATA_AVAILABLE - indicates that the data is not available
 *
 */
public enum class ExternalTileProviderStatus {
    /**
     * Reordering these entries changes their ordinals and the result of comparisons between them.
     */
    DATA_CHANGED,
    DATA_AVAILABLE,
    NO_DATA_AVAILABLE
}
