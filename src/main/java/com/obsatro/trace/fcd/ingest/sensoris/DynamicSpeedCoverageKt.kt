/*
 * Fills a DynamicSpeedCoverage through a scope that holds one builder and forwards every property,
 * has and clear call to it. A caller creates the scope with _create, runs a block that sets
 * fields, then calls _build to get the message. Both count fields are wrapped Int32Value messages,
 * so each tracks presence separately from its number.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import org.dranorio.types.base.EventEnvelope

public object DynamicSpeedCoverageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DynamicSpeedCoverage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: DynamicSpeedCoverage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): DynamicSpeedCoverage = _builder.build()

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
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * A set wrapper holding 0 still makes hasTilesWithDataCount true, unlike an unset field, which
     * reads back as the default instance.
     */
    public var tilesWithDataCount: Int32Value
      @JvmName("getTilesWithDataCount")
      get() = _builder.getTilesWithDataCount()
      @JvmName("setTilesWithDataCount")
      set(value) {
        _builder.setTilesWithDataCount(value)
      }
    public fun clearTilesWithDataCount() {
      _builder.clearTilesWithDataCount()
    }
    /**
     * @return Whether the tilesWithDataCount field is set.
     */
    public fun hasTilesWithDataCount(): kotlin.Boolean {
      return _builder.hasTilesWithDataCount()
    }

    public var tilesInMapCount: Int32Value
      @JvmName("getTilesInMapCount")
      get() = _builder.getTilesInMapCount()
      @JvmName("setTilesInMapCount")
      set(value) {
        _builder.setTilesInMapCount(value)
      }
    /**
     * Clearing drops presence as well as the value, so hasTilesInMapCount returns false until the
     * field is set again.
     */
    public fun clearTilesInMapCount() {
      _builder.clearTilesInMapCount()
    }
    /**
     * @return Whether the tilesInMapCount field is set.
     */
    public fun hasTilesInMapCount(): kotlin.Boolean {
      return _builder.hasTilesInMapCount()
    }
  }
}
