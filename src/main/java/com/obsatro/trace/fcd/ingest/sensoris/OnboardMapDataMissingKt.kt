/*
 * Builds OnboardMapDataMissing messages. onboardMapDataMissing wraps an empty builder in Dsl, runs
 * the block and then builds. Dsl forwards each property read and write to its one builder, so
 * every change made in the block lands in the returned message. offlineReason has a typed enum
 * view and a raw Int view of one field, with clear but no has. envelope and id are message fields
 * with has and clear.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Builds a new [OnboardMapDataMissing] by applying [block] to an empty builder.
 */
@kotlin.jvm.JvmName("-initializeonboardMapDataMissing")
public inline fun onboardMapDataMissing(block: com.obsatro.trace.fcd.ingest.sensoris.OnboardMapDataMissingKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.OnboardMapDataMissing =
  com.obsatro.trace.fcd.ingest.sensoris.OnboardMapDataMissingKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.OnboardMapDataMissing.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL for building [OnboardMapDataMissing] messages.
 */
public object OnboardMapDataMissingKt {
  // The private constructor means only _create makes instances. ProtoDslMarker stops nested DSL
  // blocks from using this receiver implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.OnboardMapDataMissing.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline onboardMapDataMissing call this internal factory;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.OnboardMapDataMissing.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.OnboardMapDataMissing = _builder.build()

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

    public var offlineReason: com.obsatro.trace.fcd.event.codes.navsdk.OnboardMapDataMissing.OfflineReason
      @JvmName("getOfflineReason")
      get() = _builder.getOfflineReason()
      @JvmName("setOfflineReason")
      set(value) {
        _builder.setOfflineReason(value)
      }
    /**
     * Raw numeric value of [offlineReason].
     */
    public var offlineReasonValue: kotlin.Int
      /**
       * Keeps numbers that have no OfflineReason constant, which offlineReason then reads as
       * UNRECOGNIZED; setting either view changes both.
       */
      @JvmName("getOfflineReasonValue")
      get() = _builder.getOfflineReasonValue()
      @JvmName("setOfflineReasonValue")
      set(value) {
        _builder.setOfflineReasonValue(value)
      }
    public fun clearOfflineReason() {
      _builder.clearOfflineReason()
    }

    /**
     * An unset id reads as the default RegionID, not null, so check hasId first.
     */
    public var id: com.obsatro.trace.fcd.ingest.sensoris.RegionID
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
