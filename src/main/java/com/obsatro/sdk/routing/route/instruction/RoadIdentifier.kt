/*
 * Holds a road's name with phonetics, its source, and an optional attribute.
 */
package com.obsatro.sdk.routing.route.instruction

data class RoadIdentifier(
    val identifier: TextWithPhonetics,
    val source: RoadIdentifierSource = RoadIdentifierSource.ROAD,
    val attribute: RoadAttribute? = null,
)
