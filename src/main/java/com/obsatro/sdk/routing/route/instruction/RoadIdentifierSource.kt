/*
 * Two values marking where a road identifier came from: the road itself or a signpost.
 */
package com.obsatro.sdk.routing.route.instruction

enum class RoadIdentifierSource {

    ROAD,

    SIGNPOST,
}
