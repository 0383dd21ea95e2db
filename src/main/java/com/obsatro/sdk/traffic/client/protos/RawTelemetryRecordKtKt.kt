/*
 * rawTelemetryRecord and copy are the entry points into the RawTelemetryRecord DSL.
 * rawTelemetryRecord starts from an empty builder, while copy starts from this.toBuilder(). Fields
 * the block leaves alone therefore keep the receiver's values, and the receiver message itself
 * stays unchanged.
 */
package com.obsatro.sdk.traffic.client.protos

@kotlin.jvm.JvmName("_initializerawTelemetryRecord")
inline fun rawTelemetryRecord(block: com.obsatro.sdk.traffic.client.protos.RawTelemetryRecordKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.RawTelemetryRecordOuterClass.RawTelemetryRecord =
  com.obsatro.sdk.traffic.client.protos.RawTelemetryRecordKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.RawTelemetryRecordOuterClass.RawTelemetryRecord.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.traffic.client.protos.RawTelemetryRecordOuterClass.RawTelemetryRecord.copy(block: com.obsatro.sdk.traffic.client.protos.RawTelemetryRecordKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.RawTelemetryRecordOuterClass.RawTelemetryRecord =
  com.obsatro.sdk.traffic.client.protos.RawTelemetryRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
