package com.obsatro.sdk.map.display

import com.obsatro.sdk.map.display.style.StyleDescriptor
import com.obsatro.sdk.map.display.style.StyleMode

/**
 * Configuration parameters for initializing a compatibility wrapper for the standard map renderer.
 */
public class StandardMapRendererCompatConfiguration {
    /**
     * The map style to use for the map renderer, or null for the default style.
     */
    public var mapStyle: StyleDescriptor? = null

    /**
     * The map style mode to use for the standard map renderer.
     */
    public var styleMode: StyleMode = StyleMode.MAIN
}
