/*
 * trackedObjectsFrame runs the block on a scope over a new empty builder. copy starts from
 * toBuilder of an existing frame, so any field the block leaves alone keeps its value. Both return
 * a newly built frame and leave the original as it was.
 */
@file:JvmName("TrackedObjectsFrameKtKt")

package com.obsatro.sdk.location.traceslogger.protos

@kotlin.jvm.JvmName("-initializetrackedObjectsFrame")
inline fun trackedObjectsFrame(block: com.obsatro.sdk.location.traceslogger.protos.TrackedObjectsFrameKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame =
  com.obsatro.sdk.location.traceslogger.protos.TrackedObjectsFrameKt.Dsl._create(com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame.newBuilder()).apply { block() }._build()

inline fun LocationWithPerception.TrackedObjectsFrame.copy(block: com.obsatro.sdk.location.traceslogger.protos.TrackedObjectsFrameKt.Dsl.() -> kotlin.Unit):
  com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame =
  com.obsatro.sdk.location.traceslogger.protos.TrackedObjectsFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
