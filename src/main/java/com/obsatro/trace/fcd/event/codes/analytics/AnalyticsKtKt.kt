/*
 * Gives two entry points that build an Analytics message through a Dsl lambda: one starts from an
 * empty builder, the other from an existing message's fields.
 */
package com.obsatro.trace.fcd.event.codes.analytics

/**
 * Builds a new [Analytics] message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeanalytics")
inline fun analytics(block: com.obsatro.trace.fcd.event.codes.analytics.AnalyticsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.analytics.Analytics =
  com.obsatro.trace.fcd.event.codes.analytics.AnalyticsKt.Dsl._create(com.obsatro.trace.fcd.event.codes.analytics.Analytics.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values; the
 * receiver itself is not changed.
 */
inline fun com.obsatro.trace.fcd.event.codes.analytics.Analytics.copy(block: com.obsatro.trace.fcd.event.codes.analytics.AnalyticsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.analytics.Analytics =
  com.obsatro.trace.fcd.event.codes.analytics.AnalyticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
