package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.camera.CameraOptions

data class MoveCameraCommand(val options: CameraOptions) : CameraAnimationCommand {
    override fun toString(): String = "Move(options=$options)"
}
