@file:JvmName("DetectionCharacteristicsKtKt")
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Constructs a new [DetectionCharacteristics] using the [detectionCharacteristics] function DSL.
 */
@kotlin.jvm.JvmName("-initializedetectionCharacteristics")
public inline fun detectionCharacteristics(block: com.obsatro.trace.fcd.ingest.sensoris.DetectionCharacteristicsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DetectionCharacteristics =
  com.obsatro.trace.fcd.ingest.sensoris.DetectionCharacteristicsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DetectionCharacteristics.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.DetectionCharacteristics.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DetectionCharacteristicsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DetectionCharacteristics =
  com.obsatro.trace.fcd.ingest.sensoris.DetectionCharacteristicsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
