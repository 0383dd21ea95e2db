/*
 * Style event carrying the new dark flag for the style mode.
 */
package com.obsatro.sdk.map.display.style.domain

internal data class StyleModeChanged(
    val isDark: Boolean,
) : StyleEvent
