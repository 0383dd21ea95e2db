/*
 * Builds VoltageRange messages through a Dsl that forwards each property read and write to one
 * wrapped builder. _create supplies that builder and _build turns it into an immutable message.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object VoltageRangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.VoltageRange.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.VoltageRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.VoltageRange = _builder.build()

    /**
     * A plain integer with no has method here, so an unset field and an explicit 0 read the same.
     */
    public var minVoltageInVolts: kotlin.Int
      @JvmName("getMinVoltageInVolts")
      get() = _builder.getMinVoltageInVolts()
      @JvmName("setMinVoltageInVolts")
      set(value) {
        _builder.setMinVoltageInVolts(value)
      }
    /**
     * Resets the field to 0.
     */
    public fun clearMinVoltageInVolts() {
      _builder.clearMinVoltageInVolts()
    }

    /**
     * Set independently of minVoltageInVolts; neither setter reads the other field.
     */
    public var maxVoltageInVolts: kotlin.Int
      @JvmName("getMaxVoltageInVolts")
      get() = _builder.getMaxVoltageInVolts()
      @JvmName("setMaxVoltageInVolts")
      set(value) {
        _builder.setMaxVoltageInVolts(value)
      }
    public fun clearMaxVoltageInVolts() {
      _builder.clearMaxVoltageInVolts()
    }
  }
}
