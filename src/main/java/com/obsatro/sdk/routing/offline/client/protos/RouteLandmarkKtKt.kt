/*
 * Entry points for the RouteLandmark DSL: routeLandmark builds from an empty builder, and copy
 * builds from a builder loaded with an existing landmark.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Every field the block leaves alone stays at its protobuf default.
 */
@kotlin.jvm.JvmName("-initializerouteLandmark")
inline fun routeLandmark(block: com.obsatro.sdk.routing.offline.client.protos.RouteLandmarkKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RouteLandmark =
  com.obsatro.sdk.routing.offline.client.protos.RouteLandmarkKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RouteLandmark.newBuilder()).apply { block() }._build()

/**
 * Returns a new landmark that has the block's changes on top of this one; the receiver stays
 * unchanged.
 */
inline fun com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RouteLandmark.copy(block: com.obsatro.sdk.routing.offline.client.protos.RouteLandmarkKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RouteLandmark =
  com.obsatro.sdk.routing.offline.client.protos.RouteLandmarkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
