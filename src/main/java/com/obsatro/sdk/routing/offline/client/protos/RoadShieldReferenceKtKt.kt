package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts from an empty builder, runs the block, then builds, so any field the block does not touch
 * keeps its proto default. The leading '-' in the JVM name hides this function from Java callers.
 */
@kotlin.jvm.JvmName("-initializeroadShieldReference")
public inline fun roadShieldReference(block: com.obsatro.sdk.routing.offline.client.protos.RoadShieldReferenceKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference =
  com.obsatro.sdk.routing.offline.client.protos.RoadShieldReferenceKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference.newBuilder()).apply { block() }._build()
/**
 * <pre>
 **
 * Specification of road shield.
 * It should contain reference to the shield, but shield content can also be attached
 * </pre>
 *
 * Protobuf type `RoadShieldReference`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference.copy(block: com.obsatro.sdk.routing.offline.client.protos.RoadShieldReferenceKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.RoadShieldReference =
  com.obsatro.sdk.routing.offline.client.protos.RoadShieldReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
