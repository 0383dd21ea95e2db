/*
 * Holds a marker adapter's markers by id, plus at most one selected marker.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor
import com.obsatro.sdk.map.display.marker.MarkerId
import com.obsatro.sdk.map.display.markeradapter.RenderableMarker

/**
 * Adapter data of a marker adapter: besides its markers, the id of its selected marker, if any.
 */
internal class MarkerAdapterData : AdapterDataProcessor.AdapterData<MarkerId, RenderableMarker>() {
    /**
     * Null means no marker is selected. Only one id fits here, so selecting another marker
     * replaces it.
     */
    var selectedMarkerId: MarkerId? = null
}
