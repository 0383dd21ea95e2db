/*
 * Builds the map's renderer internals instead of drawing anything itself.
 * createMapRendererInternals pairs the application context and the screen density with the
 * caller's options, data providers and UI framework in a MichiMapRendererCompat, then wraps it in
 * TrackingMapRendererInternals. setMapRendererInternals keeps no reference to what it receives.
 */
package com.obsatro.sdk.map.display.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.obsatro.sdk.map.display.DataProvidersFactory
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.MapViewInternals
import com.obsatro.sdk.map.display.UIFramework
import com.obsatro.sdk.map.display.internal.MichiMapRendererCompat
import com.obsatro.sdk.map.display.renderer.MapRendererInternals
import com.obsatro.sdk.map.display.renderer.TrackingMapRendererInternals

internal class MichiMapRendererView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : View(context, attrs), MapViewInternals {

    override fun createMapRendererInternals(
        mapOptions: MapOptions,
        dataProvidersFactory: DataProvidersFactory,
        uiFramework: UIFramework
    ): MapRendererInternals {
        // Touches the renderer's companion object so its class is initialized first.
        MichiMapRendererCompat.Companion
        // The renderer is handed the application context rather than this view's own context.
        val applicationContext = context.applicationContext
        // The density is read once here; a later density change does not reach a renderer that has
        // already been built.
        val densityDpi = resources.displayMetrics.densityDpi
        val rendererCompat = MichiMapRendererCompat(
            applicationContext,
            densityDpi,
            mapOptions,
            dataProvidersFactory,
            uiFramework
        )
        // Callers get the tracking wrapper, never the compat renderer itself.
        return TrackingMapRendererInternals(rendererCompat)
    }

    override fun setMapRendererInternals(mapRendererInternals: MapRendererInternals) {
        // No operations required for set internals.
    }
}
