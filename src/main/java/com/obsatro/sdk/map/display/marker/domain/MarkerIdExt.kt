package com.obsatro.sdk.map.display.marker.domain

import com.obsatro.sdk.map.display.marker.MarkerId

/**
 * Id of the image used to draw the marker.
 */
internal val MarkerId.markerImageId: String
    get() = "marker-$this"

/**
 * Id of the image used to draw the marker's pin.
 */
internal val MarkerId.pinImageId: String
    get() = "pin-$this"
