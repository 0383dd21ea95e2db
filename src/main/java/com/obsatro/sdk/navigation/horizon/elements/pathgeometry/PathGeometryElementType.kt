package com.obsatro.sdk.navigation.horizon.elements.pathgeometry

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * This object represents a path geometry element type.
 * Path geometry elements represent a geometry point along a path.
 */
object PathGeometryElementType : HorizonElementType {
    /**
     * Gives this singleton a fixed name instead of the default class name plus hash.
     */
    override fun toString(): String = "PathGeometryElementType"
}
