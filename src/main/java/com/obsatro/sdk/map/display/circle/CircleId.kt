package com.obsatro.sdk.map.display.circle

import com.obsatro.sdk.common.UniqueId

/**
 * The id of a circle on the map.
 */
@JvmInline
public value class CircleId(public val value: UniqueId = UniqueId())
