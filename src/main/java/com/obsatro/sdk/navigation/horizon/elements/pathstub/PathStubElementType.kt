package com.obsatro.sdk.navigation.horizon.elements.pathstub

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * This object represents a path stub element type.
 * Path stub elements represent a section of a path that leads to a different path.
 */
object PathStubElementType : HorizonElementType {
    /**
     * Gives this singleton a fixed name instead of the default class name plus hash.
     */
    override fun toString(): String = "PathStubElementType"
}
