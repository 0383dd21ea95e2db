@file:kotlin.jvm.JvmName("LaneLevelGuidanceRequestKtKt")

package com.obsatro.sdk.navigation.lanelevelguidance.protos

/**
 * Builds a new LaneLevelGuidanceRequest by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializelaneLevelGuidanceRequest")
inline fun laneLevelGuidanceRequest(block: LaneLevelGuidanceRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.LaneLevelGuidanceRequest =
  LaneLevelGuidanceRequestKt.Dsl._create(com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.LaneLevelGuidanceRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this LaneLevelGuidanceRequest with [block] applied to a builder initialized from it.
 */
@kotlin.jvm.JvmSynthetic
inline fun LlnRequest.LaneLevelGuidanceRequest.copy(block: LaneLevelGuidanceRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.LaneLevelGuidanceRequest =
  LaneLevelGuidanceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getRouteWindow yields the default instance when the field is unset, but this returns null
 * instead. It works on both the message and its builder, since both implement the OrBuilder
 * interface.
 */
val LlnRequest.LaneLevelGuidanceRequestOrBuilder.routeWindowOrNull: com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.RouteWindow?
  get() = if (hasRouteWindow()) getRouteWindow() else null
