package com.obsatro.sdk.navigation.internal

/**
 * Kind of a regional speed limit: 0 a limited speed, 1 unlimited, 2 and 3 carry no limit.
 */
@JvmInline
public value class RegionalSpeedLimitType(public val value: Int)
