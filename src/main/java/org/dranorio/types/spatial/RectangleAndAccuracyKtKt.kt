/*
 * Creates and copies RectangleAndAccuracy messages through its Dsl, and reads its two position
 * fields as nullable values. Each builder wraps a protobuf builder in a Dsl, runs the caller's
 * block, then builds.
 */
@file:kotlin.jvm.JvmName("RectangleAndAccuracyKtKt")

package org.dranorio.types.spatial

/**
 * Starts from an empty builder, so fields the block never sets stay unset.
 */
@kotlin.jvm.JvmName("_initializerectangleAndAccuracy")
inline fun rectangleAndAccuracy(block: org.dranorio.types.spatial.RectangleAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RectangleAndAccuracy =
  org.dranorio.types.spatial.RectangleAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.RectangleAndAccuracy.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder from toBuilder, so the receiver stays unchanged.
 */
inline fun org.dranorio.types.spatial.RectangleAndAccuracy.copy(block: org.dranorio.types.spatial.RectangleAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.RectangleAndAccuracy =
  org.dranorio.types.spatial.RectangleAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null rather than the default value when the field is unset.
 */
val org.dranorio.types.spatial.RectangleAndAccuracyOrBuilder.minimumPositionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasMinimumPositionAndAccuracy()) getMinimumPositionAndAccuracy() else null

/**
 * Same null rule as the minimum field.
 */
val org.dranorio.types.spatial.RectangleAndAccuracyOrBuilder.maximumPositionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasMaximumPositionAndAccuracy()) getMaximumPositionAndAccuracy() else null
