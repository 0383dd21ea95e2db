@file:JvmName("PolylineCorridorAndAccuracyKtKt")

package org.dranorio.types.spatial

/**
 * <pre>
 * represents a corridor on a road
 * describes the centerline polyline and the total width of the corridor and the
 * associated accuracies
 * </pre>
 *
 * Protobuf type `org.dranorio.types.spatial.PolylineCorridorAndAccuracy`
 */
@kotlin.jvm.JvmName("_initializepolylineCorridorAndAccuracy")
public inline fun polylineCorridorAndAccuracy(block: org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PolylineCorridorAndAccuracy =
  org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.PolylineCorridorAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * represents a corridor on a road
 * describes the centerline polyline and the total width of the corridor and the
 * associated accuracies
 * </pre>
 *
 * Protobuf type `org.dranorio.types.spatial.PolylineCorridorAndAccuracy`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dranorio.types.spatial.PolylineCorridorAndAccuracy.copy(block: org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.PolylineCorridorAndAccuracy =
  org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset field to null, since the plain getter returns the default instance instead.
 * Through the OrBuilder interface this works on both the built message and a builder.
 */
public val org.dranorio.types.spatial.PolylineCorridorAndAccuracyOrBuilder.centerPolylineAndAccuracyOrNull: org.dranorio.types.spatial.PolylineAndAccuracy?
  get() = if (hasCenterPolylineAndAccuracy()) getCenterPolylineAndAccuracy() else null

/**
 * Null when the width was never set, even though getTotalWidthAndAccuracy would return a default
 * instance.
 */
public val org.dranorio.types.spatial.PolylineCorridorAndAccuracyOrBuilder.totalWidthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasTotalWidthAndAccuracy()) getTotalWidthAndAccuracy() else null
