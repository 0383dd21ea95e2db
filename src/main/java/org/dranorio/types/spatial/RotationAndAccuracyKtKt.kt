/*
 * Adds Kotlin helpers for the RotationAndAccuracy message and its nested Euler, Quaternion and
 * StdDev messages. Each copy function turns the receiver into a builder with toBuilder, wraps it
 * in the matching DSL, runs the caller's block on it and builds a new message, so the receiver is
 * left unchanged. The OrNull properties call the has method first and return null for an unset
 * field. They extend the OrBuilder interfaces, so they work on built messages and on builders
 * alike. _initializerotationAndAccuracy follows the same path as copy but starts from newBuilder,
 * so only fields set in the block are present.
 */
package org.dranorio.types.spatial

import org.dranorio.types.base.Int64Matrix3x3
import org.dranorio.types.base.Int64Value

/**
 * Builds a new [RotationAndAccuracy] by applying [block] to a fresh DSL builder.
 */
fun _initializerotationAndAccuracy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationAndAccuracy =
  org.dranorio.types.spatial.RotationAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.RotationAndAccuracy.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep the receiver's values, because the builder starts as a copy
 * of this Euler.
 */
inline fun org.dranorio.types.spatial.RotationAndAccuracy.Euler.copy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.EulerKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationAndAccuracy.Euler =
  org.dranorio.types.spatial.RotationAndAccuracyKt.EulerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For an unset yaw, getYaw returns a default instance rather than null, so this property is the
 * way to tell unset from set.
 */
val org.dranorio.types.spatial.RotationAndAccuracy.EulerOrBuilder.yawOrNull: Int64Value?
  get() = if (hasYaw()) getYaw() else null

val org.dranorio.types.spatial.RotationAndAccuracy.EulerOrBuilder.pitchOrNull: Int64Value?
  get() = if (hasPitch()) getPitch() else null

val org.dranorio.types.spatial.RotationAndAccuracy.EulerOrBuilder.rollOrNull: Int64Value?
  get() = if (hasRoll()) getRoll() else null

/**
 * Like Euler.copy, the result starts from this quaternion's current fields and applies only the
 * block's changes.
 */
inline fun org.dranorio.types.spatial.RotationAndAccuracy.Quaternion.copy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.QuaternionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationAndAccuracy.Quaternion =
  org.dranorio.types.spatial.RotationAndAccuracyKt.QuaternionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each component is checked on its own, so a quaternion with x set and y unset gives a value here
 * and null from yOrNull.
 */
val org.dranorio.types.spatial.RotationAndAccuracy.QuaternionOrBuilder.xOrNull: Int64Value?
  get() = if (hasX()) getX() else null

val org.dranorio.types.spatial.RotationAndAccuracy.QuaternionOrBuilder.yOrNull: Int64Value?
  get() = if (hasY()) getY() else null

val org.dranorio.types.spatial.RotationAndAccuracy.QuaternionOrBuilder.zOrNull: Int64Value?
  get() = if (hasZ()) getZ() else null

val org.dranorio.types.spatial.RotationAndAccuracy.QuaternionOrBuilder.wOrNull: Int64Value?
  get() = if (hasW()) getW() else null

/**
 * Builds a modified copy of a StdDev; the receiver keeps its original values.
 */
inline fun org.dranorio.types.spatial.RotationAndAccuracy.StdDev.copy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.StdDevKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationAndAccuracy.StdDev =
  org.dranorio.types.spatial.RotationAndAccuracyKt.StdDevKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The StdDev components use the fully qualified protobuf Int64Value type, not the base Int64Value
 * that Euler and Quaternion use, so values cannot be passed between them without conversion.
 */
val org.dranorio.types.spatial.RotationAndAccuracy.StdDevOrBuilder.yawOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasYaw()) getYaw() else null

val org.dranorio.types.spatial.RotationAndAccuracy.StdDevOrBuilder.pitchOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasPitch()) getPitch() else null

val org.dranorio.types.spatial.RotationAndAccuracy.StdDevOrBuilder.rollOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasRoll()) getRoll() else null

/**
 * Runs the outer DSL on a copy of this message; nested messages set inside the block replace whole
 * fields of the copy.
 */
inline fun org.dranorio.types.spatial.RotationAndAccuracy.copy(block: org.dranorio.types.spatial.RotationAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RotationAndAccuracy =
  org.dranorio.types.spatial.RotationAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the message has no vehicle Euler angles, instead of an Euler message with
 * every field unset.
 */
val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.eulerVehicleOrNull: org.dranorio.types.spatial.RotationAndAccuracy.Euler?
  get() = if (hasEulerVehicle()) getEulerVehicle() else null

val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.eulerEventGroupOrNull: org.dranorio.types.spatial.RotationAndAccuracy.Euler?
  get() = if (hasEulerEventGroup()) getEulerEventGroup() else null

val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.quaternionVehicleOrNull: org.dranorio.types.spatial.RotationAndAccuracy.Quaternion?
  get() = if (hasQuaternionVehicle()) getQuaternionVehicle() else null

val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.quaternionEventGroupOrNull: org.dranorio.types.spatial.RotationAndAccuracy.Quaternion?
  get() = if (hasQuaternionEventGroup()) getQuaternionEventGroup() else null

/**
 * This single value is a separate field from the per-axis values behind stdDevOrNull, and each can
 * be set or unset on its own.
 */
val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.combinedStdDevOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasCombinedStdDev()) getCombinedStdDev() else null

val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.stdDevOrNull: org.dranorio.types.spatial.RotationAndAccuracy.StdDev?
  get() = if (hasStdDev()) getStdDev() else null

/**
 * Returns null when no covariance matrix is set, instead of a default Int64Matrix3x3.
 */
val org.dranorio.types.spatial.RotationAndAccuracyOrBuilder.covarianceOrNull: Int64Matrix3x3?
  get() = if (hasCovariance()) getCovariance() else null
