package com.obsatro.sdk.map.display

import android.content.Context
import com.obsatro.sdk.common.configuration.SdkContext
import com.obsatro.sdk.map.display.camera.InitialCameraOptions
import com.obsatro.sdk.map.display.internal.MichiMapRendererCompat
import com.obsatro.sdk.map.display.renderer.TrackingMapRendererInternals

/**
 * The compatibility wrapper to initialize the [MapRendererCompat].
 *
 * @param applicationContext The application context.
 * @param tileInfrastructure Properties necessary for initializing map tiles.
 * @param displayDensityDpi The display density in dots per inch.
 * @param initialCameraOptions Contains settings for initial camera parameters.
 * @param configBlock A lambda to configure [StandardMapRendererCompatConfiguration] properties.
 * @return [MapRendererCompat] instance.
 */
@Suppress("FunctionName")
public fun StandardMapRendererCompat(
    applicationContext: Context,
    tileInfrastructure: MapTileInfrastructure,
    displayDensityDpi: Int,
    initialCameraOptions: InitialCameraOptions,
    configBlock: StandardMapRendererCompatConfiguration.() -> Unit = {},
): MapRendererCompat =
    with(StandardMapRendererCompatConfiguration().apply(configBlock)) {
        // configBlock has already run here, so a null mapStyle means the default style.
        val compatImpl =
            MichiMapRendererCompat(
                applicationContext = applicationContext,
                displayDensityDpi = displayDensityDpi,
                tileInfrastructure = tileInfrastructure,
                initialCameraOptions = initialCameraOptions,
                mapStyle = mapStyle,
                styleMode = styleMode,
                uiFramework = UIFramework.Standalone,
            )
        // The map is initialized eagerly, so callers receive a wrapper whose renderer context has
        // already run initializeTomTomMap.
        TrackingMapRendererInternals(compatImpl).apply { rendererContext.initializeTomTomMap() }
    }

/**
 * The compatibility wrapper to initialize the [MapRendererCompat].
 *
 * @param applicationContext The application context.
 * @param sdkContext The SDK context providing the map tile store.
 * @param displayDensityDpi The display density in dots per inch.
 * @param initialCameraOptions Contains settings for initial camera parameters.
 * @param configBlock A lambda to configure [StandardMapRendererCompatConfiguration] properties.
 * @return [MapRendererCompat] instance.
 */
@Suppress("FunctionName")
public fun StandardMapRendererCompat(
    applicationContext: Context,
    sdkContext: SdkContext,
    displayDensityDpi: Int,
    initialCameraOptions: InitialCameraOptions,
    configBlock: StandardMapRendererCompatConfiguration.() -> Unit = {},
): MapRendererCompat =
    with(StandardMapRendererCompatConfiguration().apply(configBlock)) {
        // Throws IllegalArgumentException when the SDK context's tile store has no API key.
        // Otherwise this overload matches the one taking a MapTileInfrastructure.
        val tileInfrastructure = MapTileInfrastructure(sdkContext.mapTileStore)
        val compatImpl =
            MichiMapRendererCompat(
                applicationContext = applicationContext,
                displayDensityDpi = displayDensityDpi,
                tileInfrastructure = tileInfrastructure,
                initialCameraOptions = initialCameraOptions,
                mapStyle = mapStyle,
                styleMode = styleMode,
                uiFramework = UIFramework.Standalone,
            )
        TrackingMapRendererInternals(compatImpl).apply { rendererContext.initializeTomTomMap() }
    }
