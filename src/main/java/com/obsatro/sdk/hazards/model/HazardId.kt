package com.obsatro.sdk.hazards.model

/**
 * Identifier of the hazard.
 */
@JvmInline
public value class HazardId(public val value: String)
