/*
 * Wraps a VehicleHeight builder so Kotlin callers can set its one integer heightCm field as a
 * property inside a builder block. The Dsl stores nothing besides the builder. The message comes
 * from _build once vehicleHeight or copy has run the caller's block.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * DSL for building `VehicleHeight` messages.
 */
public object VehicleHeightKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleConditionOuterClass.VehicleHeight.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleConditionOuterClass.VehicleHeight.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleConditionOuterClass.VehicleHeight = _builder.build()

    /**
     * Each read goes to the builder, so a value set earlier in the same block is seen here. After
     * clearHeightCm, hasHeightCm returns false.
     */
    public var heightCm: kotlin.Int
      @JvmName("getHeightCm")
      get() = _builder.getHeightCm()
      @JvmName("setHeightCm")
      set(value) {
        _builder.setHeightCm(value)
      }
    public fun clearHeightCm() {
      _builder.clearHeightCm()
    }
    /**
     * @return Whether the heightCm field is set.
     */
    public fun hasHeightCm(): kotlin.Boolean {
      return _builder.hasHeightCm()
    }

  }
}
