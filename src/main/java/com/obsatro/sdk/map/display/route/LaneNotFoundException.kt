package com.obsatro.sdk.map.display.route

/**
 * Thrown when a lane is not found by the given id.
 * @param id The id of the lane.
 */
public class LaneNotFoundException(public val id: Long) : RuntimeException("Cannot find Lane: $id")
