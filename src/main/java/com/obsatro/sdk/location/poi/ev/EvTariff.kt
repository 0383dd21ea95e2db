package com.obsatro.sdk.location.poi.ev

import java.math.BigDecimal
import java.util.Currency

/**
 * Tariff price model with max billable energy cost and basic tariff information.
 *
 * @property maxRatePerKwh Maximum billable rate (cost) per kWh (kilowatt-hour) of energy charged.
 * @property currency The currency type (e.g. "USD").
 * @property hasAdditionalFees A flag indicating whether there is a possibility of additional fees charged, in addition.
 */
public class EvTariff private constructor(
    public val maxRatePerKwh: BigDecimal,
    public val currency: Currency,
    public val hasAdditionalFees: Boolean,
) {
    /**
     * Builder for [EvTariff].
     *
     * @param maxRatePerKwh Maximum billable rate (cost) per kWh (kilowatt-hour) of energy charged.
     * @param currency The currency type (e.g. "USD").
     */
    public class Builder(
        public val maxRatePerKwh: BigDecimal,
        public val currency: Currency,
    ) {

        /**
         * A flag indicating whether there is a possibility of additional fees charged, in addition.
         * Default value false
         */
        public var hasAdditionalFees: Boolean = false

        /**
         * Builds the [EvTariff].
         */
        internal fun build(): EvTariff =
            EvTariff(
                maxRatePerKwh = maxRatePerKwh,
                currency = currency,
                hasAdditionalFees = hasAdditionalFees,
            )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as EvTariff

        // Uses `compareTo` rather than `equals` so that scale is ignored. For example, 0.30 and
        // 0.3 are equal here, while `BigDecimal.equals` would treat them as different.
        if (maxRatePerKwh.compareTo(other.maxRatePerKwh) != 0) return false
        if (currency != other.currency) return false
        if (hasAdditionalFees != other.hasAdditionalFees) return false

        return true
    }

    override fun hashCode(): Int {
        // Stripping trailing zeros keeps the hash consistent with the scale-free equality. Both
        // 0.30 and 0.3 reduce to 0.3 before hashing.
        var result = maxRatePerKwh.stripTrailingZeros().hashCode()
        result = 31 * result + currency.hashCode()
        result = 31 * result + hasAdditionalFees.hashCode()
        return result
    }

    override fun toString(): String {
        return "EvTariff(maxRatePerKwh=$maxRatePerKwh, currency=$currency, " +
            "hasAdditionalFees=$hasAdditionalFees)"
    }
}

/**
 * Applies init to a Builder holding the two required values, then builds the tariff.
 */
public fun buildEvTariff(
    maxRatePerKwh: BigDecimal,
    currency: Currency,
    init: EvTariff.Builder.() -> Unit = {},
): EvTariff = EvTariff.Builder(maxRatePerKwh, currency).apply(init).build()
