/*
 * Selector that returns the route layers found in a compound style.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.CompoundStyle

internal val RouteLayersSelector = { style: CompoundStyle -> style.findRouteLayers() }
