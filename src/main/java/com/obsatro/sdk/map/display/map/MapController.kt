package com.obsatro.sdk.map.display.map

import android.graphics.Point
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.adapter.Adapter
import com.obsatro.sdk.map.display.common.screen.AntialiasingMethod
import com.obsatro.sdk.map.display.common.screen.Padding
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import java.util.Locale

/**
 * Allows to manipulate with the map, view, and layers.
 */
interface MapController {

    /**
     * Processes coordinate to screen and constraints into account the camera orientation and position.
     *
     * @param coordinate the coordinate to be converted
     * @return the point on the screen corresponding to this coordinate
     */
    fun pointForCoordinate(coordinate: GeoPoint): Point

    /**
     * Processes coordinate to screen and constraints into account the camera orientation and position.
     *
     * @param coordinate a coordinate on the screen
     * @param callback a callback to be called when the operation succeeds or fails
     *
     * @return the [Cancellable] instance that can be used to cancel the current operation.
     */
    fun pointForCoordinate(coordinate: GeoPoint, callback: CoordinateConversionCallback): Cancellable

    /**
     * Processes point on screen to geographic coordinate.
     *
     * @param point point on the screen
     * @return the coordinate which lays beneath the point, or a failure
     * @throws InterruptedException if the thread's interrupted flag is set
     */
    @Throws(InterruptedException::class)
    fun coordinateForPoint(point: Point): Result<GeoPoint, PointConversionFailure>

    /**
     * Processes point on screen to geographic coordinate.
     *
     * @param point point on the screen
     * @param callback a callback to be called when the operation succeeds or fails
     *
     * @return the [Cancellable] instance that can be used to cancel the current operation.
     */
    fun coordinateForPoint(point: Point, callback: PointConversionCallback): Cancellable

    /**
     * Processes four points on the screen to geographic region.
     *
     * @return the region which lays beneath the screen area
     * @throws InterruptedException if the thread's interrupted flag is set
     */
    @Throws(InterruptedException::class)
    fun getVisibleRegion(): Result<VisibleRegion, RegionCalculationFailure>

    /**
     * Processes four points on the screen to geographic region.
     *
     * @param callback a callback to be called when the operation succeeds or fails
     *
     * @return the [Cancellable] instance that can be used to cancel the current operation.
     */
    fun getVisibleRegion(callback: VisibleRegionCallback): Cancellable

    /**
     * Checks if premium version is enabled.
     */
    fun isPremium(): Boolean

    /**
     * Sets the desired padding, i.e. effectively shifting the usable viewport.
     */
    fun setPadding(padding: Padding)

    /**
     * Sets the style language.
     */
    fun setLanguage(language: Locale)

    /**
     * Adds the provided adapter to the [MapController].
     */
    fun addAdapter(adapter: Adapter)

    /**
     * Adds the provided adapter to the [MapController], whereas another adapter of the same type is removed if contained.
     */
    fun addOrReplace(adapter: Adapter)

    /**
     * Removes the provided adapter from the [MapController].
     */
    fun removeAdapter(adapter: Adapter)

    /**
     * Sets the custom data providers.
     */
    fun setDataProviders(customDataProviders: List<DataProvider>)

    /**
     * Adds the provided SceneStateListener to the list of currently observed listeners.
     *
     * @param listener The listener to be added.
     */
    fun addSceneStateListener(listener: SceneStateListener)

    /**
     * Removes the provided SceneStateListener from the list of currently observed listeners.
     *
     * @param listener The listener to be removed.
     */
    fun removeSceneStateListener(listener: SceneStateListener)

    /**
     * Adds the given SceneReadyListener to the list of currently observed listeners.
     *
     * @param listener The listener to be added.
     */
    fun addSceneReadyListener(listener: SceneReadyListener)

    /**
     * Removes the given SceneReadyListener from the list of currently observed listeners.
     *
     * @param listener The listener to be removed.
     */
    fun removeSceneReadyListener(listener: SceneReadyListener)

    /**
     * Sets the antialiasing method for rendering.
     *
     * @param method The antialiasing method to be used.
     */
    fun setAntialiasingMethod(method: AntialiasingMethod)

    /**
     * Sets the frame rate limit.
     *
     * @param frameRate The maximum number of frames per seconds.
     */
    fun setFrameRate(frameRate: Int)
}
