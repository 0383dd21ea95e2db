/*
 * Lets a DeltaEncodedTimeSeries message be filled by property assignment inside a Kotlin lambda. A
 * Dsl wraps an existing builder, and each property reads and writes straight through to it. _build
 * then turns whatever the builder holds into an immutable message, so the builder is the only
 * state shared between the block and the result.
 */
package com.obsatro.trace.fcd.ingest.types

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DeltaEncodedTimeSeriesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry points, whose bodies are copied into caller
       * code, reach this internal factory. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.types.DeltaEncodedTimeSeries = _builder.build()

    /**
     * Each property and clear method delegates with no local copy, so reading after a set returns
     * the builder's current value. Clearing puts the field back to its default: zero for the Long
     * fields and an empty ByteString for the two byte fields.
     */
    var datumBasis: kotlin.Long
      @JvmName("getDatumBasis")
      get() = _builder.getDatumBasis()
      @JvmName("setDatumBasis")
      set(value) {
        _builder.setDatumBasis(value)
      }
    fun clearDatumBasis() {
      _builder.clearDatumBasis()
    }

    var timestampBasis: kotlin.Long
      @JvmName("getTimestampBasis")
      get() = _builder.getTimestampBasis()
      @JvmName("setTimestampBasis")
      set(value) {
        _builder.setTimestampBasis(value)
      }
    fun clearTimestampBasis() {
      _builder.clearTimestampBasis()
    }

    var datumDeltas: com.google.protobuf.ByteString
      @JvmName("getDatumDeltas")
      get() = _builder.getDatumDeltas()
      @JvmName("setDatumDeltas")
      set(value) {
        _builder.setDatumDeltas(value)
      }
    fun clearDatumDeltas() {
      _builder.clearDatumDeltas()
    }

    var timestampDeltas: com.google.protobuf.ByteString
      @JvmName("getTimestampDeltas")
      get() = _builder.getTimestampDeltas()
      @JvmName("setTimestampDeltas")
      set(value) {
        _builder.setTimestampDeltas(value)
      }
    fun clearTimestampDeltas() {
      _builder.clearTimestampDeltas()
    }

    var timestampDeltaExponent: kotlin.Long
      @JvmName("getTimestampDeltaExponent")
      get() = _builder.getTimestampDeltaExponent()
      @JvmName("setTimestampDeltaExponent")
      set(value) {
        _builder.setTimestampDeltaExponent(value)
      }
    fun clearTimestampDeltaExponent() {
      _builder.clearTimestampDeltaExponent()
    }

    var datumDeltaExponent: kotlin.Long
      @JvmName("getDatumDeltaExponent")
      get() = _builder.getDatumDeltaExponent()
      @JvmName("setDatumDeltaExponent")
      set(value) {
        _builder.setDatumDeltaExponent(value)
      }
    fun clearDatumDeltaExponent() {
      _builder.clearDatumDeltaExponent()
    }

    var datumSeriesExponent: kotlin.Long
      @JvmName("getDatumSeriesExponent")
      get() = _builder.getDatumSeriesExponent()
      @JvmName("setDatumSeriesExponent")
      set(value) {
        _builder.setDatumSeriesExponent(value)
      }
    fun clearDatumSeriesExponent() {
      _builder.clearDatumSeriesExponent()
    }
  }
}
