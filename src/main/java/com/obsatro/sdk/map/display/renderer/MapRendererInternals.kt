/*
 * Adds access to the internal renderer context on top of MapRendererCompat.
 */
package com.obsatro.sdk.map.display.renderer

import com.obsatro.sdk.map.display.MapRendererCompat

internal interface MapRendererInternals : MapRendererCompat {
    val rendererContext: MapRendererContextInternals
}
