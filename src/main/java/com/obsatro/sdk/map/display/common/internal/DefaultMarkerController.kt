/*
 * Serves the public marker API by forwarding calls to a MarkerLayer and wrapping each returned id
 * in a Marker bound to that layer. Most members first check that the instance is still open and
 * then call ThreadGuard. Construction registers listeners on the marker and map event messengers
 * and resets adapter registration. It then launches RemoveUnregisteredAdaptersTask on the main
 * dispatcher. Incoming events are turned into Marker wrappers and fanned out to three listener
 * lists. close undoes the registrations, clears the lists, cancels the scope and resets adapter
 * registration again, after which most calls throw.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.map.display.adapter.AdapterBindingFactory
import com.obsatro.sdk.map.display.map.domain.MapEvent
import com.obsatro.sdk.map.display.map.domain.SurfaceCreated
import com.obsatro.sdk.map.display.marker.GeoJsonMarkerOptions
import com.obsatro.sdk.map.display.marker.Marker
import com.obsatro.sdk.map.display.marker.MarkerClickListener
import com.obsatro.sdk.map.display.marker.MarkerController
import com.obsatro.sdk.map.display.marker.MarkerId
import com.obsatro.sdk.map.display.marker.MarkerLongClickListener
import com.obsatro.sdk.map.display.marker.MarkerOptions
import com.obsatro.sdk.map.display.marker.MarkerSelectionListener
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent
import com.obsatro.sdk.map.display.markeradapter.MarkerAdapterBinding
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * Default implementation of [MarkerController]
 */
