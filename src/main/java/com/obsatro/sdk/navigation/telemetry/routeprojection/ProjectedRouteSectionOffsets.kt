/*
 * Start and end offsets, in meters, of one projected route section.
 */
package com.obsatro.sdk.navigation.telemetry.routeprojection

data class ProjectedRouteSectionOffsets(val startOffset: Double, val endOffset: Double)
