/*
 * Carries a list of any element type as a new style value.
 */
package com.obsatro.sdk.map.display.common.internal

internal class ListStyleValue(
    val newValue: List<*>,
) : IdentifierMarker
