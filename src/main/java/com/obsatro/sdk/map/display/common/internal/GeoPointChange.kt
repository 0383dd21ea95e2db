/*
 * Value that carries one GeoPoint as the new point.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint

internal class GeoPointChange(newValue: GeoPoint) : Value {
    val point: GeoPoint = newValue
}
