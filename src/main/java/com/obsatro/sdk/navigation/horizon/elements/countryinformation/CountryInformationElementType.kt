package com.obsatro.sdk.navigation.horizon.elements.countryinformation

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Type containing information about the country place and unit of measurement used.
 */
object CountryInformationElementType : HorizonElementType {
    /**
     * Fixed text, avoiding the default identity-hash form of Any.toString.
     */
    override fun toString(): String {
        return "CountryInformationElementType"
    }
}
