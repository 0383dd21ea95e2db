/*
 * Wraps a StandardisedVehicleRange builder in a Dsl that forwards each property to it. A
 * testing-standard enum, readable typed or as a raw number, is paired with a range held in an
 * Int64Value wrapper, so an unset range stays distinct from a range of 0. A Dsl is made only
 * through _create and turned into a message with _build.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

/**
 * Kotlin DSL for [StandardisedVehicleRange] messages.
 */
object StandardisedVehicleRangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.StandardisedVehicleRange.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.StandardisedVehicleRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.StandardisedVehicleRange = _builder.build()

     /**
      * Two views of one enum field: testingStandardValue keeps numbers the enum does not list,
      * which this typed getter reports as UNRECOGNIZED.
      */
     var testingStandard: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.VehicleRangeTestingStandard
      @JvmName("getTestingStandard")
      get() = _builder.getTestingStandard()
      @JvmName("setTestingStandard")
      set(value) {
        _builder.setTestingStandard(value)
      }
    var testingStandardValue: kotlin.Int
      @JvmName("getTestingStandardValue")
      get() = _builder.getTestingStandardValue()
      @JvmName("setTestingStandardValue")
      set(value) {
        _builder.setTestingStandardValue(value)
      }
     fun clearTestingStandard() {
      _builder.clearTestingStandard()
     }

     /**
      * Reading an unset range yields a wrapper with value 0, the same as an explicit 0, so
      * hasRange is the only way to tell them apart.
      */
     var range: Int64Value
      @JvmName("getRange")
      get() = _builder.getRange()
      @JvmName("setRange")
      set(value) {
        _builder.setRange(value)
      }
     fun clearRange() {
      _builder.clearRange()
     }
     /**
      * @return Whether the range field is set.
      */
     fun hasRange(): kotlin.Boolean {
      return _builder.hasRange()
     }
  }
}
