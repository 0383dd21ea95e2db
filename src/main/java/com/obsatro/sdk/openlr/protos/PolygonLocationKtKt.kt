/*
 * Gives PolygonLocation the same Kotlin DSL entry points as the other location messages. One
 * builds from an empty builder, the other from toBuilder of an existing message.
 */
package com.obsatro.sdk.openlr.protos

@kotlin.jvm.JvmName("-initializepolygonLocation")
public inline fun polygonLocation(block: com.obsatro.sdk.openlr.protos.PolygonLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.PolygonLocation =
  com.obsatro.sdk.openlr.protos.PolygonLocationKt.Dsl._create(com.obsatro.sdk.openlr.protos.OpenlrDecoder.PolygonLocation.newBuilder()).apply { block() }._build()
/**
 * Fields that the block leaves untouched keep the receiver's values.
 */
public inline fun com.obsatro.sdk.openlr.protos.OpenlrDecoder.PolygonLocation.copy(block: com.obsatro.sdk.openlr.protos.PolygonLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.PolygonLocation =
  com.obsatro.sdk.openlr.protos.PolygonLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
