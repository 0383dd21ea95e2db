package com.obsatro.sdk.navigation.telemetry.guidance.instruction

/**
 * This class represents a country, made accessible by code and name.
 */
data class CountryInfo(

    /**
     * Country code; must not be empty.
     */
    val code: String,

    /**
     * Country name; must not be empty.
     */
    val name: String,
) {
    init {
        // Only empty strings throw IllegalArgumentException; whitespace-only codes and names are
        // accepted.
        require(code.isNotEmpty()) { "code may not be empty." }
        require(name.isNotEmpty()) { "name may not be empty." }
    }
}
