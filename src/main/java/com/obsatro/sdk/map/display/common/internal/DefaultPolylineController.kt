/*
 * Adds, shows, hides and removes polylines through the PolylineManager, and passes click events
 * from the event messenger to registered listeners. Construction registers for events, resets
 * adapter registration and schedules removal of adapters that do not register again. Most calls
 * first check the closed flag, then ThreadGuard. close is idempotent and undoes the construction
 * steps. Returned Polyline handles only pair an id with the manager.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.map.display.adapter.AdapterBindingFactory
import com.obsatro.sdk.map.display.adapter.DELAY_TO_REMOVE_UNREGISTERED_ADAPTER
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.polyline.GeoJsonPolylineOptions
import com.obsatro.sdk.map.display.polyline.Polyline
import com.obsatro.sdk.map.display.polyline.PolylineClickListener
import com.obsatro.sdk.map.display.polyline.PolylineController
import com.obsatro.sdk.map.display.polyline.PolylineId
import com.obsatro.sdk.map.display.polyline.PolylineOptions
import com.obsatro.sdk.map.display.polyline.domain.PolylineClicked
import com.obsatro.sdk.map.display.polyline.domain.Polyline as DomainPolyline
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

internal class DefaultPolylineController(
    private val polylineService: PolylineManager,
    internal val polylineAdapterService: PolylineAdapterHolder,
    private val eventChannel: EventMessenger<PolylineClicked>,
) : PolylineController, AutoCloseable, EventListener<PolylineClicked> {

    /**
     * Once true, most calls throw IllegalStateException; removePolylineClickListener and
     * removePolylines(ids) return silently instead.
     */
    private var closed: Boolean = false
    /**
     * Notified in set iteration order by onEvent and emptied by close.
     */
    private val clickListeners = mutableSetOf<PolylineClickListener>()

    /**
     * Main.immediate runs launched work on the main thread, without re-dispatch when already
     * there; close cancels this scope.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main.immediate) + CoroutineName("DefaultPolylineController")
    /**
     * Each adapter id gets a PolylineClickBinding that refers back to this controller.
     */
    internal val adapterBindingFactory: AdapterBindingFactory = AdapterBindingFactory(
        adapterBindingId = PolylineBinding.bindingId,
        factory = { adapterId -> PolylineClickBinding(this, adapterId) },
    )

    init {
        eventChannel.register(this)
        // Registration is reset before the delayed sweep is launched, so only adapters registered
        // after construction survive it.
        polylineAdapterService.dataProcessor.resetAdaptersRegistration()

        coroutineScope.launch {
            // Adapters that are not registered again within the delay are removed with their
            // polylines; cancelling the scope in close skips this.
            delay(DELAY_TO_REMOVE_UNREGISTERED_ADAPTER)
            polylineAdapterService.dataProcessor.removeUnregisteredAdapters(
                PolylinesRemoveAllReference(polylineService),
                NoOpAdapterDataHandler,
            )
        }
    }

    private fun checkNotClosed() {
        check(!closed) { "Instance has been closed." }
    }

    override fun addGeoJsonPolylines(options: List<GeoJsonPolylineOptions>): List<Polyline> {
        checkNotClosed()
        ThreadGuard.check()
        // Handles are returned in the order of the ids from addAll.
        return polylineService.addAll(options).map { polylineId -> Polyline(polylineId.value, polylineService) }
    }

    override fun addPolyline(options: PolylineOptions): Polyline {
        checkNotClosed()
        ThreadGuard.check()
        // Unlike the GeoJSON paths, this method writes the manager's lists directly, so it checks
        // the manager itself as well.
        polylineService.checkNotClosed()
        // The id is created first so the pattern image key can be built from it as "<id>_pattern";
        // a null patternImage gives a null descriptor.
        val polylineId = PolylineId()
        val patternImageDescriptor: ImageDescriptor? = options.patternImage?.let { patternImage ->
            polylineService.imageService.loadImage("${polylineId.value}_pattern", patternImage)
        }
        val polyline = DomainPolyline(
            polylineId,
            options.isClickable,
            options.isVisible,
            options.coordinates,
            options.lineColor,
            options.lineWidths,
            options.outlineColor,
            options.outlineWidths,
            options.lineStartCapType,
            options.lineEndCapType,
            options.tag,
            patternImageDescriptor,
        )
        // Every polyline goes into the full list and also to exactly one of the two clients below.
        polylineService.polylines.add(polyline)
        // Polylines without a GeoJSON source go to the plain client, GeoJSON-backed ones to the
        // GeoJSON client.
        (if (polyline.geoJsonSourceId == null) polylineService.polylineClient else polylineService.geoJsonPolylineClient)
            .add(polyline)
        return Polyline(polyline.id.value, polylineService)
    }

    override fun addPolyline(options: GeoJsonPolylineOptions): Polyline {
        checkNotClosed()
        ThreadGuard.check()
        // Wraps the single option in a list and takes the first returned id.
        val polylineId = polylineService.addAll(listOf(options))[0]
        return Polyline(polylineId.value, polylineService)
    }

    override fun addPolylineClickListener(listener: PolylineClickListener) {
        checkNotClosed()
        ThreadGuard.check()
        clickListeners.addOrThrow(listener)
    }

    /**
     * Does no checks of its own; each addPolyline checks. If one fails, the polylines added before
     * it stay added.
     */
    override fun addPolylines(options: List<PolylineOptions>): List<Polyline> {
        return options.map { polylineOption ->
            addPolyline(polylineOption)
        }
    }

    override fun close() {
        // The thread check runs even on a second call, before the early return.
        ThreadGuard.check()

        if (closed) {
            return
        }

        eventChannel.unregister(this)
        clickListeners.clear()

        coroutineScope.cancel()
        polylineAdapterService.dataProcessor.resetAdaptersRegistration()

        // Set last, so the cleanup above runs only once.
        closed = true
    }

    @Suppress("INVISIBLE_MEMBER")
    override fun getLegacyPolyline(id: PolylineId): Polyline {
        return Polyline(id.value, polylineService)
    }

    override fun hidePolylines(polylineIds: Set<UniqueId>) {
        checkNotClosed()
        ThreadGuard.check()

        // An empty set returns before the manager is called.
        if (polylineIds.isEmpty()) return

        polylineService.hideAll(polylineIds.map { PolylineId(it) }.toSet())
    }

    override fun onEvent(event: PolylineClicked) {
        val polylineClicked = event
        checkNotClosed()
        ThreadGuard.check()

        // Each listener gets a fresh handle built from the clicked polyline's id.
        clickListeners.forEach { listener ->
            listener.onPolylineClicked(
                Polyline(
                    id = polylineClicked.polyline.id.value,
                    service = polylineService,
                ),
            )
        }
    }

    override fun removePolylineClickListener(listener: PolylineClickListener) {
        // Returns silently after close, unlike addPolylineClickListener, which throws.
        if (closed) return
        ThreadGuard.check()

        clickListeners.remove(listener)
    }

    override fun removePolylines(polylineIds: List<UniqueId>) {
        // Returns silently after close; an empty list also skips the manager.
        if (closed) return
        ThreadGuard.check()

        if (polylineIds.isEmpty()) return

        polylineService.removeAll(polylineIds.map { PolylineId(it) }.toSet())
    }

    override fun showPolylines(polylineIds: Set<UniqueId>) {
        checkNotClosed()
        ThreadGuard.check()

        if (polylineIds.isEmpty()) return

        polylineService.showAll(polylineIds.map { PolylineId(it) }.toSet())
    }

    override fun removePolylines(tag: String?) {

        checkNotClosed()
        ThreadGuard.check()
        // A null tag matches exactly the polylines whose tag is null.
        val predicate: (DomainPolyline) -> Boolean = { polyline -> polyline.tag == tag }
        polylineService.checkNotClosed()
        // filter builds a new list, so removeAll does not alter the list being iterated. Each
        // match is removed with its own call.
        polylineService.polylines.filter(predicate).forEach { polyline ->
            polylineService.removeAll(setOf(polyline.id))
        }
    }
}
