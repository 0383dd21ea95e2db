package com.obsatro.sdk.map.display.style

import com.obsatro.sdk.common.Cancellable

/**
 * Provides access to the style system of the TomTom Map.
 *
 * It allows to load style definitions and configure global and layer-specific style properties.
 */
interface StyleController {
    /**
     * Loads the standard style from the given [style] descriptor and notifies the [callback] method
     * whether the loading was successful or not.
     *
     * @param style Standard style descriptor contains definitions for the Light and Dark
     * modes.
     * @param callback Indicates whether or not a loading process was successful.
     * @return A [Cancellable] for the loading process.
     */
    fun loadStyle(style: StyleDescriptor, callback: StyleLoadingCallback): Cancellable

    /**
     * Returns true if a driving lane level style is supported by the current style,
     * false otherwise.
     */
    fun isLaneLevelSupportedByStyle(): Boolean

    /**
     * Sets the style mode.
     *
     * The style mode can be either Light or Dark.
     */
    fun setStyleMode(mode: StyleMode)

    /**
     * Returns the collection of layers for the TomTomMap.
     *
     * Each layer allows to change its visibility as well as query its properties.
     */
    fun getLayers(): List<Layer>

    /**
     * Hides the hill shading overlay on top of the base or user style.
     */
    fun hideHillShading()

    /**
     * Shows the hill shading overlay on top of the base or user style.
     */
    fun showHillShading()

    /**
     * Registers a [listener] notified with debug information about loaded styles.
     */
    fun addStyleDebugInfoListener(listener: StyleDebugInfoListener)

    /**
     * Unregisters a previously added style debug info [listener].
     */
    fun removeStyleDebugInfoListener(listener: StyleDebugInfoListener)
}
