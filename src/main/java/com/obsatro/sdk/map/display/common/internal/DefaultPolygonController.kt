/*
 * Manages the map's polygons: add methods build Polygon domain objects, record them in the
 * manager's polygon list and pass them to a client, while hide, show and remove delegate to the
 * manager. At construction the controller registers on the click event channel, and it forwards
 * each PolygonClicked event to its listeners as a public Polygon handle bound to the manager.
 * Construction also resets adapter registration and launches a main-thread coroutine that removes
 * unregistered adapters. Close unregisters, clears listeners, cancels that coroutine, resets
 * registration again and marks the instance closed, after which most calls throw.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.AdapterBindingFactory
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.polygon.GeoJsonPolygonOptions
import com.obsatro.sdk.map.display.polygon.PolygonClickListener
import com.obsatro.sdk.map.display.polygon.PolygonController
import com.obsatro.sdk.map.display.polygon.PolygonId
import com.obsatro.sdk.map.display.polygon.PolygonOptions
import com.obsatro.sdk.map.display.polygon.domain.Polygon
import com.obsatro.sdk.map.display.polygon.domain.PolygonClicked
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * Polygon Controller is a component responsible for managing and handling polygons representation in the map view.
 * With Polygon Controller one can add/hide/show/remove or handle click events on polygons.
 */
