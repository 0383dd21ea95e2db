/*
 * Creates and removes polygon overlays by delegating to a manager that keeps a map of overlays by
 * id and two clients, one for plain polygons and one for GeoJSON-backed polygons. Building the
 * controller resets the adapter registrations and launches an adapter cleanup task on a
 * main-thread scope. Closing cancels that scope and resets the registrations again. Each add or
 * remove first checks this controller's closed flag, then the thread guard, then the manager's own
 * closed state. Callers get back a handle that holds only the overlay's id value and the manager.
 */
package com.obsatro.sdk.map.display.common.internal

import android.graphics.Color
import com.obsatro.sdk.map.display.adapter.AdapterBindingFactory
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.polygon.GeoJsonPolygonOverlayOptions
import com.obsatro.sdk.map.display.polygon.PolygonOverlay
import com.obsatro.sdk.map.display.polygon.PolygonOverlayController
import com.obsatro.sdk.map.display.polygon.PolygonOverlayId
import com.obsatro.sdk.map.display.polygon.PolygonOverlayOptions
import com.obsatro.sdk.map.display.polygon.domain.InnerPolygon
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * Default implementation of [PolygonOverlayController].
 *
 * @property polygonOverlayService Underlying service supporting polygon overlays
 * @property polygonOverlayAdapterService Underlying service supporting adapters on polygon overlays
 */
internal class DefaultPolygonOverlayController(
    private val polygonOverlayService: PolygonOverlayManager,
    internal val polygonOverlayAdapterService: PolygonOverlayAdapterHolder,
) : PolygonOverlayController, AutoCloseable {

    /**
     * Set only at the end of close; once true, both add methods and removePolygonOverlays throw
     * IllegalStateException from check.
     */
    private var closed = false

    /**
     * Main.immediate runs launched work at once when already on the main thread. Cancelling this
     * scope in close stops the cleanup task.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate) + CoroutineName("DefaultPolygonOverlayController")

    /**
     * Built with the default binding id and an id mapper that is handed this controller.
     */
    internal val adapterBindingFactory = AdapterBindingFactory(
        PolygonOverlayBinding.Default.ID,
        AdapterIdMapper(this),
    )

    init {
        // Registrations are reset here and again in close, so each controller's lifetime starts
        // and ends with none registered.
        polygonOverlayAdapterService.adapterDataProcessor.resetAdaptersRegistration()

        // Inside launch, this is the coroutine scope, so the controller is passed through the
        // qualified this.
        scope.launch {
            AdapterCleanupTask(this@DefaultPolygonOverlayController).run()
        }
    }

    override fun addPolygonOverlay(options: PolygonOverlayOptions): PolygonOverlay {
        check(!closed) { "Instance has been closed." }

        // The closed check runs before the thread check, so a closed instance reports closed no
        // matter which thread calls it.
        ThreadGuard.check()

        return with(polygonOverlayService) {
            checkNotClosed()

            // Fully qualified because the imported public PolygonOverlay has the same simple name;
            // toInnerPolygon comes from the PolygonOverlayManager scope opened just below.
            val polygonOverlay = com.obsatro.sdk.map.display.polygon.domain.PolygonOverlay(
                id = PolygonOverlayId(),
                fillColor = options.outerColor,
                polygon = with(PolygonOverlayManager) { options.innerPolygonOptions.toInnerPolygon() },
            )

            // The client receives the overlay before it is recorded, so if add throws, the map
            // never holds it.
            polygonOverlayClient.add(polygonOverlay)

            overlays[polygonOverlay.id] = polygonOverlay

            // The returned handle carries only the id value; later operations on it go through the
            // manager.
            PolygonOverlay(polygonOverlay.id.value, polygonOverlayService)
        }
    }

    override fun addPolygonOverlay(options: GeoJsonPolygonOverlayOptions): PolygonOverlay {
        check(!closed) { "Instance has been closed." }

        ThreadGuard.check()

        return with(polygonOverlayService) {
            checkNotClosed()

            // A fixed blue fill and an empty inner polygon are used because the shape comes from
            // the GeoJSON source id, the holes and the properties.
            val polygonOverlay = com.obsatro.sdk.map.display.polygon.domain.PolygonOverlay(
                id = PolygonOverlayId(),
                fillColor = Color.BLUE,
                polygon = InnerPolygon(emptyList(), Color.BLUE, null),
                geoJsonSourceId = GeoJsonSourceId(options.sourceId),
                holeGeometry = options.holes,
                properties = options.properties,
            )

            // Recorded here so that removePolygonOverlays later sends it to the GeoJSON client,
            // because its geoJsonSourceId is non-null.
            overlays[polygonOverlay.id] = polygonOverlay

            geoJsonPolygonOverlayClient.add(polygonOverlay)

            PolygonOverlay(polygonOverlay.id.value, polygonOverlayService)
        }
    }

    override fun removePolygonOverlays() {
        check(!closed) { "Instance has been closed." }

        ThreadGuard.check()

        with(polygonOverlayService) {
            checkNotClosed()

            // Overlays from the GeoJSON add carry a source id and go to the GeoJSON client. The
            // plain add sets none and goes to the polygon client.
            overlays.forEach {
                val client = if (it.value.geoJsonSourceId != null) {
                    geoJsonPolygonOverlayClient
                } else {
                    polygonOverlayClient
                }

                // Overlays are removed through their client; the map is then cleared.
                client.remove(it.value)
            }

            // Cleared after the loop, because clearing inside forEach would change the map while
            // it is being iterated.
            overlays.clear()
        }
    }

    override fun close() {
        // The thread guard runs before the closed check, so calling close from the wrong thread
        // throws even when the controller is already closed.
        ThreadGuard.check()

        // A repeated close does nothing.
        if (closed) return

        scope.cancel()
        polygonOverlayAdapterService.adapterDataProcessor.resetAdaptersRegistration()

        // Set last, so if cancel or the reset throws, the controller stays open and close can be
        // called again.
        closed = true
    }
}
