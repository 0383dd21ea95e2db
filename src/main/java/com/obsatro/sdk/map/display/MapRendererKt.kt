@file:JvmName("MapRendererKt")

package com.obsatro.sdk.map.display

import android.content.Context
import android.view.SurfaceHolder
import com.obsatro.sdk.map.display.common.internal.MapSurfaceCallback

/**
 * Provides SurfaceHolder.Callback2 extension function for the MapRenderer.
 *
 * @return A SurfaceHolder.Callback2 for the MapRenderer.
 * @param gestureContext Android context required by gestureDetector.
 */
public fun MapRenderer.asSurfaceHolderCallback(gestureContext: Context? = null): SurfaceHolder.Callback2 =
    MapSurfaceCallback(renderer = this, context = gestureContext)
