/*
 * A function object returning a route section's startIndex property.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.route.domain.RouteSection

internal object RouteSectionStartIndex : (RouteSection) -> Int by RouteSection::startIndex
