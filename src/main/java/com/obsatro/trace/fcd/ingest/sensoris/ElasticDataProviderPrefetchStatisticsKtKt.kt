/*
 * Provides the entry points for building and copying ElasticDataProviderPrefetchStatistics and
 * PerTrigger messages, along with nullable readers for their optional fields. Builders start from
 * newBuilder and copies from toBuilder, and both run the caller's block through the matching Dsl
 * before building. The OrNull properties turn a failed has-check into null, so an unset field
 * reads as null and not as a default instance.
 */
@file:kotlin.jvm.JvmName("ElasticDataProviderPrefetchStatisticsKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("-initializeelasticDataProviderPrefetchStatistics")
public inline fun elasticDataProviderPrefetchStatistics(block: com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatisticsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics =
  com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatisticsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.newBuilder()).apply { block() }._build()

/**
 * Leaves the receiver unchanged. toBuilder starts from its current fields, the block edits that
 * builder, and a new message is returned. Untouched fields keep their values, and perTrigger
 * additions append to the existing list.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.copy(block: com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatisticsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics =
  com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatisticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger.copy(block: com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatisticsKt.PerTriggerKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger =
  com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatisticsKt.PerTriggerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on PerTriggerOrBuilder, so it works on a built PerTrigger and on a builder still in
 * progress.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTriggerOrBuilder.prefetchedUsedCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasPrefetchedUsedCount()) getPrefetchedUsedCount() else null

public val com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTriggerOrBuilder.prefetchedUnusedCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasPrefetchedUnusedCount()) getPrefetchedUnusedCount() else null

public val com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatisticsOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatisticsOrBuilder.requestedNotPrefetchedCountOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasRequestedNotPrefetchedCount()) getRequestedNotPrefetchedCount() else null
