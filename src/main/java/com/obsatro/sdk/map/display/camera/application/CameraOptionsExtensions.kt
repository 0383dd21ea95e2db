package com.obsatro.sdk.map.display.camera.application

import com.obsatro.sdk.map.display.camera.domain.CameraOptions

/**
 * Converts CameraOptions from the public API to the domain CameraOptions.
 */
fun com.obsatro.sdk.map.display.camera.CameraOptions.toDomainCameraOptions(): CameraOptions =
    CameraOptions(
        position = this.position,
        zoom = this.zoom,
        tilt = this.tilt,
        rotation = this.rotation,
        fieldOfView = this.fieldOfView,
        bounds = this.bounds,
        moveBy = this.moveBy,
        rotateBy = this.rotateBy,
        tiltBy = this.tiltBy,
        padding = this.padding,
        scaleFactor = this.scaleFactor,
        focus = this.focus,
        isSequentialUpdate = this.isSequentialUpdate,
        fieldOfViewChangeBy = this.fieldOfViewChangeBy,
        positionMarkerVerticalOffset = this.positionMarkerVerticalOffset
    )
