package com.obsatro.sdk.search.dynamicdata.model.richpoidata

import java.math.BigDecimal
import java.util.Currency

/**
 * The price range of a POI, on a scale, in money, or both.
 *
 * @property scaled The range on the service's price scale, or null if not available.
 * @property monetary The range in money, or null if not available.
 */
data class PriceRange(
    val scaled: ScaledPriceRange?,
    val monetary: MonetaryPriceRange?,
)

/**
 * A price range on a scale.
 *
 * @property from The lower end of the range.
 * @property to The upper end of the range, or null if open.
 */
data class ScaledPriceRange(
    val from: ScaledPriceValue,
    val to: ScaledPriceValue?,
)

/**
 * A value on a price scale.
 *
 * @property value The value.
 * @property label The label of the value, for example "$$".
 */
data class ScaledPriceValue(
    val value: BigDecimal,
    val label: String,
)

/**
 * A price range in money.
 *
 * @property from The lower end of the range.
 * @property to The upper end of the range, or null if open.
 * @property currency The currency of both ends.
 */
data class MonetaryPriceRange(
    val from: BigDecimal,
    val to: BigDecimal?,
    val currency: Currency,
)
