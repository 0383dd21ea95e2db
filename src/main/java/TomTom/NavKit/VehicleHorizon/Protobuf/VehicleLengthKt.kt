/*
 * Exposes a VehicleLength builder to Kotlin DSL blocks, where its single length field can be set,
 * cleared or tested; the builder functions create the Dsl, run the block, then build.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object VehicleLengthKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleLength.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builder functions, which are inlined into callers, can
       * still call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleLength.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleLength = _builder.build()

    /**
     * Reading while unset yields the field default of 0, so use hasLengthCm to tell an unset
     * length from a stored 0.
     */
    public var lengthCm: kotlin.Int
      @JvmName("getLengthCm")
      get() = _builder.getLengthCm()
      @JvmName("setLengthCm")
      set(value) {
        _builder.setLengthCm(value)
      }
    public fun clearLengthCm() {
      _builder.clearLengthCm()
    }
    /**
     * @return Whether the lengthCm field is set.
     */
    public fun hasLengthCm(): kotlin.Boolean {
      return _builder.hasLengthCm()
    }
  }
}
