/*
 * Reads a route section's end index, which serves as the secondary sort key when route sections
 * are ordered.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.route.domain.RouteSection

internal object RouteSectionEndIndexSelector : (RouteSection) -> Int {
    override fun invoke(section: RouteSection): Int = section.endIndex
}
