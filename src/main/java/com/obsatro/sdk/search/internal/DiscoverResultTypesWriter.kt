/*
 * Writes each requested discover result type into a JSON array as a lowercase string, in the set's
 * iteration order.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.DiscoverResultType
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.add

internal class DiscoverResultTypesWriter(
    private val discoverResultTypes: Set<DiscoverResultType>,
    private val mapper: ApiRequestFactory,
) : (JsonArrayBuilder) -> Unit {

    /**
     * Each of the five known types maps to one string. Any other value throws
     * IllegalArgumentException mid-loop, and strings already added for earlier elements stay in
     * the builder.
     */
    override fun invoke(builder: JsonArrayBuilder) {
        discoverResultTypes.forEach {
            val type = when (it) {
                DiscoverResultType.Poi -> "poi"
                DiscoverResultType.Address -> "address"
                DiscoverResultType.Street -> "street"
                DiscoverResultType.Intersection -> "intersection"
                DiscoverResultType.Area -> "area"
                else -> throw IllegalArgumentException("Unknown DiscoverResultType: $it")
            }
            builder.add(type)
        }
    }
}
