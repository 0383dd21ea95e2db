package com.obsatro.sdk.map.display.telemetry

import androidx.annotation.Keep
import com.obsatro.sdk.common.android.LiveDataEvent

@Keep
public interface MapMetricsController {

    /**
     * Obtains elapsed time between map creating and map loaded.
     */
    @get:Keep
    public val mapLoadedTime: LiveDataEvent<Long>

    /**
     * Adds [listener].
     *
     * @see MapFpsUpdatedListener
     */
    @Keep
    public fun addOnMapFpsUpdatedListener(listener: MapFpsUpdatedListener)

    /**
     * Remove [listener]
     *
     * @see MapFpsUpdatedListener
     */
    @Keep
    public fun removeOnMapFpsUpdatedListener(listener: MapFpsUpdatedListener)

    /**
     * Adds [listener].
     *
     * @see TileGapsUpdatedListener
     */
    @Keep
    public fun addTileGapUpdatedListener(listener: TileGapsUpdatedListener)

    /**
     * Remove [listener]
     *
     * @see TileGapsUpdatedListener
     */
    @Keep
    public fun removeTileGapUpdatedListener(listener: TileGapsUpdatedListener)
}
