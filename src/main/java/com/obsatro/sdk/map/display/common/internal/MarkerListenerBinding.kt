/*
 * Connects a marker adapter to the marker controller in both directions. Controller click,
 * long-click and selection events become MarkerId callbacks, held in public properties that the
 * adapter may replace. Adapter data from onChange goes to the shared data processor under this
 * binding's adapter id. Listeners are registered on construction and removed in onUnbind, which
 * clears the adapter's markers only when the reason is REMOVED.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.adapter.DisposeReason
import com.obsatro.sdk.map.display.adapter.ServiceOperation
import com.obsatro.sdk.map.display.marker.Marker
import com.obsatro.sdk.map.display.marker.MarkerClickListener
import com.obsatro.sdk.map.display.marker.MarkerId
import com.obsatro.sdk.map.display.marker.MarkerLongClickListener
import com.obsatro.sdk.map.display.marker.MarkerSelectionListener
import com.obsatro.sdk.map.display.markeradapter.MarkerAdapterBinding
import com.obsatro.sdk.map.display.markeradapter.RenderableMarker

/**
 * Binds marker click, long-click, and selection listeners to adapter callbacks.
 */
internal class MarkerListenerBinding(
    private val markerAdapter: DefaultMarkerController,
    private val adapterId: AdapterId,
) : MarkerAdapterBinding {

    /**
     * Does nothing until the adapter assigns its own listener.
     */
    override var onClickListener: (MarkerId) -> Unit = {}

    /**
     * The forwarding listeners read these properties at call time, so a replaced lambda takes
     * effect on the next event.
     */
    override var onLongClickListener: (MarkerId) -> Unit = {}

    override var onSelectionChangedListener: (MarkerId?) -> Unit = {}

    private val clickListener = MarkerClickListener { marker -> onMarkerClick(this, marker) }

    private val longClickListener = MarkerLongClickListener { marker -> onMarkerLongClick(this, marker) }

    private val selectionListener = MarkerSelectionListener { marker, selected ->
        onMarkerSelectionChanged(this, marker, selected)
    }

    /**
     * This block must stay below the listener properties. Kotlin runs initializers in declaration
     * order, so moving it up would register listeners that are not yet assigned.
     */
    init {
        markerAdapter.addMarkerClickListener(clickListener)
        markerAdapter.addMarkerLongClickListener(longClickListener)
        markerAdapter.addMarkerSelectionListener(selectionListener)
    }

    @Suppress("DEPRECATION")
    override fun getLegacyMarker(markerId: MarkerId): Marker {
        // A new Marker wrapping the id's value and the marker service is built on every call.
        return Marker(markerId.value, markerAdapter.markerService)
    }

    override fun onChange(markers: Map<MarkerId, RenderableMarker>, selectedMarkerId: MarkerId?) {
        // Each call builds fresh operation references over the current services. It passes the
        // markers and the selected id, which may be null.
        markerAdapter.markerAdapterService.adapterDataProcessor.processAdapterData(
            adapterId,
            markers,
            ServiceOperation(
                addAll = AddAllMarkersReference(markerAdapter.markerAdapterService.markerService),
                removeAll = RemoveAllReference(markerAdapter.markerAdapterService.markerService),
                updateAll = ListStringFormatter(markerAdapter.markerAdapterService),
                showAll = MarkerShowAllReference(markerAdapter.markerAdapterService.markerService),
                hideAll = HideAllFromSetReference(
                    markerAdapter.markerAdapterService.markerService,
                ),
            ),
            MarkerSelectionUpdater(selectedMarkerId, markerAdapter.markerAdapterService),
        )
    }

    override fun onUnbind(reason: DisposeReason) {
        markerAdapter.removeMarkerClickListener(clickListener)
        markerAdapter.removeMarkerLongClickListener(longClickListener)
        markerAdapter.removeMarkerSelectionListener(selectionListener)
        // Other dispose reasons only detach the listeners and leave this adapter's markers with
        // the data processor.
        if (reason == DisposeReason.REMOVED) {
            markerAdapter.markerAdapterService.adapterDataProcessor.removeAdapter(
                adapterId,
                RemoveAllReference(markerAdapter.markerAdapterService.markerService),
                markerAdapter.markerAdapterService.overlayHandler,
            )
        }
    }

    private companion object {
        private fun onMarkerClick(binding: MarkerListenerBinding, marker: Marker) {
            binding.onClickListener(MarkerId(marker.id))
        }

        private fun onMarkerLongClick(binding: MarkerListenerBinding, marker: Marker) {
            binding.onLongClickListener(MarkerId(marker.id))
        }

        /**
         * Selecting reports the marker's id. Deselecting reports null, not the marker that lost
         * selection.
         */
        private fun onMarkerSelectionChanged(
            binding: MarkerListenerBinding,
            marker: Marker,
            isSelected: Boolean,
        ) = if (isSelected) {
            binding.onSelectionChangedListener(MarkerId(marker.id))
        } else {
            binding.onSelectionChangedListener(null)
        }
    }
}
