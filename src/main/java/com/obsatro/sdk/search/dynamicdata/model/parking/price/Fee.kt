package com.obsatro.sdk.search.dynamicdata.model.parking.price

import java.math.BigDecimal
import java.util.Currency

/**
 * A parking fee.
 *
 * @property amount The amount of the fee as a decimal value
 * @property currency The currency of the amount
 */
data class Fee(
    val amount: BigDecimal,
    val currency: Currency,
)
