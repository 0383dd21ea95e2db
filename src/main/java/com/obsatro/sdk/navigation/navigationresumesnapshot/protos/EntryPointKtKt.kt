/*
 * Builds EntryPoint messages by running a caller block on the Dsl wrapper around a builder, which
 * is then built; entryPoint starts from an empty builder, copy from the existing message's fields.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializeentryPoint")
public inline fun entryPoint(block: EntryPointKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.EntryPoint =
  EntryPointKt.Dsl._create(RoutePlanningOptionsOuterClass.EntryPoint.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged; edits go to the builder from toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RoutePlanningOptionsOuterClass.EntryPoint.copy(block: EntryPointKt.Dsl.() -> Unit): RoutePlanningOptionsOuterClass.EntryPoint =
  EntryPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when position is unset, since getPosition alone would return a default GeoPoint.
 */
public val RoutePlanningOptionsOuterClass.EntryPointOrBuilder.positionOrNull: Common.GeoPoint?
  get() = if (hasPosition()) getPosition() else null
