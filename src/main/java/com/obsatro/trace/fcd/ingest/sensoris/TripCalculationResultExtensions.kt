/*
 * Gives Kotlin callers a block-based way to build or copy TripCalculationResult and its nested
 * AlternativeRoute messages. It also adds nullable readers for their wrapper and message fields.
 * Each builder function creates or copies a protobuf builder, hands it to a Dsl whose receiver
 * block sets fields, and then builds an immutable message. Each OrNull property checks field
 * presence first, because a plain getter on an unset message field returns the default instance
 * rather than null. The readers extend the OrBuilder interfaces, so they work on finished messages
 * and on builders that are still being filled.
 */
@file:JvmName("TripCalculationResultKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import org.dranorio.types.base.EventEnvelope

/**
 * Starts from an empty builder, so any field the block does not set stays unset and its OrNull
 * reader later gives null.
 */
public inline fun _initializetripCalculationResult(
  block: TripCalculationResultKt.Dsl.() -> Unit
): TripCalculationResult {
  val builder: TripCalculationResult.Builder = TripCalculationResult.newBuilder()
  val dsl: TripCalculationResultKt.Dsl = TripCalculationResultKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Because the block works on a builder from toBuilder, the receiver message is left unchanged, and
 * fields the block does not touch keep their current values in the result.
 */
public inline fun TripCalculationResult.copy(block: TripCalculationResultKt.Dsl.() -> Unit):
    TripCalculationResult {
  val builder: TripCalculationResult.Builder = this.toBuilder()
  val dsl: TripCalculationResultKt.Dsl = TripCalculationResultKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Applies the same copy pattern to the nested route message and returns a new AlternativeRoute,
 * leaving the receiver as it was.
 */
public inline fun TripCalculationResult.AlternativeRoute.copy(`block`:
      TripCalculationResultKt.AlternativeRouteKt.Dsl.() -> Unit):
    TripCalculationResult.AlternativeRoute {
  val builder: TripCalculationResult.AlternativeRoute.Builder = this.toBuilder()
  val dsl: TripCalculationResultKt.AlternativeRouteKt.Dsl =
      TripCalculationResultKt.AlternativeRouteKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * The has check separates an absent flag from a wrapper holding false: unset gives null, while a
 * BoolValue set to false is returned as that wrapper.
 */
public val TripCalculationResult.AlternativeRouteOrBuilder.isOriginalRouteOrNull: BoolValue?
  get() = if (this.hasIsOriginalRoute()) {
    isOriginalRoute
  } else {
    null
  }

public val TripCalculationResult.AlternativeRouteOrBuilder.isChosenRouteOrNull: BoolValue?
  get() = if (this.hasIsChosenRoute()) {
    isChosenRoute
  } else {
    null
  }

/**
 * An unset distance gives null, while a set Int64Value holding 0 is returned as a real zero rather
 * than being treated as missing.
 */
public val TripCalculationResult.AlternativeRouteOrBuilder.travelDistanceOrNull: Int64Value?
  get() = if (this.hasTravelDistance()) {
    travelDistance
  } else {
    null
  }

public val TripCalculationResult.AlternativeRouteOrBuilder.travelTimeOrNull: Int64Value?
  get() = if (this.hasTravelTime()) {
    travelTime
  } else {
    null
  }

public val TripCalculationResult.AlternativeRouteOrBuilder.trafficDelayOrNull: Int64Value?
  get() = if (this.hasTrafficDelay()) {
    trafficDelay
  } else {
    null
  }

public val TripCalculationResult.AlternativeRouteOrBuilder.handsFreeDurationOrNull: Int64Value?
  get() = if (this.hasHandsFreeDuration()) {
    handsFreeDuration
  } else {
    null
  }

public val TripCalculationResult.AlternativeRouteOrBuilder.handsFreeDistanceOrNull: Int64Value?
  get() = if (this.hasHandsFreeDistance()) {
    handsFreeDistance
  } else {
    null
  }

/**
 * A route with no charging-stop wrapper gives null, which differs from one that reports a count of
 * 0.
 */
public val TripCalculationResult.AlternativeRouteOrBuilder.chargingStopCountOrNull: Int32Value?
  get() = if (this.hasChargingStopCount()) {
    chargingStopCount
  } else {
    null
  }

public val TripCalculationResult.AlternativeRouteOrBuilder.isReducedSpeedRouteOrNull: BoolValue?
  get() = if (this.hasIsReducedSpeedRoute()) {
    isReducedSpeedRoute
  } else {
    null
  }

/**
 * Without the presence check, an unset envelope would read as a default EventEnvelope instead of
 * null.
 */
public val TripCalculationResultOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (this.hasEnvelope()) {
    envelope
  } else {
    null
  }

/**
 * The fully qualified Geographic type is the nested coordinate message; it gives null when no
 * departure position was set.
 */
public val TripCalculationResultOrBuilder.tripDepartureCoordinateOrNull:
    org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (this.hasTripDepartureCoordinate()) {
    tripDepartureCoordinate
  } else {
    null
  }

public val TripCalculationResultOrBuilder.tripCalculationTimeOrNull: Int64Value?
  get() = if (this.hasTripCalculationTime()) {
    tripCalculationTime
  } else {
    null
  }

public val TripCalculationResultOrBuilder.isLdevrRequestedOrNull: BoolValue?
  get() = if (this.hasIsLdevrRequested()) {
    isLdevrRequested
  } else {
    null
  }

public val TripCalculationResultOrBuilder.maxAlternativesOrNull: Int32Value?
  get() = if (this.hasMaxAlternatives()) {
    maxAlternatives
  } else {
    null
  }

/**
 * The check separates an unset trip id from a StringValue that holds an empty string.
 */
public val TripCalculationResultOrBuilder.tripIdOrNull: StringValue?
  get() = if (this.hasTripId()) {
    tripId
  } else {
    null
  }

/**
 * Follows the same rule as the other readers: null only when the wrapper is absent, otherwise the
 * set Int32Value even if it holds 0.
 */
public val TripCalculationResultOrBuilder.preferredSpeedOrNull: Int32Value?
  get() = if (this.hasPreferredSpeed()) {
    preferredSpeed
  } else {
    null
  }
