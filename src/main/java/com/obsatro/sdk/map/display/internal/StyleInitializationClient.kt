/*
 * Initializes the map by applying the given style through the StyleClient. It returns that call's
 * LoadingStyleFailure or success as is, and the initial camera options are not used.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.camera.InitialCameraOptions
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.domain.MapInitializationClient
import com.obsatro.sdk.map.display.style.domain.Style
import com.obsatro.sdk.map.display.style.domain.StyleClient

internal class StyleInitializationClient(
    private val styleClient: StyleClient,
) : MapInitializationClient {
    override suspend fun initialize(
        initialCameraOptions: InitialCameraOptions,
        style: Style,
    ): Either<LoadingStyleFailure, Unit> = styleClient.changeStyle(style)
}
