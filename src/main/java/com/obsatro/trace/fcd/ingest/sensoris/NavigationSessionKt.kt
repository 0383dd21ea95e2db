/*
 * Builds NavigationSession messages from a Kotlin block. navigationSession wraps a fresh builder
 * in Dsl, runs the block and builds the message, and Dsl forwards every read and write to that
 * single builder. It exposes one message field, envelope, which has a has check because reading an
 * unset message field gives its default instance. It also exposes four enum fields, each readable
 * both as the enum type and as a raw Int through a paired Value property that edits the same
 * field.
 */
@file:kotlin.jvm.JvmName("NavigationSessionKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Fields not set in the block keep their defaults. The JVM name begins with a dash, so Java source
 * can't call it.
 */
@kotlin.jvm.JvmName("-initializenavigationSession")
public inline fun navigationSession(block: com.obsatro.trace.fcd.ingest.sensoris.NavigationSessionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.NavigationSession =
  com.obsatro.trace.fcd.ingest.sensoris.NavigationSessionKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.newBuilder()).apply { block() }._build()
public object NavigationSessionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message reflects the builder as it stands when this runs, after the block has returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.NavigationSession = _builder.build()

    /**
     * An unset envelope reads as the EventEnvelope default instance, not null; use hasEnvelope or
     * envelopeOrNull to tell unset from empty.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Afterwards hasEnvelope returns false and the getter falls back to the default instance.
     */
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
     * navigationType and navigationTypeValue share one field. When the stored number has no enum
     * constant, this getter gives UNRECOGNIZED while navigationTypeValue still returns the number.
     */
    public var navigationType: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType
      @JvmName("getNavigationType")
      get() = _builder.getNavigationType()
      @JvmName("setNavigationType")
      set(value) {
        _builder.setNavigationType(value)
      }
    /**
     * Setting, say, 7 stores 7 even when no constant has that number.
     */
    public var navigationTypeValue: kotlin.Int
      @JvmName("getNavigationTypeValue")
      get() = _builder.getNavigationTypeValue()
      @JvmName("setNavigationTypeValue")
      set(value) {
        _builder.setNavigationTypeValue(value)
      }
    /**
     * Resets the one field behind both the enum and the Value view.
     */
    public fun clearNavigationType() {
      _builder.clearNavigationType()
    }

    /**
     * Pairs with navigationEventTypeValue the same way navigationType pairs with its Value
     * property.
     */
    public var navigationEventType: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationEventType
      @JvmName("getNavigationEventType")
      get() = _builder.getNavigationEventType()
      @JvmName("setNavigationEventType")
      set(value) {
        _builder.setNavigationEventType(value)
      }
    public var navigationEventTypeValue: kotlin.Int
      @JvmName("getNavigationEventTypeValue")
      get() = _builder.getNavigationEventTypeValue()
      @JvmName("setNavigationEventTypeValue")
      set(value) {
        _builder.setNavigationEventTypeValue(value)
      }
    public fun clearNavigationEventType() {
      _builder.clearNavigationEventType()
    }

    /**
     * Pairs with navigationResumeFailureReasonValue in the same way; both edit one field.
     */
    public var navigationResumeFailureReason: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationResumeFailureReason
      @JvmName("getNavigationResumeFailureReason")
      get() = _builder.getNavigationResumeFailureReason()
      @JvmName("setNavigationResumeFailureReason")
      set(value) {
        _builder.setNavigationResumeFailureReason(value)
      }
    public var navigationResumeFailureReasonValue: kotlin.Int
      @JvmName("getNavigationResumeFailureReasonValue")
      get() = _builder.getNavigationResumeFailureReasonValue()
      @JvmName("setNavigationResumeFailureReasonValue")
      set(value) {
        _builder.setNavigationResumeFailureReasonValue(value)
      }
    public fun clearNavigationResumeFailureReason() {
      _builder.clearNavigationResumeFailureReason()
    }

    /**
     * Pairs with navigationDataModeValue in the same way; both edit one field.
     */
    public var navigationDataMode: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationDataMode
      @JvmName("getNavigationDataMode")
      get() = _builder.getNavigationDataMode()
      @JvmName("setNavigationDataMode")
      set(value) {
        _builder.setNavigationDataMode(value)
      }
    public var navigationDataModeValue: kotlin.Int
      @JvmName("getNavigationDataModeValue")
      get() = _builder.getNavigationDataModeValue()
      @JvmName("setNavigationDataModeValue")
      set(value) {
        _builder.setNavigationDataModeValue(value)
      }
    public fun clearNavigationDataMode() {
      _builder.clearNavigationDataMode()
    }
  }
}
