/*
 * Wraps a Search.Fuel builder so a Fuel message can be filled in with property syntax inside a
 * lambda. Each property and function reads or writes the one wrapped builder, and nothing becomes
 * a message until _build is called. The functions in FuelKtKt make that call after they run the
 * caller's block.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

@com.google.protobuf.kotlin.ProtoDslMarker
object FuelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline fuel and copy functions call this internal factory.
       * Because the constructor is private, this factory is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.Fuel = _builder.build()

    public var fuelType: com.obsatro.sdk.search.offline.infrastructure.proto.Search.FuelType
      @JvmName("getFuelType")
      get() = _builder.getFuelType()
      @JvmName("setFuelType")
      set(value) {
        _builder.setFuelType(value)
      }
    public fun clearFuelType() {
      _builder.clearFuelType()
    }
    /**
     * @return The enum numeric value on the wire for fuelType.
     */
    @JvmName("getFuelTypeValue")
    public fun getFuelTypeValue(): kotlin.Int {
     return _builder.getFuelTypeValue()
    }
    /**
     * @param value The enum numeric value on the wire for fuelType to set.
     */
    @JvmName("setFuelTypeValue")
    public fun setFuelTypeValue(value: kotlin.Int) {
     // Accepts any Int, including numbers that match no FuelType constant, which the fuelType
     // setter cannot express.
     _builder.setFuelTypeValue(value)
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}
