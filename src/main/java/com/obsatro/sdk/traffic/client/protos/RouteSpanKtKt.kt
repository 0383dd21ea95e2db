/*
 * routeSpan and copy are the two ways into the RouteSpan DSL, and they differ only in the starting
 * builder. routeSpan uses newBuilder for a fresh span, while copy uses toBuilder, which begins
 * with every value of the receiver; for example, copy { exitOffsetCm = 500 } changes just that one
 * offset.
 */
package com.obsatro.sdk.traffic.client.protos

@kotlin.jvm.JvmName("_initializerouteSpan")
inline fun routeSpan(block: com.obsatro.sdk.traffic.client.protos.RouteSpanKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.RouteSpan =
  com.obsatro.sdk.traffic.client.protos.RouteSpanKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.RouteSpan.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.RouteSpan.copy(block: com.obsatro.sdk.traffic.client.protos.RouteSpanKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.RouteSpan =
  com.obsatro.sdk.traffic.client.protos.RouteSpanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
