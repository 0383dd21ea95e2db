/*
 * Builds LlnRequest.RouteWindow messages through RouteWindowKt.Dsl. One path starts from an empty
 * builder and the other from an existing message's builder; both run the caller's block on the Dsl
 * and then call _build.
 */
package com.obsatro.sdk.navigation.lanelevelguidance.protos

inline fun _initializerouteWindow(block: com.obsatro.sdk.navigation.lanelevelguidance.protos.RouteWindowKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.RouteWindow { val dsl = com.obsatro.sdk.navigation.lanelevelguidance.protos.RouteWindowKt.Dsl._create(com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.RouteWindow.newBuilder()).apply { block() }
  return dsl._build()
}
/**
 * Protobuf messages are immutable, so the receiver stays as it was and only the returned message
 * carries the block's changes on top of toBuilder().
 */
public inline fun com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.RouteWindow.copy(block: com.obsatro.sdk.navigation.lanelevelguidance.protos.RouteWindowKt.Dsl.() -> Unit): com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.RouteWindow =
  com.obsatro.sdk.navigation.lanelevelguidance.protos.RouteWindowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
