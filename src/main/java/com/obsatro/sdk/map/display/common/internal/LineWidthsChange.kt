package com.obsatro.sdk.map.display.common.internal

/**
 * Holds the whole new width list, not a difference from the old one.
 */
internal class LineWidthsChange(
    val newValue: List<Float>,
) : IdentifierMarker
