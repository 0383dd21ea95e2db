/*
 * Adds the entry points that drive NdsStoreUpdateConfigKt.Dsl: each builder function wraps a
 * builder with _create, runs the caller's block on it, then calls _build, and the OrNull extension
 * properties turn presence-checked fields into nullable values. @file:JvmName fixes the class name
 * that Java sees for these top-level members.
 */
@file:JvmName("NdsStoreUpdateConfigKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import org.dranorio.types.base.EventEnvelope

/**
 * Starts from this.toBuilder(), so fields the block does not touch keep this message's values, and
 * the receiver itself stays unchanged because a new message is built and returned.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun NdsStoreUpdateConfig.copy(block: com.obsatro.trace.fcd.ingest.sensoris.NdsStoreUpdateConfigKt.Dsl.() -> kotlin.Unit): NdsStoreUpdateConfig =
  com.obsatro.trace.fcd.ingest.sensoris.NdsStoreUpdateConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on NdsStoreUpdateConfigOrBuilder so it works on both built messages and builders; it
 * yields null when hasEnvelope is false instead of the default instance, so callers can use ?. and
 * ?: chains.
 */
public val NdsStoreUpdateConfigOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) envelope else null

public val NdsStoreUpdateConfigOrBuilder.relevantRegionsRadiusOrNull: Int64Value?
  get() = if (hasRelevantRegionsRadius()) relevantRegionsRadius else null

public val NdsStoreUpdateConfigOrBuilder.relevantRegionsPeriodOrNull: Int64Value?
  get() = if (hasRelevantRegionsPeriod()) relevantRegionsPeriod else null

public val NdsStoreUpdateConfigOrBuilder.relevantRegionsAllowMeteredOrNull: BoolValue?
  get() = if (hasRelevantRegionsAllowMetered()) relevantRegionsAllowMetered else null

public val NdsStoreUpdateConfigOrBuilder.relevantRegionsUnmeteredDurationOrNull: Int64Value?
  get() = if (hasRelevantRegionsUnmeteredDuration()) relevantRegionsUnmeteredDuration else null

public val NdsStoreUpdateConfigOrBuilder.alongRouteRadiusOrNull: Int64Value?
  get() = if (hasAlongRouteRadius()) alongRouteRadius else null

public val NdsStoreUpdateConfigOrBuilder.alongRouteAllowMeteredOrNull: BoolValue?
  get() = if (hasAlongRouteAllowMetered()) alongRouteAllowMetered else null

public val NdsStoreUpdateConfigOrBuilder.alongRouteUnmeteredDurationOrNull: Int64Value?
  get() = if (hasAlongRouteUnmeteredDuration()) alongRouteUnmeteredDuration else null

public val NdsStoreUpdateConfigOrBuilder.automaticUpdateMinRegionAgeOrNull: Int64Value?
  get() = if (hasAutomaticUpdateMinRegionAge()) automaticUpdateMinRegionAge else null

public val NdsStoreUpdateConfigOrBuilder.alongRouteLengthOrNull: Int64Value?
  get() = if (hasAlongRouteLength()) alongRouteLength else null

public val NdsStoreUpdateConfigOrBuilder.allUpdatesMinRegionAgeOrNull: Int64Value?
  get() = if (hasAllUpdatesMinRegionAge()) allUpdatesMinRegionAge else null

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its default: the Int64Value
 * and BoolValue fields stay unset and the plain Boolean fields read false.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializendsStoreUpdateConfig")
public inline fun ndsStoreUpdateConfig(block: com.obsatro.trace.fcd.ingest.sensoris.NdsStoreUpdateConfigKt.Dsl.() -> kotlin.Unit): NdsStoreUpdateConfig =
  com.obsatro.trace.fcd.ingest.sensoris.NdsStoreUpdateConfigKt.Dsl._create(NdsStoreUpdateConfig.newBuilder()).apply { block() }._build()
