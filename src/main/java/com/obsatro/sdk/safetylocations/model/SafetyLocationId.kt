package com.obsatro.sdk.safetylocations.model

/**
 * The ID of specific safety location within a region.
 */
@JvmInline
public value class SafetyLocationId(
    public val value: Int,
)
