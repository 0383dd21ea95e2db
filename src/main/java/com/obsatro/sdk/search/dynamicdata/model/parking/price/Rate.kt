package com.obsatro.sdk.search.dynamicdata.model.parking.price

import java.util.Currency

/**
 * Represents a complete rate structure for parking pricing.
 *
 * A Rate defines the pricing structure for a parking location or zone, including
 * when charges apply, how much they cost, and what types of tickets are available.
 * This class encapsulates all the information needed to understand the cost structure
 * for parking at a specific location.
 *
 * @property isFreeOutsideHours Whether parking is free outside specified charging hours
 * @property currency The currency of the rate
 * @property rateDetails List of detailed rate information for different time periods and ticket types
 * @property additionalTaxRateInPercent Additional tax rate as a percentage (0-100), null if no additional tax
 * @property classifier Optional classification of the rate, null if not classified
 */
data class Rate(
    val isFreeOutsideHours: Boolean,
    val currency: Currency,
    val rateDetails: List<RateDetails>,
    val additionalTaxRateInPercent: Double? = null,
    val classifier: RateClassifier? = null,
) {
    /**
     * Both checks run on every construction, including copy(), and throw IllegalArgumentException
     * on failure, so no Rate with invalid fields can exist.
     */
    init {
        require(rateDetails.isNotEmpty()) { "Parking rate must include rate details." }
        // Both bounds are inclusive: 0.0 and 100.0 pass, 100.5 fails; null means no additional
        // tax.
        require(
            additionalTaxRateInPercent == null ||
                additionalTaxRateInPercent in MIN_TAX_PERCENT..MAX_TAX_PERCENT,
        ) { "Additional tax must be a valid percentage number (between 0 and 100)." }
    }

    private companion object {
        private const val MIN_TAX_PERCENT = 0F
        private const val MAX_TAX_PERCENT = 100F
    }
}
