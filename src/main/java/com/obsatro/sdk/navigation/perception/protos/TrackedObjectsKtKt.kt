/*
 * Top-level entry points for the TrackedObjects DSL. trackedObjects starts from an empty builder,
 * while copy starts from this message's toBuilder(), so fields the block doesn't touch keep their
 * values and the receiver message stays unchanged.
 */
package com.obsatro.sdk.navigation.perception.protos

/**
 * The block runs with the Dsl as its receiver, on one builder, before _build produces the result.
 */
@kotlin.jvm.JvmName("-initializetrackedObjects")
public inline fun trackedObjects(block: com.obsatro.sdk.navigation.perception.protos.TrackedObjectsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObjects =
  com.obsatro.sdk.navigation.perception.protos.TrackedObjectsKt.Dsl._create(com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObjects.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `Perception.TrackedObjects`
 */
public inline fun com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObjects.copy(block: com.obsatro.sdk.navigation.perception.protos.TrackedObjectsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.perception.protos.Perception.TrackedObjects =
  com.obsatro.sdk.navigation.perception.protos.TrackedObjectsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
