/*
 * Builds and edits VehicleWeight messages, which hold a single weightKg integer with presence
 * tracking; vehicleWeight creates an empty builder, runs the block on Dsl and builds the result.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("VehicleWeightKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializevehicleWeight")
public inline fun vehicleWeight(block: VehicleWeightKt.Dsl.() -> kotlin.Unit): VehicleConditionOuterClass.VehicleWeight =
  VehicleWeightKt.Dsl._create(VehicleConditionOuterClass.VehicleWeight.newBuilder()).apply { block() }._build()
public object VehicleWeightKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: VehicleConditionOuterClass.VehicleWeight.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, reached from the inline builder and copy functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VehicleConditionOuterClass.VehicleWeight.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VehicleConditionOuterClass.VehicleWeight = _builder.build()

    /**
     * Example: vehicleWeight { weightKg = 7500 } gives hasWeightKg() true and weightKg 7500; after
     * clearWeightKg, has reports false and the getter falls back to the field's default.
     */
    public var weightKg: kotlin.Int
      @JvmName("getWeightKg")
      get() = _builder.getWeightKg()
      @JvmName("setWeightKg")
      set(value) {
        _builder.setWeightKg(value)
      }
    public fun clearWeightKg() {
      _builder.clearWeightKg()
    }
    /**
     * @return Whether the weightKg field is set.
     */
    public fun hasWeightKg(): kotlin.Boolean {
      return _builder.hasWeightKg()
    }
  }
}
