/*
 * routes starts from an empty Routes builder, while copy starts from the receiver's toBuilder.
 * Calling copy { routes += p } on a message with two polylines therefore yields one with three,
 * and the original is left as it was.
 */
package com.obsatro.sdk.traffic.client.protos

@kotlin.jvm.JvmName("_initializeroutes")
inline fun routes(block: com.obsatro.sdk.traffic.client.protos.RoutesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.Routes =
  com.obsatro.sdk.traffic.client.protos.RoutesKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.TrafficCommon.Routes.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.traffic.client.protos.TrafficCommon.Routes.copy(block: com.obsatro.sdk.traffic.client.protos.RoutesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficCommon.Routes =
  com.obsatro.sdk.traffic.client.protos.RoutesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
