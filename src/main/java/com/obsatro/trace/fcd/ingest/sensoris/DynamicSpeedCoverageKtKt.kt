/*
 * Kotlin entry points for DynamicSpeedCoverage: the builder function starts from an empty message,
 * copy starts from an existing one, and each runs the block before building.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import org.dranorio.types.base.EventEnvelope

@JvmName("_initializedynamicSpeedCoverage")
public inline fun dynamicSpeedCoverage(block: DynamicSpeedCoverageKt.Dsl.() -> Unit): DynamicSpeedCoverage =
    DynamicSpeedCoverageKt.Dsl._create(DynamicSpeedCoverage.newBuilder()).apply { block() }._build()

public inline fun DynamicSpeedCoverage.copy(block: DynamicSpeedCoverageKt.Dsl.() -> Unit): DynamicSpeedCoverage =
  DynamicSpeedCoverageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val DynamicSpeedCoverageOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Returns null when the field is unset, so a present count of 0 stays distinct from an absent one.
 */
public val DynamicSpeedCoverageOrBuilder.tilesWithDataCountOrNull: Int32Value?
  get() = if (hasTilesWithDataCount()) getTilesWithDataCount() else null

public val DynamicSpeedCoverageOrBuilder.tilesInMapCountOrNull: Int32Value?
  get() = if (hasTilesInMapCount()) getTilesInMapCount() else null
