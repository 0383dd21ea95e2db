package com.obsatro.sdk.search.dynamicdata.model.fuelprice

import com.obsatro.quantity.Volume
import java.math.BigDecimal
import java.util.Currency

/**
 * The price for the selected fuel type.
 *
 * @property amount The amount of the price. This represents the actual price value for the specified fuel type.
 * @property currency The currency of the price. This indicates the currency in which the price is denominated.
 * @property volumeUnit The unit of volume for the price. This indicates the unit of volume for the price.
 */
data class Price internal constructor(
    val amount: BigDecimal,
    val currency: Currency,
    val volumeUnit: Volume.Unit,
)
