package com.obsatro.sdk.map.display.route.domain

import com.obsatro.sdk.common.UniqueId

/**
 * Represents a unique lane ID.
 */
@JvmInline
public value class LaneId(
    public val value: UniqueId = UniqueId(),
)
