/*
 * Carries a newly created Surface and its Context as a ProviderMarker, which SurfaceManager
 * attaches the renderer to.
 */
package com.obsatro.sdk.map.display.common.internal

import android.content.Context
import android.view.Surface

public data class SurfaceCreatedState(
    val surface: Surface,
    val context: Context,
) : ProviderMarker {
    /**
     * Log output names this SurfaceCreated, not SurfaceCreatedState.
     */
    override fun toString(): String = "SurfaceCreated(surface=$surface, context=$context)"
}
