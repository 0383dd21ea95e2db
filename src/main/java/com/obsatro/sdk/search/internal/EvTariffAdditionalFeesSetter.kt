/*
 * Sets an EvTariff builder's hasAdditionalFees flag. It is true when any price component in any
 * element is not of type ENERGY and has a price above zero.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.ev.EvTariff

internal class EvTariffAdditionalFeesSetter(
    private val source: TariffJsonModel,
) : (EvTariff.Builder) -> Unit {
    override fun invoke(evTariffBuilder: EvTariff.Builder) {
        evTariffBuilder.hasAdditionalFees = source.elements
            ?.flatMap { it.priceComponents.orEmpty() }
            .orEmpty()
            .any { feeJsonModel ->
                val isNotPerKWhFee = feeJsonModel.type?.value != "ENERGY"
                val hasNonZeroAmount = feeJsonModel.price?.amount?.let {
                    it > 0.0
                } ?: false
                isNotPerKWhFee && hasNonZeroAmount
            }
    }
}
