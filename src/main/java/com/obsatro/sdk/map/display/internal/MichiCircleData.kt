/*
 * Pairs an engine circle, which is null while hidden, with the builder that can create it again.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Circle
import com.obsatro.sdk.maps.display.engine.CircleBuilder

internal data class MichiCircleData(
    val circle: Circle?,
    val circleBuilder: CircleBuilder,
)