internal class DefaultPolygonController(
    private val polygonService: PolygonManager,
    internal val polygonAdapterService: PolygonAdapterHolder,
    private val eventChannel: EventMessenger<PolygonClicked>,
) : PolygonController,
    EventListener<PolygonClicked>,
    AutoCloseable {
    /**
     * mutableSetOf keeps insertion order, so listeners are notified in the order they were added.
     */
    private val polygonClickListeners: MutableSet<PolygonClickListener> =
        mutableSetOf<PolygonClickListener>()

    /**
     * Main.immediate runs launched work at once when already on the main thread; close cancels
     * this scope.
     */
    private val scope =
        CoroutineScope(
            Dispatchers.Main.immediate,
        ).plus(
            CoroutineName("DefaultPolygonController"),
        )

    internal val adapterBindingFactory =
        AdapterBindingFactory(
            adapterBindingId = PolygonAdapterBinding.ID,
            factory = PolygonClickBindingFactory(this),
        )

    /**
     * A close flag to check if we've already closed DefaultPolygonController
     */
    private var closed: Boolean = false

    init {
        eventChannel.register(this)
        polygonAdapterService.processor.resetAdaptersRegistration()
        // Cancelled by close.
        scope.launch {
            UnregisteredAdapterRemover(this@DefaultPolygonController).remove()
        }
    }

    private fun checkNotClosed() {
        check(!closed) { "Instance has been closed." }
    }

    override fun addGeoJsonPolygons(
        options: List<GeoJsonPolygonOptions>,
    ): List<com.obsatro.sdk.map.display.polygon.Polygon> {
        // Each add method checks this controller, then ThreadGuard, then the manager, so a closed
        // instance fails before anything is created.
        checkNotClosed()
        ThreadGuard.check()
        polygonService.checkNotClosed()
        // The guard keeps the message string from being built when verbose logging is off.
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                PolygonManager::class,
                LogLevel.VERBOSE,
                "addAll() - $options",
                null,
            )
        }
        val polygons = options.map { PolygonManager.createPolygon(it) }
        // The batch goes to the GeoJSON client before it is recorded in the polygon list.
        polygonService.geojsonPolygonClient.addAll(polygons)
        polygonService.polygons.addAll(polygons)
        return polygons
            .map { it.id }
            .map { com.obsatro.sdk.map.display.polygon.Polygon(it.value, polygonService) }
    }

    override fun addPolygon(options: PolygonOptions): com.obsatro.sdk.map.display.polygon.Polygon {
        checkNotClosed()
        ThreadGuard.check()
        polygonService.checkNotClosed()
        // The id is created first because the image key derives from it, e.g. an id value of abc
        // gives the key abc_polygon.
        val polygonId = PolygonId()
        val image = options.image
        val imageDescriptor: ImageDescriptor? =
            if (image != null) {
                polygonService.imageService.loadImage("${polygonId.value}_polygon", image)
            } else {
                null
            }
        val polygon =
            Polygon(
                id = polygonId,
                isClickable = options.isClickable,
                coordinates = options.coordinates,
                outlineColor = options.outlineColor,
                outlineWidth = options.outlineWidth,
                fillColor = options.fillColor,
                imageDescriptor = imageDescriptor,
                isImageOverlay = options.isImageOverlay,
                tag = options.tag,
            )
        polygonService.polygons.add(polygon)
        // clientFor is called in the manager's scope, and the polygon is added to whichever client
        // it returns.
        with(polygonService) { polygon.clientFor().add(polygon) }
        return com.obsatro.sdk.map.display.polygon.Polygon(polygon.id.value, polygonService)
    }

    override fun addPolygonClickListener(listener: PolygonClickListener) {
        checkNotClosed()
        ThreadGuard.check()
        polygonClickListeners.addOrThrow(listener)
    }

    override fun close() {
        ThreadGuard.check()
        // A repeated close returns here and does nothing more.
        if (closed) return

        eventChannel.unregister(listener = this)
        polygonClickListeners.clear()
        scope.cancel()
        polygonAdapterService.processor.resetAdaptersRegistration()
        closed = true
    }

    override fun hide(polygonIds: List<PolygonId>) {
        checkNotClosed()
        ThreadGuard.check()
        // The ids are turned into a set, so each duplicate id is passed only once.
        polygonService.hidePolygons(polygonIds.toSet())
    }

    override fun onEvent(event: PolygonClicked) {
        val polygonClicked = event
        checkNotClosed()
        ThreadGuard.check()
        // Iterating over a copy lets a listener add or remove listeners during its callback
        // without breaking the loop.
        polygonClickListeners.toList().forEach {
            it.onPolygonClicked(
                polygon =
                    com.obsatro.sdk.map.display.polygon.Polygon(
                        polygonClicked.polygon.id.value,
                        polygonService,
                    ),
            )
        }
    }

    override fun removePolygonClickListener(listener: PolygonClickListener) {
        // After close, removal is silently ignored instead of throwing.
        if (closed) return
        ThreadGuard.check()
        polygonClickListeners.remove(listener)
    }

    override fun removePolygons(tag: String?) {
        checkNotClosed()
        ThreadGuard.check()
        // A null tag matches only untagged polygons, so removePolygons(null) removes every polygon
        // whose tag is null.
        val predicate: (Polygon) -> Boolean = { it.tag == tag }
        polygonService.checkNotClosed()
        // filter builds a separate list, so removing from polygons inside forEach does not change
        // the collection being iterated.
        polygonService.polygons.filter(predicate).forEach { polygon ->
            polygonService.checkNotClosed()
            polygonService.polygons.remove(polygon)
            with(polygonService) { polygon.clientFor().remove(polygon) }
        }
    }

    override fun show(polygonIds: List<PolygonId>) {
        checkNotClosed()
        ThreadGuard.check()
        polygonService.showPolygons(polygonIds.toSet())
    }

    override fun addPolygon(options: GeoJsonPolygonOptions): com.obsatro.sdk.map.display.polygon.Polygon {
        checkNotClosed()
        ThreadGuard.check()
        polygonService.checkNotClosed()
        val polygon = PolygonManager.createPolygon(options)
        polygonService.polygons.add(polygon)
        with(polygonService) { polygon.clientFor().add(polygon) }
        return com.obsatro.sdk.map.display.polygon.Polygon(polygon.id.value, polygonService)
    }

    override fun removePolygons(polygonIds: List<PolygonId>) {
        checkNotClosed()
        ThreadGuard.check()
        // An empty list skips the manager call.
        if (polygonIds.isNotEmpty()) polygonService.removePolygons(polygonIds.toSet())
    }
}
