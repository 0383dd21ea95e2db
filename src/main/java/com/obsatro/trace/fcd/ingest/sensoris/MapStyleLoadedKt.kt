/*
 * Kotlin block-style builder scope for MapStyleLoaded: Dsl wraps one MapStyleLoaded.Builder and
 * turns each of its four message-typed fields into a property plus clear and has methods that read
 * and write that builder directly. The top-level mapStyleLoaded and copy functions create the Dsl,
 * run the caller's block, then call _build once.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import org.dranorio.types.base.EventEnvelope

public object MapStyleLoadedKt {
  /**
   * The constructor is private, so the only way to get a Dsl is _create, and each Dsl keeps the
   * builder reference it was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoaded.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoaded.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build returns the message built from the wrapped builder; PublishedApi lets public inline
     * functions call these internal members from other modules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoaded = _builder.build()

     /**
      * Reading an unset envelope gives the default EventEnvelope, not null; call hasEnvelope to
      * tell unset from set, and clearEnvelope to make it unset again.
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
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     public var styleUri: StringValue
      @JvmName("getStyleUri")
      get() = _builder.getStyleUri()
      @JvmName("setStyleUri")
      set(value) {
        _builder.setStyleUri(value)
      }
    public fun clearStyleUri() {
      _builder.clearStyleUri()
    }
    public fun hasStyleUri(): kotlin.Boolean {
      return _builder.hasStyleUri()
    }

     public var styleChecksum: StringValue
      @JvmName("getStyleChecksum")
      get() = _builder.getStyleChecksum()
      @JvmName("setStyleChecksum")
      set(value) {
        _builder.setStyleChecksum(value)
      }
    public fun clearStyleChecksum() {
      _builder.clearStyleChecksum()
    }
    public fun hasStyleChecksum(): kotlin.Boolean {
      return _builder.hasStyleChecksum()
    }

     public var isDarkStyle: BoolValue
      @JvmName("getIsDarkStyle")
      get() = _builder.getIsDarkStyle()
      @JvmName("setIsDarkStyle")
      set(value) {
        _builder.setIsDarkStyle(value)
      }
    public fun clearIsDarkStyle() {
      _builder.clearIsDarkStyle()
    }
    public fun hasIsDarkStyle(): kotlin.Boolean {
      return _builder.hasIsDarkStyle()
    }
  }
}
