/*
 * histogram fills a fresh builder through the block. The two copy overloads start from toBuilder
 * of an existing Histogram or ValueBin, so only fields assigned in the block change and the
 * original message stays as it was. JvmSynthetic on histogram and Histogram.copy keeps those two
 * out of Java's view.
 */
@file:JvmName("HistogramKtKt")

package com.obsatro.trace.fcd.ingest.types

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializehistogram")
inline fun histogram(block: com.obsatro.trace.fcd.ingest.types.HistogramKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.types.Histogram =
  com.obsatro.trace.fcd.ingest.types.HistogramKt.Dsl._create(com.obsatro.trace.fcd.ingest.types.Histogram.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Histogram.copy(block: com.obsatro.trace.fcd.ingest.types.HistogramKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.types.Histogram =
  com.obsatro.trace.fcd.ingest.types.HistogramKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Histogram.ValueBin.copy(block: com.obsatro.trace.fcd.ingest.types.HistogramKt.ValueBinKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin =
  com.obsatro.trace.fcd.ingest.types.HistogramKt.ValueBinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
