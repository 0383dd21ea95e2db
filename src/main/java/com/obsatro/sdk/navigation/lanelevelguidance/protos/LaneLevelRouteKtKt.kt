/*
 * Adds copy to LaneLevelRoute: toBuilder gives a new builder holding the route's fields, the block
 * edits it through a Dsl, and the original route stays unchanged.
 */
@file:kotlin.jvm.JvmName("LaneLevelRouteKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.lanelevelguidance.protos

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRoute.copy(block: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneLevelRouteKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneLevelRoute =
  com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneLevelRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
