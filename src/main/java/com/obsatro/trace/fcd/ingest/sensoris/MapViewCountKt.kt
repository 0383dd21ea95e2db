/*
 * Wraps a MapViewCount.Builder in a Kotlin DSL so that its five singular message fields, one
 * EventEnvelope and four Int32Value counts, can be read, assigned, cleared and checked for
 * presence as properties. The Dsl holds no state besides the builder, so every accessor reads or
 * writes the builder directly. A Dsl is made only through _create, the caller's block then changes
 * fields, and _build turns the builder into the message.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * The DSL marker keeps a block nested inside this DSL from implicitly reaching an outer Dsl
 * receiver, so a nested assignment cannot land on the wrong message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object MapViewCountKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl, always around a builder
   * the caller supplies.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MapViewCount.Builder
  ) {
    public companion object {
      /**
       * It is internal with PublishedApi so the public inline mapViewCount and copy functions can
       * still call it from code inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MapViewCount.Builder): Dsl = Dsl(builder)
    }

    /**
     * It builds from the same builder the accessors wrote to, so it belongs after the block has
     * run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MapViewCount = _builder.build()

    /**
     * The getter and setter forward straight to the builder, and hasEnvelope is the way to tell an
     * unset envelope from a default one.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * The Int32Value wrappers let an absent count be told apart from a wrapped zero through
     * hasForegroundViewsCount and its siblings.
     */
    public var foregroundViewsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getForegroundViewsCount")
      get() = _builder.getForegroundViewsCount()
      @JvmName("setForegroundViewsCount")
      set(value) {
        _builder.setForegroundViewsCount(value)
      }
    public fun clearForegroundViewsCount() {
      _builder.clearForegroundViewsCount()
    }
    /**
     * @return Whether the foregroundViewsCount field is set.
     */
    public fun hasForegroundViewsCount(): kotlin.Boolean {
      return _builder.hasForegroundViewsCount()
    }

    public var totalViewsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getTotalViewsCount")
      get() = _builder.getTotalViewsCount()
      @JvmName("setTotalViewsCount")
      set(value) {
        _builder.setTotalViewsCount(value)
      }
    public fun clearTotalViewsCount() {
      _builder.clearTotalViewsCount()
    }
    /**
     * @return Whether the totalViewsCount field is set.
     */
    public fun hasTotalViewsCount(): kotlin.Boolean {
      return _builder.hasTotalViewsCount()
    }

    public var previousForegroundViewsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getPreviousForegroundViewsCount")
      get() = _builder.getPreviousForegroundViewsCount()
      @JvmName("setPreviousForegroundViewsCount")
      set(value) {
        _builder.setPreviousForegroundViewsCount(value)
      }
    public fun clearPreviousForegroundViewsCount() {
      _builder.clearPreviousForegroundViewsCount()
    }
    /**
     * @return Whether the previousForegroundViewsCount field is set.
     */
    public fun hasPreviousForegroundViewsCount(): kotlin.Boolean {
      return _builder.hasPreviousForegroundViewsCount()
    }

    public var previousTotalViewsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getPreviousTotalViewsCount")
      get() = _builder.getPreviousTotalViewsCount()
      @JvmName("setPreviousTotalViewsCount")
      set(value) {
        _builder.setPreviousTotalViewsCount(value)
      }
    public fun clearPreviousTotalViewsCount() {
      _builder.clearPreviousTotalViewsCount()
    }
    /**
     * @return Whether the previousTotalViewsCount field is set.
     */
    public fun hasPreviousTotalViewsCount(): kotlin.Boolean {
      return _builder.hasPreviousTotalViewsCount()
    }
  }
}
