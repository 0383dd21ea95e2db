/*
 * Holds the Kotlin DSL wrappers for a Histogram message and its nested ValueBin message, each a
 * thin layer over the matching protobuf builder. valueBin builds a ValueBin in one call: it wraps
 * a new builder in ValueBinKt.Dsl, runs the block against it, then builds. The Histogram Dsl
 * exposes only its _create and _build hooks, which the histogram and copy functions use.
 */
package com.obsatro.trace.fcd.ingest.types

object HistogramKt {
  @kotlin.jvm.JvmName("_initializevalueBin")
  inline fun valueBin(block: com.obsatro.trace.fcd.ingest.types.HistogramKt.ValueBinKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin =
    com.obsatro.trace.fcd.ingest.types.HistogramKt.ValueBinKt.Dsl._create(com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.types.Histogram.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.types.Histogram.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.types.Histogram = _builder.build()
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object ValueBinKt {
    /**
     * Follows the same pattern as the outer Dsl but is bound to a ValueBin builder. DslMarker
     * keeps a ValueBin block from implicitly reaching an enclosing Histogram Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin = _builder.build()

      /**
       * boundary and value write through to the ValueBin builder, and their clear methods reset
       * each field to its default.
       */
      var boundary: kotlin.Long
        @JvmName("getBoundary")
        get() = _builder.getBoundary()
        @JvmName("setBoundary")
        set(value) {
          _builder.setBoundary(value)
        }
      fun clearBoundary() {
        _builder.clearBoundary()
      }

      var value: kotlin.Long
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      fun clearValue() {
        _builder.clearValue()
      }
    }
  }
}
