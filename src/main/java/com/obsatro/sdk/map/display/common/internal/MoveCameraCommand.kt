/*
 * Command that carries camera options, printed as Move(options=...).
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.camera.CameraOptions

data class MoveCameraCommand(val options: CameraOptions) : CommonMarker {
    override fun toString(): String = "Move(options=$options)"
}
