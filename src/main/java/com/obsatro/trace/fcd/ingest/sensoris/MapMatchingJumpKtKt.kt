/*
 * Kotlin block-style construction, copying and nullable reads for MapMatchingJump and its nested
 * MatchedLocation, MapMatchingResult and RoadProperties messages. Each build or copy function
 * wraps a protobuf builder in the matching Dsl, runs the caller's block against it, then calls
 * _build, so every field write happens before the message is built. Each OrNull property checks
 * the has method first and returns null for an unset field, where the plain getter would return a
 * default instance.
 */
@file:kotlin.jvm.JvmName("MapMatchingJumpKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.PositionAndAccuracy

/**
 * Starts from an empty builder from newBuilder, so any field the block does not set stays unset
 * and its has method reports false. The JVM name starts with a hyphen, which is not a legal Java
 * identifier, so Java source cannot call this by name and uses newBuilder instead.
 */
@kotlin.jvm.JvmName("-initializemapMatchingJump")
public inline fun mapMatchingJump(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump =
  com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.newBuilder()).apply { block() }._build()

/**
 * Copies this message into a fresh builder with toBuilder and applies the block on top, so fields
 * the block leaves alone keep their current values and the receiver is left unchanged;
 * JvmSynthetic hides this from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump =
  com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern for the nested MatchedLocation, using its own Dsl type so only that message's
 * fields are in scope inside the block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MatchedLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation =
  com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MatchedLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when bestMatchedPosition was never set; the plain getter would instead return a
 * default PositionAndAccuracy with no fields set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder.bestMatchedPositionOrNull: PositionAndAccuracy?
  get() = if (hasBestMatchedPosition()) getBestMatchedPosition() else null

/**
 * Because probability is an Int32Value wrapper, unset and zero differ: an unset field gives null
 * here, while a set wrapper holding 0 is returned as it is.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder.probabilityOrNull: Int32Value?
  get() = if (hasProbability()) getProbability() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocationOrBuilder.lineSegmentBearingOrNull: Int32Value?
  get() = if (hasLineSegmentBearing()) getLineSegmentBearing() else null

/**
 * Copy for MapMatchingResult follows the same toBuilder, block, build order as the copies above.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MapMatchingResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult =
  com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MapMatchingResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder.matchedLocationOrNull: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation?
  get() = if (hasMatchedLocation()) getMatchedLocation() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder.rawLocationOrNull: PositionAndAccuracy?
  get() = if (hasRawLocation()) getRawLocation() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder.horizontalAccuracyOrNull: UInt32Value?
  get() = if (hasHorizontalAccuracy()) getHorizontalAccuracy() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder.vehicleBearingOrNull: Int32Value?
  get() = if (hasVehicleBearing()) getVehicleBearing() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder.vehicleSpeedOrNull: Int32Value?
  get() = if (hasVehicleSpeed()) getVehicleSpeed() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder.elapsedRealtimeNanosOrNull: UInt64Value?
  get() = if (hasElapsedRealtimeNanos()) getElapsedRealtimeNanos() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResultOrBuilder.followedRoutesCountOrNull: UInt32Value?
  get() = if (hasFollowedRoutesCount()) getFollowedRoutesCount() else null

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.RoadPropertiesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties =
  com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.RoadPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder.tunnelNameOrNull: StringValue?
  get() = if (hasTunnelName()) getTunnelName() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadPropertiesOrBuilder.bridgeNameOrNull: StringValue?
  get() = if (hasBridgeName()) getBridgeName() else null

/**
 * The top-level MapMatchingJump readers from here on go through MapMatchingJumpOrBuilder, so they
 * work both on a built message and on a builder that is still being filled.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder.distanceToInputMetersOrNull: UInt64Value?
  get() = if (hasDistanceToInputMeters()) getDistanceToInputMeters() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder.distanceToPreviousCrossingMetersOrNull: UInt64Value?
  get() = if (hasDistanceToPreviousCrossingMeters()) getDistanceToPreviousCrossingMeters() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder.timeDifferenceToPreviousCrossingSecondsOrNull: Int64Value?
  get() = if (hasTimeDifferenceToPreviousCrossingSeconds()) getTimeDifferenceToPreviousCrossingSeconds() else null

/**
 * roadProperties is a nested message, so this returns the RoadProperties instance itself, whose
 * own tunnelNameOrNull and bridgeNameOrNull then give per-field presence.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder.roadPropertiesOrNull: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties?
  get() = if (hasRoadProperties()) getRoadProperties() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpOrBuilder.isPathExpansionEnabledOrNull: BoolValue?
  get() = if (hasIsPathExpansionEnabled()) getIsPathExpansionEnabled() else null
