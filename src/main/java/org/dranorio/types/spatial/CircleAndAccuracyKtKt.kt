/*
 * Runs a CircleAndAccuracyKt.Dsl block over either an empty builder or a copy of an existing
 * message, and builds the result. The OrNull properties return null for unset fields by checking
 * has first.
 */
package org.dranorio.types.spatial

@kotlin.jvm.JvmName("_initializecircleAndAccuracy")
public inline fun circleAndAccuracy(block: org.dranorio.types.spatial.CircleAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.CircleAndAccuracy =
  org.dranorio.types.spatial.CircleAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.CircleAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts with all of the receiver's current fields, so the block only needs to set what
 * changes. The receiver itself stays unchanged.
 */
public inline fun org.dranorio.types.spatial.CircleAndAccuracy.copy(block: org.dranorio.types.spatial.CircleAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.CircleAndAccuracy =
  org.dranorio.types.spatial.CircleAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dranorio.types.spatial.CircleAndAccuracyOrBuilder.centerPositionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasCenterPositionAndAccuracy()) getCenterPositionAndAccuracy() else null

val org.dranorio.types.spatial.CircleAndAccuracyOrBuilder.radiusAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasRadiusAndAccuracy()) getRadiusAndAccuracy() else null
