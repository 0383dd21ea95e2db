/*
 * Gives the entry points of the Kotlin builder DSL for LaneSection messages. Each entry point runs
 * the caller's block on a LaneSectionKt.Dsl wrapping a builder, then returns the message that
 * `_build` produces.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its default value.
 */
@kotlin.jvm.JvmName("_initializelaneSection")
inline fun laneSection(block: com.obsatro.sdk.routing.offline.client.protos.LaneSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection =
  com.obsatro.sdk.routing.offline.client.protos.LaneSectionKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with `toBuilder()`, so the receiver stays unchanged and only the returned
 * message carries the block's edits.
 */
inline fun com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection.copy(block: com.obsatro.sdk.routing.offline.client.protos.LaneSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass.LaneSection =
  com.obsatro.sdk.routing.offline.client.protos.LaneSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
