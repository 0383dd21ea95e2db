/*
 * Checks that an address given only a two-letter country code keeps it as countryCode and leaves
 * the three-letter code empty instead of copying the two-letter code there.
 */
package com.obsatro.sdk.search.internal

import org.junit.Assert.assertEquals
import org.junit.Test

/** Places search answers mapped to places. */
class PlacesSearchResponseMapperTest {

    @Test
    fun theTwoLetterCountryCodeIsNoThreeLetterOne() {
        val address = PlacesSearchResponseMapper.toAddress(AddressJsonModel(countryCodeIso2 = "NL"))!!

        assertEquals("NL" to "", address.countryCode to address.countryCodeIso3)
    }
}
