package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializemetricsBundle")
public inline fun metricsBundle(block: MetricsBundleKt.Dsl.() -> Unit): MetricsBundle =
  MetricsBundleKt.Dsl._create(MetricsBundle.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values.
 */
public inline fun MetricsBundle.copy(block: MetricsBundleKt.Dsl.() -> Unit): MetricsBundle =
  MetricsBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline val MetricsBundleOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
