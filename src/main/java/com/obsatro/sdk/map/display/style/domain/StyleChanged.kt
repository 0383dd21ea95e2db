/*
 * Style event that carries the CompoundStyle after a style change.
 */
package com.obsatro.sdk.map.display.style.domain

internal data class StyleChanged(val style: CompoundStyle) : StyleEvent
