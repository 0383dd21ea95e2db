package com.obsatro.sdk.map.display.circle.domain

import com.obsatro.sdk.common.event.Event

/**
 * Represents a click event on a [Circle].
 *
 * This data class contains information about a click event on a [Circle].
 * It includes the clicked [Circle] object.
 *
 * @property circle                                                     The [Circle] object that was clicked.
 */
internal data class CircleClicked(
    val circle: Circle,
) : Event
