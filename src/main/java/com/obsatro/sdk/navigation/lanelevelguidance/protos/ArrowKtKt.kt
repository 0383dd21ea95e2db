/*
 * Entry points for building Arrow messages. arrow starts from an empty builder, while copy starts
 * from a builder seeded with an existing arrow's fields. Both run the block on a Dsl wrapper and
 * return the built message, leaving the source arrow unchanged.
 */
@file:JvmName("ArrowKtKt")

package com.obsatro.sdk.navigation.lanelevelguidance.protos

/**
 * Constructs a new [Arrow] using the Kotlin DSL.
 */
@kotlin.jvm.JvmName("_initializearrow")
public inline fun arrow(block: com.obsatro.sdk.navigation.lanelevelguidance.protos.ArrowKt.Dsl.() -> kotlin.Unit): LaneGuidanceScenarioOuterClass.Arrow =
  com.obsatro.sdk.navigation.lanelevelguidance.protos.ArrowKt.Dsl._create(LaneGuidanceScenarioOuterClass.Arrow.newBuilder()).apply { block() }._build()
public inline fun LaneGuidanceScenarioOuterClass.Arrow.copy(block: com.obsatro.sdk.navigation.lanelevelguidance.protos.ArrowKt.Dsl.() -> kotlin.Unit): LaneGuidanceScenarioOuterClass.Arrow =
  com.obsatro.sdk.navigation.lanelevelguidance.protos.ArrowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
