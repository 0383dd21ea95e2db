package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.common.UniqueId

/**
 * Route identifier.
 */
@JvmInline
public value class RouteId(public val value: UniqueId = UniqueId())
