/*
 * Holds one camera animation request: target options, its duration, and the suspended caller's
 * continuation, tagged as a CommonMarker.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.camera.CameraOptions

import kotlin.time.Duration

import kotlinx.coroutines.CancellableContinuation

internal data class Animate(
    val options: CameraOptions,
    val duration: Duration,
    val continuation: CancellableContinuation<Unit>,
) : CommonMarker
