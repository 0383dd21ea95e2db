/*
 * Kotlin DSL wrapper that lets a builder block set or clear the minimum and maximum voltage of a
 * VoltageRange. Each property reads and writes straight through to the wrapped protobuf builder,
 * and _build turns the result into a message.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object VoltageRangeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VoltageRange.Builder,
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so the public inline voltageRange
     * and copy functions can call them from code inlined at call sites.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VoltageRange.Builder): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VoltageRangeKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VoltageRange = _builder.build()

    /**
     * Minimum voltage value.
     */
    public var minVoltage: kotlin.Double
      @JvmName("getMinVoltage")
      get() = _builder.getMinVoltage()
      @JvmName("setMinVoltage")
      set(value) {
        // Each bound is stored on its own. Nothing in this DSL checks that minVoltage stays at or
        // below maxVoltage.
        _builder.setMinVoltage(value)
      }
    /**
     * Minimum voltage value.
     */
    public fun clearMinVoltage() {
      _builder.clearMinVoltage()
    }

    /**
     * Maximum voltage value.
     */
    public var maxVoltage: kotlin.Double
      @JvmName("getMaxVoltage")
      get() = _builder.getMaxVoltage()
      @JvmName("setMaxVoltage")
      set(value) {
        _builder.setMaxVoltage(value)
      }
    /**
     * Maximum voltage value.
     */
    public fun clearMaxVoltage() {
      _builder.clearMaxVoltage()
    }
  }
}
