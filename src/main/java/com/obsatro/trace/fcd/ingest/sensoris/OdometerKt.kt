/*
 * Provides the same builder scope for Odometer messages: Dsl wraps one Odometer.Builder and
 * forwards envelope and odometerValue access to it, and _build returns the builder's build(), so
 * the order of calls is _create, then field changes, then _build.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import org.dranorio.types.base.EventEnvelope

/**
 * Protobuf type `Odometer`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object OdometerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Odometer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Odometer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Odometer = _builder.build()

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

     /**
      * Stored as Int64Value, so a reading of 0 differs from no reading: hasOdometerValue is true
      * after assigning an Int64Value holding 0 and false after clearOdometerValue.
      */
     public var odometerValue: Int64Value
      @JvmName("getOdometerValue")
      get() = _builder.getOdometerValue()
      @JvmName("setOdometerValue")
      set(value) {
        _builder.setOdometerValue(value)
      }
    public fun clearOdometerValue() {
      _builder.clearOdometerValue()
    }
    public fun hasOdometerValue(): kotlin.Boolean {
      return _builder.hasOdometerValue()
    }
  }
}
