package com.obsatro.sdk.map.display.circle.domain

import com.obsatro.sdk.common.UniqueId

/**
 * Represents the unique identifier for a circle shape.
 *
 * Each instance of this value class wraps a [UniqueId] value that identifies a particular circle shape.
 *
 * @property value                                                      The [UniqueId] value that identifies the circle shape.
 */
@JvmInline
internal value class CircleId(val value: UniqueId = UniqueId())
