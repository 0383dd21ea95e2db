/*
 * Implements MapController by forwarding each call to the MapDisplayClient, its mapControlClient
 * or the AdapterController, with most calls first checked by ThreadGuard. Each conversion query
 * comes in two forms: one that blocks the caller with runBlocking until a result is ready, and one
 * that launches the same work in this controller's own coroutine scope and hands back a
 * Cancellable. close() cancels that scope, which ends every launched query still running.
 */
package com.obsatro.sdk.map.display.map

import android.graphics.Point
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.adapter.Adapter
import com.obsatro.sdk.map.display.adapter.AdapterController
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.common.internal.MapDisplayClient
import com.obsatro.sdk.map.display.common.internal.ThreadGuard
import com.obsatro.sdk.map.display.common.screen.AntialiasingMethod
import com.obsatro.sdk.map.display.common.screen.Padding
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import java.util.Locale
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.runBlocking

internal class DefaultMapController(
    internal val mapService: MapDisplayClient,
    private val adapterController: AdapterController,
) : MapController, AutoCloseable {

    /**
     * The CoroutineScope factory adds a Job when the given context has none, and close() needs
     * that Job for cancel() to work.
     */
    private val coroutineScope = CoroutineScope(
        DispatchersConfig.Main.immediate
    ) + CoroutineName("DefaultMapController")

    /**
     * After this runs, any callback-based query launches into a cancelled scope, so its job starts
     * out cancelled.
     */
    override fun close() {
        ThreadGuard.check()
        coroutineScope.cancel()
    }

    /**
     * This method does no ThreadGuard check, unlike the scene and conversion methods.
     */
    override fun isPremium(): Boolean = mapService.mapControlClient.isPremium()

    override fun coordinateForPoint(point: Point): Result<GeoPoint, PointConversionFailure> {
        ThreadGuard.check()
        // Blocks the checked thread until the conversion finishes. A failed conversion comes back
        // as a PointConversionFailure inside the Result rather than as an exception.
        return runBlocking {
            coordinateForPointResult(this@DefaultMapController, point)
        }
    }

    override fun coordinateForPoint(point: Point, callback: PointConversionCallback): Cancellable {
        ThreadGuard.check()
        val job = coroutineScope.launch {
            notifyCoordinateForPoint(this@DefaultMapController, point, callback)
        }
        // Cancels only this query's job. Calling it after the job has finished has no effect.
        return Cancellable { job.cancel() }
    }

    /**
     * Returns a bare Point, so this form has no failure value for the caller to inspect.
     */
    override fun pointForCoordinate(coordinate: GeoPoint): Point {
        ThreadGuard.check()
        return runBlocking {
            pointForCoordinateResult(this@DefaultMapController, coordinate)
        }
    }

    override fun pointForCoordinate(coordinate: GeoPoint, callback: CoordinateConversionCallback): Cancellable {
        ThreadGuard.check()
        val job = coroutineScope.launch {
            notifyPointForCoordinate(this@DefaultMapController, coordinate, callback)
        }
        return Cancellable { job.cancel() }
    }

    override fun getVisibleRegion(): Result<VisibleRegion, RegionCalculationFailure> {
        ThreadGuard.check()
        return runBlocking {
            visibleRegionResult(this@DefaultMapController)
        }
    }

    /**
     * Failures reach the callback through notifyVisibleRegion, while the blocking form returns
     * them as a RegionCalculationFailure.
     */
    override fun getVisibleRegion(callback: VisibleRegionCallback): Cancellable {
        ThreadGuard.check()
        val job = coroutineScope.launch {
            notifyVisibleRegion(this@DefaultMapController, callback)
        }
        return Cancellable { job.cancel() }
    }

    override fun setFrameRate(frameRate: Int) {
        // Checked before the thread guard, so a rate of 0 throws IllegalArgumentException on any
        // thread, while 1 passes.
        require(frameRate >= 1) { "frameRate must be >= 1" }
        ThreadGuard.check()
        mapService.setFrameRate(frameRate)
    }

    override fun addSceneReadyListener(listener: SceneReadyListener) {
        ThreadGuard.check()
        mapService.mapControlClient.addSceneReadyListener(listener)
    }

    override fun removeSceneReadyListener(listener: SceneReadyListener) {
        ThreadGuard.check()
        mapService.mapControlClient.removeSceneReadyListener(listener)
    }

    override fun addSceneStateListener(listener: SceneStateListener) {
        ThreadGuard.check()
        mapService.mapControlClient.addSceneStateListener(listener)
    }

    override fun removeSceneStateListener(listener: SceneStateListener) {
        ThreadGuard.check()
        mapService.mapControlClient.removeSceneStateListener(listener)
    }

    /**
     * Padding goes straight to mapService, not to mapControlClient.
     */
    override fun setPadding(padding: Padding) {
        ThreadGuard.check()
        mapService.setPadding(padding)
    }

    override fun setDataProviders(customDataProviders: List<DataProvider>) {
        ThreadGuard.check()
        mapService.mapControlClient.setDataProviders(customDataProviders)
    }

    override fun setLanguage(language: Locale) {
        ThreadGuard.check()
        mapService.mapControlClient.setLanguage(language)
    }

    override fun setAntialiasingMethod(method: AntialiasingMethod) {
        ThreadGuard.check()
        mapService.mapControlClient.setAntialiasingMethod(method)
    }

    /**
     * The adapter methods delegate without a ThreadGuard check.
     */
    override fun addAdapter(adapter: Adapter) {
        adapterController.addAdapter(adapter)
    }

    override fun addOrReplace(adapter: Adapter) {
        adapterController.addOrReplace(adapter)
    }

    override fun removeAdapter(adapter: Adapter) {
        adapterController.removeAdapter(adapter)
    }
}
