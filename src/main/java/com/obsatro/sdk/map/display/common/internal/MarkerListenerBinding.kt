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

/**
 * Binds marker click, long-click, and selection listeners to adapter callbacks.
 */
internal class MarkerListenerBinding(
    private val markerAdapter: DefaultMarkerController,
    private val adapterId: AdapterId,
) : MarkerAdapterBinding {

    /**
     * Stays null until assigned; clicks that arrive while null are dropped.
     */
    override var onClickListener: ((MarkerId) -> Unit)? = null

    override var onLongClickListener: ((MarkerId) -> Unit)? = null

    /**
     * Receives null when a marker is deselected.
     */
    override var onSelectionChangedListener: ((MarkerId?) -> Unit)? = null

    /**
     * Kept as fields so onUnbind can remove these exact instances.
     */
    private val clickListener = MarkerClickListener { marker -> onMarkerClick(this, marker) }

    private val longClickListener = MarkerLongClickListener { marker -> onMarkerLongClick(this, marker) }

    private val selectionListener = MarkerSelectionListener { marker, selected ->
        onMarkerSelectionChanged(this, marker, selected)
    }

    /**
     * Registration happens on construction; every listener added here is removed again in
     * onUnbind.
     */
    init {
        markerAdapter.addMarkerClickListener(clickListener)
        markerAdapter.addMarkerLongClickListener(longClickListener)
        markerAdapter.addMarkerSelectionListener(selectionListener)
    }

    /**
     * Builds a new Marker wrapper on each call.
     */
    @Suppress("DEPRECATION")
    override fun getLegacyMarker(markerId: Long): Marker {
        return Marker(markerId, markerAdapter.markerService)
    }

    /**
     * Passes the full marker map for this adapter id with the add, remove, update, show and hide
     * operations, plus the selected id, which may be null.
     */
    override fun onChange(markers: Map<MarkerId, Marker>, id: MarkerId?) {
        markerAdapter.markerAdapterService.adapterDataProcessor.processAdapterData(
            adapterId,
            markers,
            ServiceOperation(
                addAll = AddAllMarkersReference(markerAdapter.markerAdapterService.markerService),
                removeAll = RemoveAllMarkersFunction(markerAdapter.markerAdapterService.markerService),
                updateAll = MarkerUpdatesDispatcher(markerAdapter.markerAdapterService),
                showAll = ShowAllMarkersReference(markerAdapter.markerAdapterService.markerService),
                hideAll = HideAllFromSetReference(
                    markerAdapter.markerAdapterService.markerService,
                ),
            ),
            MarkerSelectionUpdater(id, markerAdapter.markerAdapterService),
        )
    }

    /**
     * Listeners are removed for every reason, so no callbacks arrive after unbinding.
     */
    override fun onUnbind(reason: DisposeReason) {
        markerAdapter.removeMarkerClickListener(clickListener)
        markerAdapter.removeMarkerLongClickListener(longClickListener)
        markerAdapter.removeMarkerSelectionListener(selectionListener)
        // Only REMOVED clears this adapter's data; any other reason keeps it.
        if (reason == DisposeReason.REMOVED) {
            markerAdapter.markerAdapterService.adapterDataProcessor.removeAdapter(
                adapterId,
                RemoveAllReference(markerAdapter.markerAdapterService.markerService),
                markerAdapter.markerAdapterService.overlayHandler,
            )
        }
    }

    /**
     * The binding is passed in explicitly because these functions live in the companion object.
     */
    private companion object {
        private fun onMarkerClick(binding: MarkerListenerBinding, marker: Marker) {
            val markerId = MarkerId(marker.id)
            binding.onClickListener?.invoke(markerId)
        }

        private fun onMarkerLongClick(binding: MarkerListenerBinding, marker: Marker) {
            val markerId = MarkerId(marker.id)
            binding.onLongClickListener?.invoke(markerId)
        }

        /**
         * Deselection reports null, not the id of the marker that lost selection.
         */
        private fun onMarkerSelectionChanged(
            binding: MarkerListenerBinding,
            marker: Marker,
            isSelected: Boolean,
        ) = if (isSelected) {
            val markerId = MarkerId(marker.id)
            binding.onSelectionChangedListener?.invoke(markerId)
        } else {
            binding.onSelectionChangedListener?.invoke(null)
        }
    }
}
