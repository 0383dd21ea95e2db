package com.obsatro.sdk.map.display.mapdatastore.font

import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.SystemFontConfiguration

internal object SystemFontUtils {

    /**
     * Creates a system font configuration for map rendering.
     *
     * This configuration lets the map load system fonts through a [SystemFontProvider].
     *
     * @return SystemFontConfiguration instance
     * @see SystemFontConfiguration for configuration details
     */
    fun createSystemFontConfiguration(): SystemFontConfiguration = SystemFontConfiguration(SystemFontProvider())
}
