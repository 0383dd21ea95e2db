/*
 * Provides rangeCalculationHybridRequest and copy, which run a block on
 * RangeCalculationHybridRequestKt.Dsl over a fresh or copied builder and then build. It also
 * provides envelopeOrNull. There is no OrNull reader for fallbackOutcome, since its unset state
 * simply reads as number 0.
 */
@file:kotlin.jvm.JvmName("RangeCalculationHybridRequestKtKt")
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializerangeCalculationHybridRequest")
inline fun rangeCalculationHybridRequest(block: RangeCalculationHybridRequestKt.Dsl.() -> Unit): RangeCalculationHybridRequest =
  RangeCalculationHybridRequestKt.Dsl._create(RangeCalculationHybridRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun RangeCalculationHybridRequest.copy(block: RangeCalculationHybridRequestKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationHybridRequest =
  RangeCalculationHybridRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationHybridRequestOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
