/*
 * Serializable point with required type and coordinates; toString labels it Point instead of its
 * class name.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class PointJsonModel2(
    val type: String,
    val coordinates: List<Double>,
) {
    override fun toString(): String = "Point(type=$type, coordinates=$coordinates)"
}
