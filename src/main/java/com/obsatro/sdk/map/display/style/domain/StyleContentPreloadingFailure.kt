/*
 * Style event naming the Style whose content preloading failed.
 */
package com.obsatro.sdk.map.display.style.domain

internal data class StyleContentPreloadingFailure(val style: Style) : StyleEvent
