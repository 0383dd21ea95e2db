package com.obsatro.sdk.map.display.circle

/**
 * Thrown when the circle with this specific id does not exist on the map.
 * The circle is created by calling [addCircle] and it's accessible with the given id on the provided Circle object.
 */
public class CircleNotFoundException(
    id: CircleId,
) : RuntimeException("Cannot find Circle: ${id.value}")
