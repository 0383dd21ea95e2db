package com.obsatro.sdk.openlr.binding.reference

/**
 * Describe a closed line location.
 *
 * @property line The list of the lines; the path returns to its first point.
 * @constructor Creates a ClosedLineLocation.
 */
data class ClosedLineLocation internal constructor(
    val line: List<MatchEntry>
) : OpenlrReference, ProjectableReference
