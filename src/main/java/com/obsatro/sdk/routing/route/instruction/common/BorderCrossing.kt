package com.obsatro.sdk.routing.route.instruction.common

// A border crossed from one country to another.
public data class BorderCrossing(
    // The country from which the border is crossed.
    val fromCountry: Country,
    // The country which is entered after crossing the border.
    val toCountry: Country
) {
    init {
        // Throws IllegalArgumentException when both countries are equal, so every instance crosses
        // a real border.
        require(fromCountry != toCountry) { "fromCountry and toCountry cannot be the same." }
    }
}
