/*
 * Lists three regions; allRegions returns all of them as a set.
 */
package com.obsatro.sdk.navigation.common

enum class Region {
    NORTH_AMERICA,
    EAST_ASIA,
    REST_OF_THE_WORLD,
    ;

    companion object {
        fun allRegions(): Set<Region> =
            values().toSet()
    }
}
