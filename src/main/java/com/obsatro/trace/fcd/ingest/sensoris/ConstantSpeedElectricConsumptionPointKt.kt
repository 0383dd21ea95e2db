/*
 * Wraps a ConstantSpeedElectricConsumptionPoint builder as a DSL receiver whose speed and
 * consumption properties forward to it. _create binds a builder, and _build produces the message
 * once the caller's lambda has run.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object ConstantSpeedElectricConsumptionPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.ConstantSpeedElectricConsumptionPoint = _builder.build()

    /**
     * speed is an Int64Value wrapper, so reading it unset gives a default wrapper holding zero;
     * check hasSpeed to tell that apart from a recorded speed of zero.
     */
    public var speed: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    public fun clearSpeed() {
      _builder.clearSpeed()
    }
    /**
     * @return Whether the speed field is set.
     */
    public fun hasSpeed(): kotlin.Boolean {
      return _builder.hasSpeed()
    }

    public var consumption: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getConsumption")
      get() = _builder.getConsumption()
      @JvmName("setConsumption")
      set(value) {
        _builder.setConsumption(value)
      }
    /**
     * After this call hasConsumption is false, and the consumptionOrNull extension returns null.
     */
    public fun clearConsumption() {
      _builder.clearConsumption()
    }
    /**
     * @return Whether the consumption field is set.
     */
    public fun hasConsumption(): kotlin.Boolean {
      return _builder.hasConsumption()
    }
  }
}
