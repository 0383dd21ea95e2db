/*
 * Wraps an OnboardMapCorruption.Builder so a Kotlin block can set its fields as properties,
 * forwarding each access to that one builder. Each of the two enum fields has a typed property and
 * a raw Int property over the same value. They come with clear but no has, so an unset enum reads
 * as the value numbered 0. The message fields, envelope and corruptedFilePath, come with both has
 * and clear.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

/**
 * Kotlin DSL for building [OnboardMapCorruption] messages.
 */
public object OnboardMapCorruptionKt {
  /**
   * Only _create makes instances. ProtoDslMarker keeps nested DSL blocks from reaching this
   * receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; onboardMapCorruption and copy call it once, after
     * their block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption = _builder.build()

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
     * Shares one field with corruptionErrorTypeValue, so setting either one changes what both
     * read, and the later write wins.
     */
    public var corruptionErrorType: com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.CorruptionErrorType
      @JvmName("getCorruptionErrorType")
      get() = _builder.getCorruptionErrorType()
      @JvmName("setCorruptionErrorType")
      set(value) {
        _builder.setCorruptionErrorType(value)
      }
    /**
     * Raw numeric value of [corruptionErrorType].
     */
    public var corruptionErrorTypeValue: kotlin.Int
      /**
       * Keeps a number that has no matching constant, while corruptionErrorType reads that number
       * as UNRECOGNIZED.
       */
      @JvmName("getCorruptionErrorTypeValue")
      get() = _builder.getCorruptionErrorTypeValue()
      @JvmName("setCorruptionErrorTypeValue")
      set(value) {
        _builder.setCorruptionErrorTypeValue(value)
      }
    /**
     * Resets the field to the value numbered 0, which both the enum and its raw number then read.
     */
    public fun clearCorruptionErrorType() {
      _builder.clearCorruptionErrorType()
    }

    public var corruptedFileType: com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.CorruptedFileType
      @JvmName("getCorruptedFileType")
      get() = _builder.getCorruptedFileType()
      @JvmName("setCorruptedFileType")
      set(value) {
        _builder.setCorruptedFileType(value)
      }
    /**
     * Raw numeric value of [corruptedFileType].
     */
    public var corruptedFileTypeValue: kotlin.Int
      @JvmName("getCorruptedFileTypeValue")
      get() = _builder.getCorruptedFileTypeValue()
      @JvmName("setCorruptedFileTypeValue")
      set(value) {
        _builder.setCorruptedFileTypeValue(value)
      }
    public fun clearCorruptedFileType() {
      _builder.clearCorruptedFileType()
    }

    /**
     * The StringValue wrapper lets an empty path differ from no path at all; hasCorruptedFilePath
     * tells which.
     */
    public var corruptedFilePath: StringValue
      @JvmName("getCorruptedFilePath")
      get() = _builder.getCorruptedFilePath()
      @JvmName("setCorruptedFilePath")
      set(value) {
        _builder.setCorruptedFilePath(value)
      }
    public fun clearCorruptedFilePath() {
      _builder.clearCorruptedFilePath()
    }
    /**
     * @return Whether the corruptedFilePath field is set.
     */
    public fun hasCorruptedFilePath(): kotlin.Boolean {
      return _builder.hasCorruptedFilePath()
    }
  }
}
