/*
 * Wraps a tariff product type string, serialized as that bare string. Three known values are
 * predefined, and any other string still fits.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class TariffProductTypeJsonModel(val value: String) {
    companion object {
        val ADHOC = TariffProductTypeJsonModel("ADHOC")
        val CPO_SUBSCRIPTION = TariffProductTypeJsonModel("CPO_SUBSCRIPTION")
        val MSP_SUBSCRIPTION = TariffProductTypeJsonModel("MSP_SUBSCRIPTION")
    }
}
