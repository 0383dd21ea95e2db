/*
 * Used as a function that sets a Place.Details.Builder's paymentMethods from the result's
 * collected tariffs. Tariffs whose toPaymentMethod gives null are dropped, and duplicates merge
 * into a set.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Place

internal class RouteReplanningContext(
    val result: EvSearchResultJsonModel
) : (Place.Details.Builder) -> Unit {
    override fun invoke(detailBuilder: Place.Details.Builder) {
        detailBuilder.paymentMethods =
            result.collectTariffs().mapNotNull {
                it.value.toPaymentMethod()
            }.toSet()
    }
}
