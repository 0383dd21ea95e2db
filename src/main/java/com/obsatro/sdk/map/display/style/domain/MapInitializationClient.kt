/*
 * Internal contract that sets up a map with an initial camera and style, suspending until done and
 * returning either a LoadingStyleFailure or Unit.
 */
package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.camera.InitialCameraOptions
import com.obsatro.sdk.map.display.style.LoadingStyleFailure

internal interface MapInitializationClient {
  suspend fun initialize(
    initialCameraOptions: InitialCameraOptions,
    initialStyle: Style,
  ): Either<LoadingStyleFailure, Unit>
}
