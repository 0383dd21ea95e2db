package com.obsatro.sdk.navigation.telemetry.guidance.instruction

/**
 * This class represents the countries that are involved in a border crossing.
 */
data class BorderCrossingInfo(

    /**
     * Country which the vehicle leaves.
     */
    val fromCountry: CountryInfo,

    /**
     * Country which the vehicle enters.
     */
    val toCountry: CountryInfo,
) {
    init {
        // Equality compares both code and name, so the same code with different names passes.
        require(fromCountry != toCountry) { "fromCountry and toCountry cannot be the same." }
    }
}
