package com.obsatro.sdk.map.display.laneadapter

/**
 * Lane styling configuration.
 *
 */
sealed class LaneStylingConfiguration {

    /**
     * Declarative lane styling for LaneAdapter.
     *
     * @property styleSourceName The name of the style source to use for this lane.
     */
    @LaneAdapterDsl
    class Declarative internal constructor(
        var styleSourceName: String,
    ) : LaneStylingConfiguration()
}
