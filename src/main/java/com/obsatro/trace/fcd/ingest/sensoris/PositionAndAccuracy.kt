/*
 * Offers positionAndAccuracy to build a new PositionAndAccuracy from an empty builder, and copy to
 * derive one from an existing message. Both work by running a block on PositionAndAccuracyKt.Dsl
 * and then calling _build.
 */
@file:kotlin.jvm.JvmName("PositionAndAccuracyKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializepositionAndAccuracy")
@OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public inline fun positionAndAccuracy(
  @BuilderInference block: com.obsatro.trace.fcd.ingest.sensoris.PositionAndAccuracyKt.Dsl.() ->
      kotlin.Unit,
): com.obsatro.trace.fcd.ingest.sensoris.PositionAndAccuracy =
  com.obsatro.trace.fcd.ingest.sensoris.PositionAndAccuracyKt.Dsl._create(
    com.obsatro.trace.fcd.ingest.sensoris.PositionAndAccuracy.newBuilder()
  ).apply { block() }._build()
/**
 * The receiver is not modified, and the result starts with all its fields, including whether each
 * one is set.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.PositionAndAccuracy.copy(
  block: com.obsatro.trace.fcd.ingest.sensoris.PositionAndAccuracyKt.Dsl.() -> kotlin.Unit,
): com.obsatro.trace.fcd.ingest.sensoris.PositionAndAccuracy =
  com.obsatro.trace.fcd.ingest.sensoris.PositionAndAccuracyKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
