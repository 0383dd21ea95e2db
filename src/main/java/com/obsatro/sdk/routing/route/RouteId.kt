package com.obsatro.sdk.routing.route

import com.obsatro.sdk.common.UniqueId

/**
 * A unique identifier of a route.
 *
 * @property value The integer value of the id.
 */
@JvmInline
public value class RouteId(
    public val value: UniqueId = UniqueId(),
) {
    /**
     * This prints just the inner UniqueId value, without a RouteId wrapper.
     */
    override fun toString(): String = value.value.toString()
}
