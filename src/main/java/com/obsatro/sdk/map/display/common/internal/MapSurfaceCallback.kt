/*
 * Forwards Android surface lifecycle callbacks to the renderer. Creation attaches the surface with
 * the context, a change passes format and size, a redraw request forces a redraw, and destruction
 * detaches.
 */
package com.obsatro.sdk.map.display.common.internal

import android.content.Context
import android.view.SurfaceHolder
import com.obsatro.sdk.map.display.MapRenderer

internal class MapSurfaceCallback(private val renderer: MapRenderer, private val context: Context?) :
    SurfaceHolder.Callback2 {
    override fun surfaceRedrawNeeded(holder: SurfaceHolder) {
        renderer.forceRedraw()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        renderer.setSurfaceParameters(format, width, height)
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        renderer.detach()
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        renderer.attach(holder.surface, context)
    }
}
