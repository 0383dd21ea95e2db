package com.obsatro.sdk.map.display

/**
 * Supported UI frameworks of map rendering interface.
 */
public enum class UIFramework {
    /**
     * Android XML using [MapView]
     */
    AndroidXml,
    /**
     * Jetpack Compose using [TomTomMapComposable]
     */
    JetpackCompose,
    /**
     * No UI framework used - usually a HeadLess use case.
     */
    Standalone,
}
