package com.obsatro.sdk.search.reversegeocoder.model.information

/**
 * Area type.
 */
@JvmInline
public value class AreaType private constructor(private val value: Int) {
    /**
     * The private constructor limits instances to these constants. Each wraps a distinct code from
     * 0 to 7, and a value class compares by its code, so codes must stay unique.
     */
    public companion object {
        /**
         * A country.
         */
        public val Country: AreaType = AreaType(0)

        /**
         * Primary top level administrative division of countries. Also known as "1st order county".
         */
        public val CountrySubdivision: AreaType = AreaType(1)

        /**
         * Secondary subdivision of countries. Also known as "2nd order county".
         */
        public val CountrySecondarySubdivision: AreaType = AreaType(2)

        /**
         * Tertiary subdivision of countries. Also known as "3rd order county".
         */
        public val CountryTertiarySubdivision: AreaType = AreaType(3)

        /**
         * Municipality.
         */
        public val Municipality: AreaType = AreaType(4)

        /**
         * Municipality subdivision.
         */
        public val MunicipalitySubdivision: AreaType = AreaType(5)

        /**
         * Neighborhood.
         */
        public val Neighborhood: AreaType = AreaType(6)

        /**
         * A Postal Code or Zip Code Area.
         */
        public val PostalCodeArea: AreaType = AreaType(7)
    }
}
