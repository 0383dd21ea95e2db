/*
 * Wraps one CameraClient so it can be passed around as a single holder object.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.camera.domain.CameraClient

internal class CameraClientHolder(val cameraClient: CameraClient)
