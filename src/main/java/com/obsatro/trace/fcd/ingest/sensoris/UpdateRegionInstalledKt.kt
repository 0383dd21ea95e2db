/*
 * Wraps an UpdateRegionInstalled builder in a scoped receiver so fields can be set as properties
 * inside a block. The inline builder and copy functions reach this object only through _create,
 * which wraps a builder, and _build, which finishes it, so a Dsl never exists on its own. Every
 * property and method passes straight through to the held builder and does no checks of its own.
 * Message and wrapper fields have has and clear methods. The two enum fields have only clear, plus
 * a raw Int view of the same value.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import org.dranorio.types.base.EventEnvelope

/**
 * Kotlin DSL for building [UpdateRegionInstalled] messages.
 */
public object UpdateRegionInstalledKt {
  /**
   * The DSL marker stops a nested block from silently setting fields on an outer Dsl receiver, and
   * the private constructor leaves _create as the only way to make one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UpdateRegionInstalled.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from other
       * modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UpdateRegionInstalled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UpdateRegionInstalled = _builder.build()

    /**
     * Reading an unset envelope returns a default instance rather than null, so use hasEnvelope to
     * tell set from unset.
     */
    public var envelope: EventEnvelope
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
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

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
    public fun hasId(): Boolean {
      return _builder.hasId()
    }

    public var fromVersion: Int32Value
      @JvmName("getFromVersion")
      get() = _builder.getFromVersion()
      @JvmName("setFromVersion")
      set(value) {
        _builder.setFromVersion(value)
      }
    public fun clearFromVersion() {
      _builder.clearFromVersion()
    }
    /**
     * @return Whether the fromVersion field is set.
     */
    public fun hasFromVersion(): Boolean {
      return _builder.hasFromVersion()
    }

    public var toVersion: Int32Value
      @JvmName("getToVersion")
      get() = _builder.getToVersion()
      @JvmName("setToVersion")
      set(value) {
        _builder.setToVersion(value)
      }
    public fun clearToVersion() {
      _builder.clearToVersion()
    }
    /**
     * @return Whether the toVersion field is set.
     */
    public fun hasToVersion(): Boolean {
      return _builder.hasToVersion()
    }

    /**
     * trigger and triggerValue read and write the same field: one as the enum and one as its raw
     * number. With no has method, a cleared trigger reads back as the enum's zero-numbered value.
     */
    public var trigger: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType
      @JvmName("getTrigger")
      get() = _builder.getTrigger()
      @JvmName("setTrigger")
      set(value) {
        _builder.setTrigger(value)
      }
    public var triggerValue: kotlin.Int
      @JvmName("getTriggerValue")
      get() = _builder.getTriggerValue()
      @JvmName("setTriggerValue")
      set(value) {
        _builder.setTriggerValue(value)
      }
    public fun clearTrigger() {
      _builder.clearTrigger()
    }

    /**
     * Like trigger, error shares storage with errorValue, and clearError resets both views to the
     * zero-numbered value.
     */
    public var error: com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public var errorValue: kotlin.Int
      @JvmName("getErrorValue")
      get() = _builder.getErrorValue()
      @JvmName("setErrorValue")
      set(value) {
        _builder.setErrorValue(value)
      }
    public fun clearError() {
      _builder.clearError()
    }

    /**
     * Holds the duration in a wrapper so that an explicit 0 can be told apart from no value.
     */
    public var durationInMilliseconds: Int64Value
      @JvmName("getDurationInMilliseconds")
      get() = _builder.getDurationInMilliseconds()
      @JvmName("setDurationInMilliseconds")
      set(value) {
        _builder.setDurationInMilliseconds(value)
      }
    /**
     * After clearing, hasDurationInMilliseconds returns false and the getter returns a default
     * Int64Value.
     */
    public fun clearDurationInMilliseconds() {
      _builder.clearDurationInMilliseconds()
    }
    /**
     * @return Whether the durationInMilliseconds field is set.
     */
    public fun hasDurationInMilliseconds(): Boolean {
      return _builder.hasDurationInMilliseconds()
    }
  }
}
