/*
 * Data holder that carries a camera tracking mode as a CommonMarker value.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.camera.CameraTrackingMode

internal data class ChangeTrackingMode(
    val mode: CameraTrackingMode,
) : CommonMarker
