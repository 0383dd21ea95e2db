/*
 * Adds DSL entry points for LineLocation. lineLocation runs the block on a Dsl over a new builder
 * and builds it, so any field the block does not set keeps its protobuf default.
 */
package com.obsatro.sdk.openlr.protos

/**
 * Builds a `LineLocation` message with the DSL.
 */
@kotlin.jvm.JvmName("_initializelineLocation")
public inline fun lineLocation(block: com.obsatro.sdk.openlr.protos.LineLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.LineLocation =
  com.obsatro.sdk.openlr.protos.LineLocationKt.Dsl._create(com.obsatro.sdk.openlr.protos.OpenlrDecoder.LineLocation.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields via toBuilder and leaves the receiver as it was.
 */
public inline fun com.obsatro.sdk.openlr.protos.OpenlrDecoder.LineLocation.copy(block: com.obsatro.sdk.openlr.protos.LineLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.LineLocation =
  com.obsatro.sdk.openlr.protos.LineLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
