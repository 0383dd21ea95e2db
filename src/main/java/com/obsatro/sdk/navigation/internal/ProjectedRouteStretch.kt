package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection

/**
 * Stretch along a route together with the sections it covers.
 *
 * @property startOffset The start offset indicates at which position along the route this stretch begins.
 * @property endOffset The end offset indicates at which position along the route this stretch ends.
 * @property sections The sections of this stretch.
 */
internal data class ProjectedRouteStretch(
    val startOffset: Distance,
    val endOffset: Distance,
    val sections: List<ProjectedRouteSection>,
)
