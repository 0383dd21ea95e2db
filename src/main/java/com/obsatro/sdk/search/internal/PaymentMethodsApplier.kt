/*
 * Sets a builder's paymentMethods from an EV search result's tariffs, skipping tariffs that map to
 * null and dropping duplicates.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Place

internal class PaymentMethodsApplier(
    private val source: EvSearchResultJsonModel,
) : (Place.Details.Builder) -> Unit by { builder ->
    builder.paymentMethods =
        source.collectTariffs()
            .mapNotNull { it.toPaymentMethodDomain() }
            .toSet()
}
