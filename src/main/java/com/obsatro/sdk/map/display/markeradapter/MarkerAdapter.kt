/*
 * Keeps source markers and the renderable markers derived from them, and pushes the result to a
 * map binding once one attaches through the internal adapter. Assigning markerSet or markers
 * reconciles the cache in applyChanges, converting only markers that are new or changed. Binding
 * installs the private listeners and, if a set was already assigned, forces a full push. Clicks
 * and selections from the map reach the public listeners only for ids currently rendered.
 * Selection changes made in code go to the binding unless a reconcile is running.
 */
package com.obsatro.sdk.map.display.markeradapter

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.Adapter
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.adapter.InternalAdapter
import com.obsatro.sdk.map.display.marker.MarkerId

/**
 * Adapter for visualizing [Marker].
 *
 * Holds data about visualized markers and transforms it to internal representation — [RenderableMarker]s.
 */
class MarkerAdapter<T>(
    adapterId: AdapterId,
    private val localizeAndStyleMarker: (MarkerPresentationConfiguration, Marker<T>) -> RenderableMarker,
) : Adapter(adapterId) {

    companion object {
        private val markerAdapterClass = MarkerAdapter::class
    }

    /**
     * Stays false until markerSet is first assigned; until then, binding and selection changes
     * send nothing to the map.
     */
    private var markerSetAssigned = false
    private var applyingChanges = false
    /**
     * True when the current selection came through the binding's selection listener; only then
     * does a null selection from the map clear it and notify.
     */
    private var selectedByUser = false

    private val markerInternalAdapter: InternalAdapter<MarkerAdapterBinding> = InternalAdapter(
        MarkerAdapterBinding.BINDING_ID,
        { adapterBinding ->
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    markerAdapterClass,
                    LogLevel.DEBUG,
                    "Binding MarkerAdapter, adapterId=$adapterId.",
                    null,
                )
            }
            adapterBinding.onClickListener = clickListener
            adapterBinding.onLongClickListener = longClickListener
            adapterBinding.onSelectionChangedListener = selectionChangedListener
            // A set assigned before this binding existed has not reached it yet, so the push
            // happens even if the cache already matches the set.
            if (markerSetAssigned) {
                adapterBinding.applyChanges(alwaysChange = true)
            }
        },
        { adapterBinding, reason ->
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    markerAdapterClass,
                    LogLevel.DEBUG,
                    "Unbinding MarkerAdapter, adapterId=$adapterId, reason=$reason.",
                    null,
                )
            }
            adapterBinding.onUnbind(reason)
        },
    )

    override val internalAdapter: InternalAdapter<*> = markerInternalAdapter

    /** Markers to visualize, indexed by their ids. */
    var markerSet: MarkerSet<T> = MarkerSet()
        set(value) {
            field = value
            markerSetAssigned = true
            // Does nothing while unbound; the set is pushed later, when a binding attaches.
            markerInternalAdapter.adapterBinding?.applyChanges(alwaysChange = false)
        }

    /** Holds pair of source (core) and transformed (surface) markers. */
    private val markerPairs: MutableMap<MarkerId, Pair<Marker<T>, RenderableMarker>> = mutableMapOf()

    /** Collection of [Marker] to visualize. */
    var markers: Collection<Marker<T>>
        get() = markerSet.markers
        set(value) {
            // Builds a new MarkerSet, so the change runs through the markerSet setter and its
            // reconciliation.
            markerSet = MarkerSet(value)
        }

    /** Selected marker's id. */
    var selectedMarkerId: MarkerId? = null
        set(value) {
            // Notifies only on a real change, after a set was assigned, and outside applyChanges,
            // which sends its own single update.
            val changed = field != value
            field = value
            if (changed && markerSetAssigned && !applyingChanges) {
                markerInternalAdapter.adapterBinding?.onChange(renderableMarkers, selectedMarkerId)
            }
        }

    /** Listener used when a marker is clicked. */
    var onClickListener: (MarkerId) -> Unit = {}

    /** Listener used when a marker is long clicked. */
    var onLongClickListener: (MarkerId) -> Unit = {}

    /** Listener used when a marker selection is changed. */
    var onSelectionChangedListener: (MarkerId?) -> Unit = {}

    /** Collection of transformed (SDK specific, surface) markers. */
    val renderableMarkers: Map<MarkerId, RenderableMarker>
        get() =
            markerPairs.mapValues { (_, pair) -> pair.second }

    /**
     * Ignores clicks for ids absent from the rendered markers.
     */
    private val clickListener: (MarkerId) -> Unit = {
        if (renderableMarkers.containsKey(it)) {
            onClickListener(it)
        }
    }

    private val longClickListener: (MarkerId) -> Unit = {
        if (renderableMarkers.containsKey(it)) {
            onLongClickListener(it)
        }
    }

    private val selectionChangedListener: (MarkerId?) -> Unit = {
        when {
            // A deselection from the map is applied only if the user made the current selection; a
            // selection set in code is kept.
            it == null && selectedByUser -> {
                selectedMarkerId = null
                selectedByUser = false
                onSelectionChangedListener(null)
            }
            // Also reached with null when selectedByUser is false; containsKey(null) is then false
            // and nothing happens. Assigning through the setter also sends onChange to the binding
            // when the id differs.
            renderableMarkers.containsKey(it) -> {
                selectedMarkerId = it
                selectedByUser = true
                onSelectionChangedListener(it)
            }
        }
    }

    /** Applies changes to the binding. */
    private fun MarkerAdapterBinding.applyChanges(alwaysChange: Boolean) {
        val markerSet = this@MarkerAdapter.markerSet
        // retainAll drops cached pairs whose ids left the set and reports whether any were
        // removed, which seeds the change flag.
        var changed = markerPairs.keys.retainAll(markerSet.markerIds)

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                markerAdapterClass,
                LogLevel.DEBUG,
                "Applying changes to MarkerAdapter, adapterId=$adapterId, markerCount=${markerSet.markers.size}, changed=$changed, alwaysChange=$alwaysChange.",
                null,
            )
        }

        markerSet.markersMap.forEach { (markerId, marker) ->
            val pair = markerPairs[markerId]
            // Re-converts only when no pair exists or the stored source differs by equals. For
            // example, a copy of a marker with a new geoPoint under the same id is re-rendered,
            // while an equal marker reuses its pair.
            if (pair?.first != marker) {
                markerPairs[markerId] =
                    marker to localizeAndStyleMarker(MarkerPresentationConfiguration(marker.geoPoint, adapterId), marker)
                changed = true
            }
        }

        applyingChanges = true // Keeps the selectedMarkerId setter from notifying the binding on its own.

        // Clears a selection whose id is no longer in the set; the flag raised just above stops
        // that setter from sending a second onChange.
        selectedMarkerId?.also {
            if (!markerSet.markerIds.contains(it)) {
                this@MarkerAdapter.selectedMarkerId = null
                changed = true
            }
        }

        applyingChanges = false

        // alwaysChange forces the push on binding even when nothing in the cache changed.
        if (changed || alwaysChange) {
            onChange(renderableMarkers, selectedMarkerId)
        }
    }

    /**
     * Returns the legacy marker with the given [markerId].
     *
     * @throws IllegalStateException Exception thrown when the adapter is not bound.
     */
    fun getLegacyMarker(markerId: MarkerId): com.obsatro.sdk.map.display.marker.Marker =
        markerInternalAdapter.adapterBinding?.getLegacyMarker(markerId)
            ?: throw IllegalStateException("getLegacyMarker() must be called from onClickListener when the adapter is bound.")

    override fun toString(): String =
        "MarkerAdapter($adapterId, $markers, $selectedMarkerId)"
}
