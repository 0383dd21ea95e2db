package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.quantity.Distance

/**
 * Describe a line location.
 */
data class LineLocation internal constructor(
    /**
     * The list of the lines.
     */
    val line: List<MatchEntry>,

    /**
     * Offset from the start of the line.
     */
    val offsetFromStart: Distance,

    /**
     * Offset from the end of the line.
     */
    val offsetFromEnd: Distance
) : OpenlrReference, ProjectableReference
