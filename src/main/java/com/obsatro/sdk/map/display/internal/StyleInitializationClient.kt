package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.camera.InitialCameraOptions
import com.obsatro.sdk.map.display.style.domain.MapInitializationClient
import com.obsatro.sdk.map.display.style.domain.Style

internal class StyleInitializationClient(
    private val styleClient: MapStyleClientImpl,
) : MapInitializationClient {
    /**
     * Only the style is applied; initialCameraOptions is ignored here.
     */
    override suspend fun initialize(
        initialCameraOptions: InitialCameraOptions,
        style: Style,
    ) {
        styleClient.changeStyle(style)
    }
}
