/*
 * Offers entry points for building RouteLeg messages and null-aware reads of its single message
 * fields. routeLeg starts from an empty builder and copy from toBuilder of an existing leg; both
 * run the block on a Dsl and return a new message, leaving the source leg unchanged.
 */
@file:JvmName("RouteLegKtKt")

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Simulates kotlin's mantra 'apply'
 */
@JvmName("_initializerouteLeg")
public inline fun routeLeg(block: RouteLegKt.Dsl.() -> kotlin.Unit): Directions.RouteLeg =
  RouteLegKt.Dsl._create(Directions.RouteLeg.newBuilder()).apply { block() }._build()

/**
 * Creates a new copy of this message for kotlin's mantra 'apply'
 */
public inline fun Directions.RouteLeg.copy(block: RouteLegKt.Dsl.() -> kotlin.Unit): Directions.RouteLeg =
  RouteLegKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders; it returns null rather than the default RouteSummary when
 * the field is unset, and the four properties below follow the same rule.
 */
public val Directions.RouteLegOrBuilder.summaryOrNull: Directions.RouteSummary?
  get() = if (hasSummary()) getSummary() else null

public val Directions.RouteLegOrBuilder.instructionsOrNull: Directions.Instructions?
  get() = if (hasInstructions()) getInstructions() else null

public val Directions.RouteLegOrBuilder.mapDataOrNull: Directions.MapData?
  get() = if (hasMapData()) getMapData() else null

public val Directions.RouteLegOrBuilder.laneSectionsOrNull: Directions.LaneSections?
  get() = if (hasLaneSections()) getLaneSections() else null

public val Directions.RouteLegOrBuilder.chargingStopDetailsOrNull: ChargingStop.ChargingStopDetails?
  get() = if (hasChargingStopDetails()) getChargingStopDetails() else null
