/*
 * Holds a toll amount and its currency, and compares amounts by numeric value, ignoring scale.
 */
package com.obsatro.sdk.routing.route

import java.math.BigDecimal
import java.util.Currency

/**
 * Price of toll.
 */
public class TollPrice(
    public val amount: BigDecimal,
    public val currency: Currency,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TollPrice) return false

        // compareTo ignores scale, so amounts of 2.5 and 2.50 count as equal here, where
        // BigDecimal.equals would treat them as different.
        if (amount.compareTo(other.amount) != 0) return false
        if (currency != other.currency) return false

        return true
    }

    override fun hashCode(): Int {
        // Stripping trailing zeros turns both 2.50 and 2.5 into 2.5 before hashing, so equal
        // prices get equal hash codes.
        var result = amount.stripTrailingZeros().hashCode()
        result = 31 * result + currency.hashCode()
        return result
    }

    override fun toString(): String =
        "TollPrice(amount=$amount, currency=$currency)"
}
