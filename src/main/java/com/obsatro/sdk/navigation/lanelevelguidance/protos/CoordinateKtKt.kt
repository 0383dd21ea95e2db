/*
 * coordinate builds a new Coordinate from an empty builder, while copy seeds the builder from an
 * existing coordinate. For example, copy { latitudeInDegrees = 1.0 } keeps the receiver's
 * longitude and changes only the latitude in the returned message. The receiver stays as it was.
 */
@file:JvmName("CoordinateKtKt")

package com.obsatro.sdk.navigation.lanelevelguidance.protos

/**
 * Constructs a new [Coordinate] using the Kotlin DSL.
 */
@kotlin.jvm.JvmName("_initializecoordinate")
public inline fun coordinate(block: com.obsatro.sdk.navigation.lanelevelguidance.protos.CoordinateKt.Dsl.() -> kotlin.Unit): LaneGuidanceScenarioOuterClass.Coordinate =
  com.obsatro.sdk.navigation.lanelevelguidance.protos.CoordinateKt.Dsl._create(LaneGuidanceScenarioOuterClass.Coordinate.newBuilder()).apply { block() }._build()
public inline fun LaneGuidanceScenarioOuterClass.Coordinate.copy(block: com.obsatro.sdk.navigation.lanelevelguidance.protos.CoordinateKt.Dsl.() -> kotlin.Unit): LaneGuidanceScenarioOuterClass.Coordinate =
  com.obsatro.sdk.navigation.lanelevelguidance.protos.CoordinateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
