/*
 * applicationAnalytics starts from an empty builder, while each copy starts from toBuilder of its
 * receiver, so fields the block leaves alone keep the receiver's values.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@JvmName("_initializeapplicationAnalytics")
public inline fun applicationAnalytics(block: ApplicationAnalyticsKt.Dsl.() -> Unit):
    ApplicationAnalytics =
  ApplicationAnalyticsKt.Dsl._create(ApplicationAnalytics.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged; msg.copy { utcMillis = 0L } returns a new message differing from
 * msg only in utcMillis.
 */
public inline fun ApplicationAnalytics.copy(block: ApplicationAnalyticsKt.Dsl.() -> Unit):
    ApplicationAnalytics =
  ApplicationAnalyticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ApplicationAnalytics.AnalyticEntry.copy(block: ApplicationAnalyticsKt.AnalyticEntryKt.Dsl.() -> Unit):
    ApplicationAnalytics.AnalyticEntry =
  ApplicationAnalyticsKt.AnalyticEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun ApplicationAnalytics.AnalyticEntry.KeyValue.copy(block: ApplicationAnalyticsKt.AnalyticEntryKt.KeyValueKt.Dsl.() -> Unit):
    ApplicationAnalytics.AnalyticEntry.KeyValue =
  ApplicationAnalyticsKt.AnalyticEntryKt.KeyValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null exactly when hasEntry is false, on messages and builders alike.
 */
val ApplicationAnalyticsOrBuilder.entryOrNull: ApplicationAnalytics.AnalyticEntry?
  get() = if (hasEntry()) getEntry() else null
