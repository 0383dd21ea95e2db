package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * Represents an object of charging parks.
 *
 * @property avoid List of charging parks that should be avoided.
 */
@Serializable
public data class ChargingParksJsonModel(
    val avoid: List<String>? = null,
) {
    /**
     * Takes an ArrayList and forwards it unchanged as a List; null passes through as null.
     */
    public constructor(avoid: ArrayList<String>?) : this(avoid = avoid as List<String>?)

    public companion object
}
