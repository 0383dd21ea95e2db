package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * An object of providers that should be preferred for the calculation of the route.
 *
 * @property prefer The list of providers that should be preferred for the calculation of the route.
 */
@Serializable
internal data class ProvidersJsonModel(
    val prefer: List<BrandJsonModel>? = null,
) {
    /**
     * Takes an ArrayList and forwards it unchanged as a List; null passes through as null.
     */
    public constructor(prefer: ArrayList<BrandJsonModel>?) : this(prefer = prefer as List<BrandJsonModel>?)

    public companion object
}
