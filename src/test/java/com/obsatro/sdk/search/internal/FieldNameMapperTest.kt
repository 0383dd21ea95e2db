/*
 * Checks that FieldNameMapper.joinNonBlankEntries turns a map of field names into a
 * comma-separated field selection. Nested entries are written in parentheses, and nested maps are
 * handled recursively.
 */
package com.obsatro.sdk.search.internal

import org.junit.Assert.assertEquals
import org.junit.Test

class FieldNameMapperTest {

    @Test
    fun fieldSelectionKeepsEveryKeyAndListsNestedFieldsInParentheses() {
        // poiTypes lists only "*", and it comes out bare, the same as the empty title.
        val fields = mapOf(
            "title" to emptyList<Any>(),
            "poiTypes" to listOf<Any>("*"),
            "address" to listOf<Any>("street", "houseNumber"),
            "chargingLocation" to listOf<Any>("availableSpots", mapOf("chargingStations" to listOf("id"))),
        )

        // The keys are joined in the map's insertion order, and chargingStations(id) shows a map
        // nested inside a list.
        assertEquals(
            "title,poiTypes,address(street,houseNumber),chargingLocation(availableSpots,chargingStations(id))",
            FieldNameMapper().joinNonBlankEntries(fields),
        )
    }
}
