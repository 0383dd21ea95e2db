package com.obsatro.sdk.navigation.routeprojection.common.extension

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteArc

// Offsets and length of the arc as given by its unified map reference.
internal val ProjectedRouteArc.headOffset: Distance
    get() = (mapPosition as UnifiedMapPosition).reference.headOffset

/**
 * The cast throws ClassCastException when the arc's position is not a UnifiedMapPosition, so these
 * only suit arcs built from unified references.
 */
internal val ProjectedRouteArc.length: Distance
    get() = (mapPosition as UnifiedMapPosition).reference.length

internal val ProjectedRouteArc.tailOffset: Distance
    get() = (mapPosition as UnifiedMapPosition).reference.tailOffset
