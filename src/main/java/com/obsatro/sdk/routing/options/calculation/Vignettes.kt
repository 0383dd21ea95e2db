package com.obsatro.sdk.routing.options.calculation

/**
 * Represents the vignette of a route and how to deal with it.
 */
public sealed class Vignettes private constructor() {

    /**
     * The vignette will be included if needed.
     *
     * @property countries The list of countries to allow vignettes in.
     */
    public data class Allow(val countries: List<String> = emptyList()) : Vignettes() {
        /**
         * Validation runs in the constructor, so any instance, including one made by copy(), has
         * only valid country codes.
         */
        init {
            validateCountryCodes(countries)
        }
        override fun toString(): String = "Allow(countries=" + countries + ')'
    }

    /**
     * The vignette will be avoided if possible.
     *
     * @property countries The list of countries to avoid vignettes in.
     */
    public data class Avoid(val countries: List<String> = emptyList()) : Vignettes() {
        init {
            validateCountryCodes(countries)
        }
        override fun toString(): String = "Avoid(countries=" + countries + ')'
    }

    private companion object {
        private const val COUNTRY_CODE_LENGTH = 3

        /**
         * Each code must be exactly three uppercase letters; an empty list passes. The first
         * invalid code throws IllegalArgumentException naming that code.
         */
        private fun validateCountryCodes(countries: List<String>) {
            countries.forEach { countryCode ->
                require(countryCode.length == COUNTRY_CODE_LENGTH && countryCode.all { it.isUpperCase() && it.isLetter() }) {
                    "Country code must be exactly 3 uppercase letters. Invalid: $countryCode"
                }
            }
        }
    }
}
