package com.obsatro.sdk.navigation.horizon.elements.patharcelement

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * This object represents a path arc element type.
 * Path arc elements represent a piece of an arc within a path.
 */
object PathArcElementType : HorizonElementType {
    /**
     * Gives this singleton a fixed name instead of the default class name plus hash.
     */
    override fun toString(): String = "PathArcElementType"
}
