/*
 * Marker state holding the announcement timeline, printed with a short label.
 */
package com.obsatro.sdk.navigation.internal

internal data class TimelineState(
    val timeline: List<AnnouncementWithDistance>,
) : NavigationMarker {

    override fun toString(): String = "State(timeline=$timeline)"
}
