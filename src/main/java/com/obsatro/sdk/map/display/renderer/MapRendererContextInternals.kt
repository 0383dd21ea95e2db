/*
 * Declares internal renderer-context operations: access to the display infrastructure, registering
 * and removing map-state listeners, and map initialization and shutdown as separate calls.
 */
package com.obsatro.sdk.map.display.renderer

import com.obsatro.sdk.map.display.MapDisplayInfrastructureContext
import com.obsatro.sdk.map.display.map.MapStateChangedListener

internal interface MapRendererContextInternals {
    val infrastructure: MapDisplayInfrastructureContext

    fun initializeTomTomMap()

    fun addMapStateChangedListener(listener: MapStateChangedListener)

    fun removeMapStateChangedListener(listener: MapStateChangedListener)

    fun shutdownTomTomMap()
}
