/*
 * Adds Kotlin block-style construction for MPPReset and null-returning reads of its message
 * fields. mPPReset starts from a fresh builder, while copy starts from toBuilder() so every field
 * the block leaves alone keeps its value; both run the block on the Dsl and then build once. The
 * readers work on a built message or a builder alike through MPPResetOrBuilder.
 */
@file:kotlin.jvm.JvmName("MPPResetKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Initializes a [MPPReset] using the [MPPResetKt.Dsl] scope function.
 *
 *
 * ```
 * val mPPReset = mPPReset {
 *  // set values
 * }
 * ```
 *
 * @see MPPReset
 */
@kotlin.jvm.JvmName("-initializemPPReset")
public inline fun mPPReset(block: MPPResetKt.Dsl.() -> kotlin.Unit): MPPReset = MPPResetKt.Dsl._create(MPPReset.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [MPPReset] by applying the [MPPResetKt.Dsl] built from this [MPPReset].
 *
 * ```
 * mPPReset.copy {
 *  // modify fields
 * }
 * ```
 *
 * @see MPPReset
 */
@kotlin.jvm.JvmSynthetic
public inline fun MPPReset.copy(block: MPPResetKt.Dsl.() -> kotlin.Unit): MPPReset = MPPResetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun MPPResetOrBuilder.getEnvelopeOrNull(): org.dranorio.types.base.EventEnvelope? {
  // A plain getter on an unset message field returns that type's default instance, so checking the
  // has flag first is what lets a caller tell an absent envelope from one that was set but empty.
  return if (hasEnvelope()) {
    envelope
  } else {
    null
  }
  }
@kotlin.jvm.JvmSynthetic
public inline fun MPPResetOrBuilder.getRawVehiclePositionOrNull(): org.dranorio.types.spatial.PositionAndAccuracy? {
  return if (hasRawVehiclePosition()) {
    rawVehiclePosition
  } else {
    null
  }
  }
/**
 * Bearing is carried in an Int32Value wrapper, so null means no bearing was recorded, while a set
 * wrapper holding 0 is a real reading.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MPPResetOrBuilder.getRawBearingOrNull(): com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value? {
  return if (hasRawBearing()) {
    rawBearing
  } else {
    null
  }
  }
@kotlin.jvm.JvmSynthetic
public inline fun MPPResetOrBuilder.getMatchedVehiclePositionOrNull(): org.dranorio.types.spatial.PositionAndAccuracy? {
  return if (hasMatchedVehiclePosition()) {
    matchedVehiclePosition
  } else {
    null
  }
  }
@kotlin.jvm.JvmSynthetic
public inline fun MPPResetOrBuilder.getMatchedBearingOrNull(): com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value? {
  return if (hasMatchedBearing()) {
    matchedBearing
  } else {
    null
  }
  }
/**
 * The BoolValue wrapper lets null (not reported) stand apart from a reported false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MPPResetOrBuilder.isOnRouteOrNull(): com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue? {
  return if (hasIsOnRoute()) {
    isOnRoute
  } else {
    null
  }
  }
