package com.obsatro.sdk.location.poi.ev

import java.math.BigDecimal
import java.util.Currency

/**
 * Applies init to a Builder holding the two required values, then builds the tariff.
 */
public fun buildEvTariff(
    maxRatePerKwh: BigDecimal,
    currency: Currency,
    init: EvTariff.Builder.() -> Unit = {},
): EvTariff = EvTariff.Builder(maxRatePerKwh, currency).apply(init).build()
