/*
 * laneBoundariesFrame runs the block on a scope over a new empty builder. copy starts from
 * toBuilder of an existing frame, so any field the block leaves alone keeps its value. Both return
 * a newly built frame and leave the original as it was.
 */
@file:JvmName("LaneBoundariesFrameKtKt")

package com.obsatro.sdk.location.traceslogger.protos

@kotlin.jvm.JvmName("-initializelaneBoundariesFrame")
inline fun laneBoundariesFrame(block: com.obsatro.sdk.location.traceslogger.protos.LaneBoundariesFrameKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.LaneBoundariesFrame =
  com.obsatro.sdk.location.traceslogger.protos.LaneBoundariesFrameKt.Dsl._create(com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.LaneBoundariesFrame.newBuilder()).apply { block() }._build()

inline fun LocationWithPerception.LaneBoundariesFrame.copy(block: com.obsatro.sdk.location.traceslogger.protos.LaneBoundariesFrameKt.Dsl.() -> kotlin.Unit):
  com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.LaneBoundariesFrame =
  com.obsatro.sdk.location.traceslogger.protos.LaneBoundariesFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
