/*
 * sections hands a new Sections builder to SectionsKt.Dsl._create, runs the caller's block on the
 * result and returns what _build gives.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protobuf type `Sections`
 */
@kotlin.jvm.JvmName("_initializesections")
public inline fun sections(block: com.obsatro.sdk.routing.offline.client.protos.SectionsKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Sections =
  com.obsatro.sdk.routing.offline.client.protos.SectionsKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Sections.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the block sees its current values; since the
 * function is inline, a return inside the block exits the caller before _build runs.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Sections.copy(block: com.obsatro.sdk.routing.offline.client.protos.SectionsKt.Dsl.() -> kotlin.Unit):
    com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass.Sections =
  com.obsatro.sdk.routing.offline.client.protos.SectionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
