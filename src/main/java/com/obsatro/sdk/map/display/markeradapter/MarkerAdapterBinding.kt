package com.obsatro.sdk.map.display.markeradapter

import com.obsatro.sdk.map.display.adapter.AdapterBinding
import com.obsatro.sdk.map.display.adapter.AdapterBindingId
import com.obsatro.sdk.map.display.adapter.DisposeReason
import com.obsatro.sdk.map.display.marker.MarkerId

/**
 * Class used for binding adapters to a map.
 *
 * This is required so that we can update the map when the adapter content changes.
 */
interface MarkerAdapterBinding : AdapterBinding {
    /** Binding ID used by the internal adapter of [MarkerAdapter]. */
    companion object {
        /**
         * MarkerAdapter passes this id to its InternalAdapter. The value is the same for every
         * MarkerAdapter instance. Implementations receive onChange with the complete current
         * marker map, not a delta, together with the selection, which is null once the selected
         * marker is gone.
         */
        val BINDING_ID: AdapterBindingId = AdapterBindingId("MarkerAdapterBinding")
    }

    /** Returns the legacy marker with the given [markerId]. */
    fun getLegacyMarker(markerId: MarkerId): com.obsatro.sdk.map.display.marker.Marker

    /** Listener for interactions with the marker displayed through [MarkerAdapter]. */
    var onClickListener: (MarkerId) -> Unit

    /** Listener for interactions with the marker displayed through [MarkerAdapter]. */
    var onLongClickListener: (MarkerId) -> Unit

    /** Listener for interactions with the marker displayed through [MarkerAdapter]. */
    var onSelectionChangedListener: (MarkerId?) -> Unit

    /** Called when adapter changes. */
    fun onChange(markers: Map<MarkerId, RenderableMarker>, selectedMarkerId: MarkerId?)

    /** Called when adapter is no longer used. */
    fun onUnbind(reason: DisposeReason)
}