class DefaultMarkerController internal constructor(
    internal val markerService: MarkerLayer,
    internal val markerAdapterService: MarkerAdapterDelegate,
    private val eventChannel: EventMessenger<MarkerEvent>,
    private val mapChannel: EventMessenger<MapEvent>
) : MarkerController, AutoCloseable {

    /**
     * Set only by close. Most members throw through checkNotClosed once it is true, but the
     * listener removals and removeMarkers(markerIds) return silently instead.
     */
    private var closed = false

    /**
     * Main.immediate runs a launched block at once when the caller is already on the main thread,
     * and posts it otherwise. close cancels this scope, so a task still pending at that point does
     * not run.
     */
    private val scope: CoroutineScope =
        CoroutineScope(Dispatchers.Main.immediate) + CoroutineName(
            "DefaultMarkerController"
        )

    /**
     * Event dispatch iterates these lists over a snapshot, so a listener may add or remove
     * listeners during its callback without a ConcurrentModificationException. Adding the same
     * listener twice makes it fire twice, and remove drops only the first occurrence.
     */
    private val markerClickListeners: CopyOnWriteArrayList<MarkerClickListener> =
        CopyOnWriteArrayList()
    private val markerLongClickListeners: CopyOnWriteArrayList<MarkerLongClickListener> =
        CopyOnWriteArrayList()
    private val markerSelectionListeners: CopyOnWriteArrayList<MarkerSelectionListener> =
        CopyOnWriteArrayList()

    /**
     * Pairs the marker adapter binding id with an AdapterBindingCreator that holds this
     * controller.
     */
    internal val adapterBindingFactory =
        AdapterBindingFactory(
            MarkerAdapterBinding.BINDING_ID,
            AdapterBindingCreator(this)
        )

    /**
     * The listeners are kept in fields so that unregister in close receives the very objects that
     * init registered.
     */
    private val mapEventListener = EventListener(::onMapEvent)
    private val markerEventListener = EventListener(::onMarkerEvent)

    /**
     * The fields above are declared earlier in the class, so they are already initialized when
     * this block registers listeners and launches the task.
     */
    init {
        eventChannel.register(markerEventListener)
        mapChannel.register(mapEventListener)
        // Registration is reset before the task is launched. On the main thread, Main.immediate
        // starts the task inside the constructor, after this reset.
        markerAdapterService.adapterDataProcessor.resetAdaptersRegistration()
        scope.launch {
            RemoveUnregisteredAdaptersTask(this@DefaultMarkerController).execute()
        }
    }

    override fun addGeoJsonMarkers(
        options: List<GeoJsonMarkerOptions>
    ): List<Marker> = run {
        // The closed check comes before the thread check, so a closed instance throws
        // IllegalStateException whatever thread calls it.
        checkNotClosed()
        ThreadGuard.check()
        markerService
            .addGeoJsonMarkers(options)
            .map { Marker(it.value, markerService) }
    }

    override fun addMarker(options: MarkerOptions): Marker = run {
        checkNotClosed()
        ThreadGuard.check()
        // A single option is wrapped in a list and element 0 is taken, which relies on addMarkers
        // returning one id per option in order.
        Marker(markerService.addMarkers(listOf(options))[0].value, markerService)
    }

    override fun addMarkerClickListener(listener: MarkerClickListener) {
        checkNotClosed()
        ThreadGuard.check()
        markerClickListeners.add(listener)
    }

    override fun addMarkerLongClickListener(listener: MarkerLongClickListener) {
        checkNotClosed()
        ThreadGuard.check()
        markerLongClickListeners.add(listener)
    }

    override fun addMarkerSelectionListener(
        listener: MarkerSelectionListener
    ) {
        checkNotClosed()
        ThreadGuard.check()
        markerSelectionListeners.add(listener)
    }

    override fun addMarkers(options: List<MarkerOptions>): List<Marker> = run {
        checkNotClosed()
        ThreadGuard.check()
        markerService
            .addMarkers(options)
            .map { Marker(it.value, markerService) }
    }

    /**
     * A second call only runs the thread check. closed is set last, after all teardown steps have
     * run.
     */
    override fun close() = run {
        ThreadGuard.check()
        if (!closed) {
            eventChannel.unregister(markerEventListener)
            mapChannel.unregister(mapEventListener)
            markerClickListeners.clear()
            markerLongClickListeners.clear()
            markerSelectionListeners.clear()
            scope.cancel()
            markerAdapterService.adapterDataProcessor.resetAdaptersRegistration()
            closed = true
        }
    }

    /**
     * Only wraps the id, with no closed or thread check.
     */
    override fun getLegacyMarker(markerId: MarkerId): Marker = Marker(markerId.value, markerService)

    override var markersFadingRange: IntRange
        get() = run {
            checkNotClosed()
            ThreadGuard.check()
            // ensureOpen is called on markerService before every read or write of markerClient in
            // these properties.
            markerService.ensureOpen()
            markerService
                .markerClient.fadingRange
        }
        set(value) {
            checkNotClosed()
            ThreadGuard.check()
            // Rejects both reversed and single-value ranges: 10..3 and 5..5 throw, while 3..10 is
            // stored.
            if (value.first >= value.last) {
                throw IllegalArgumentException(
                    "Range start shouldn't have higher value than range end"
                )
            }
            markerService.ensureOpen()
            markerService
                .markerClient.fadingRange =
                value
        }

    override var markersShrinkingRange: IntRange
        get() = run {
            checkNotClosed()
            ThreadGuard.check()
            markerService.ensureOpen()
            markerService
                .markerClient.shrinkingRange
        }
        set(value) {
            checkNotClosed()
            ThreadGuard.check()
            // Same rule as the fading range, so 7..7 throws here as well.
            if (value.first >= value.last) {
                throw IllegalArgumentException(
                    "Range start shouldn't have higher value than range end"
                )
            }
            markerService.ensureOpen()
            markerService
                .markerClient.shrinkingRange =
                value
        }

    override fun hideMarkers(markerIds: Set<UniqueId>) {
        checkNotClosed()
        ThreadGuard.check()
        // An empty set returns before the layer is called at all.
        if (markerIds.isEmpty()) {
            return
        }
        markerService.hideMarkers(markerIds.map { MarkerId(it) }.toSet())
    }

    override var isMarkersFadingEnabled: Boolean
        get() = run {
            checkNotClosed()
            ThreadGuard.check()
            markerService.ensureOpen()
            markerService
                .markerClient.fadingEnabled
        }
        set(value) {
            checkNotClosed()
            ThreadGuard.check()
            markerService.ensureOpen()
            markerService
                .markerClient.fadingEnabled =
                value
        }

    override var isMarkersShrinkingEnabled: Boolean
        get() = run {
            checkNotClosed()
            ThreadGuard.check()
            markerService.ensureOpen()
            markerService
                .markerClient.shrinkingEnabled
        }
        set(value) {
            checkNotClosed()
            ThreadGuard.check()
            markerService.ensureOpen()
            markerService
                .markerClient.shrinkingEnabled =
                value
        }

    override fun removeMarkerClickListener(listener: MarkerClickListener) {
        // Unlike the add methods, removal after close is a silent no-op.
        if (closed) return
        ThreadGuard.check()
        markerClickListeners.remove(listener)
    }

    override fun removeMarkerLongClickListener(listener: MarkerLongClickListener) {
        if (closed) return
        ThreadGuard.check()
        markerLongClickListeners.remove(listener)
    }

    override fun removeMarkerSelectionListener(
        listener: MarkerSelectionListener
    ) {
        if (closed) return
        ThreadGuard.check()
        markerSelectionListeners.remove(listener)
    }

    /**
     * A null tag matches every marker. filter builds a new list, so removing markers inside
     * forEach does not change the list being walked.
     */
    override fun removeMarkers(tag: String?) = run {
        checkNotClosed()
        ThreadGuard.check()
        markerService
            .markers
            .filter { tag == null || it.tag == tag }
            .forEach {
                @Suppress("DEPRECATION")
                if (it.isSelected) {
                    val marker: Marker = Marker(it.id.value, markerService)

                    for (listener in markerSelectionListeners)
                        listener.onMarkerSelectedStateChanged(marker, false)
                }

                markerService.removeMarker(it.id)
            }
    }

    override fun removeMarkers(markerIds: List<UniqueId>) {
        // Returns quietly when closed, whereas the tag overload throws.
        if (closed) return
        ThreadGuard.check()
        if (markerIds.isEmpty()) return
        markerService.removeMarkers(markerIds.map { MarkerId(it) }.toSet())
    }

    override fun showMarkers(markerIds: Set<UniqueId>) {
        checkNotClosed()
        ThreadGuard.check()
        if (markerIds.isEmpty()) {
            return
        }
        markerService.showMarkers(markerIds.map { MarkerId(it) }.toSet())
    }

    override fun zoomToMarkers(markerIds: Collection<MarkerId>, paddingInPixels: Int) = run {
        checkNotClosed()
        ThreadGuard.check()
        markerService.focusMarkers(markerIds, paddingInPixels)
    }

    /**
     * Tag matching is exact; a tag that no marker carries passes an empty id list to focusMarkers.
     */
    override fun zoomToMarkers(tag: String, paddingInPixels: Int) = run {
        checkNotClosed()
        ThreadGuard.check()
        markerService.focusMarkers(
            markerService.markers.filter { it.tag == tag }.map { it.id },
            paddingInPixels
        )
    }

    override fun addMarker(options: GeoJsonMarkerOptions): Marker = run {
        checkNotClosed()
        ThreadGuard.check()
        Marker(markerService.addGeoJsonMarkers(listOf(options))[0].value, markerService)
    }

    /**
     * Passes every marker in the layer to moveCameraToMarkers, not to focusMarkers as the id
     * overloads do.
     */
    override fun zoomToMarkers(paddingInPixels: Int) = run {
        checkNotClosed()
        ThreadGuard.check()
        markerService.moveCameraToMarkers(markerService.markers, paddingInPixels)
    }

    /**
     * The closed and thread checks happen inside the id overload that this delegates to.
     */
    override fun zoomToMarkers(markers: List<Marker>, paddingInPixels: Int) = run {
        zoomToMarkers(markers.map { it.markerId }, paddingInPixels)
    }

    private fun checkNotClosed() {
        // check throws IllegalStateException with this message when the instance is closed.
        check(closed.not()) { "Instance has been closed." }
    }

    /**
     * When a surface is created, only the first selected marker found is reported as selected
     * again; any other map event is ignored.
     */
    private fun onMapEvent(event: MapEvent) {
        when (event) {
            is SurfaceCreated -> {
                markerService.markers.firstOrNull { it.isSelected }?.let {
                    @Suppress("DEPRECATION")
                    val marker: Marker = Marker(it.id.value, markerService)

                    for (listener in markerSelectionListeners)
                        listener.onMarkerSelectedStateChanged(marker, true)
                }
            }
        }
    }

    private fun onMarkerEvent(event: MarkerEvent) {
        when (event) {
            is MarkerClickEvent -> {
                // A single Marker wrapper is shared by all click listeners, whereas the long-click
                // branch below builds a fresh wrapper for each listener.
                val marker: Marker = Marker(event.marker.id.value, markerService)

                for (listener in markerClickListeners)
                    listener.onMarkerClicked(marker)
            }

            is MarkerLongClickedEvent -> {
                for (listener: MarkerLongClickListener in markerLongClickListeners)
                    listener.onMarkerLongClicked(Marker(event.marker.id.value, markerService))
            }

            is MarkerSelectedEvent -> {
                // If the lookup returns null, no selection listener is called for this event.
                markerService.findMarker(event.markerId)?.also {
                    @Suppress("DEPRECATION")
                    val marker: Marker = Marker(it.id.value, markerService)

                    for (listener in markerSelectionListeners)
                        listener.onMarkerSelectedStateChanged(marker, true)
                }
            }

            is MarkerDeselectedEvent -> {
                // Deselection uses the same lookup, so an id the layer no longer finds produces no
                // callback.
                markerService.findMarker(event.markerId)?.also {
                    @Suppress("DEPRECATION")
                    val marker: Marker = Marker(it.id.value, markerService)

                    for (listener in markerSelectionListeners)
                        listener.onMarkerSelectedStateChanged(marker, false)
                }
            }
        }
    }
}
