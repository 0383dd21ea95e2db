/*
 * Lists the ten kinds of road or area that a request can avoid, each with its request string.
 */
package com.obsatro.sdk.routing.online.common.response.model.description

/**
 * Kind of road or area that a routing request avoids.
 *
 * @property content The value that the routing API takes.
 */
internal enum class AvoidTypeJsonModel(val content: String) {
    TOLL_ROADS("tollRoads"),
    MOTORWAYS("motorways"),
    FERRIES("ferries"),
    UNPAVED_ROADS("unpavedRoads"),
    /**
     * The string is "carpools" as one word, even though the constant name splits CAR_POOLS.
     */
    CAR_POOLS("carpools"),
    ALREADY_USED_ROADS("alreadyUsedRoads"),
    BORDER_CROSSINGS("borderCrossings"),
    TUNNELS("tunnels"),
    CAR_TRAINS("carTrains"),
    LOW_EMISSION_ZONES("lowEmissionZones"),
}
