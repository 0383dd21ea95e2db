/*
 * Wraps a VehicleHorizonServiceInfoResponse builder so Kotlin callers can set its serviceVersion
 * string as a property inside a builder block. The property, its clear method and its has method
 * each go straight to the private builder, so the Dsl holds no copy of the value. The finished
 * message comes only from _build, after the caller's block has run on the builder passed to
 * _create.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * DSL for building `VehicleHorizonServiceInfoResponse` messages.
 */
public object VehicleHorizonServiceInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHorizonProvider.VehicleHorizonServiceInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHorizonProvider.VehicleHorizonServiceInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHorizonProvider.VehicleHorizonServiceInfoResponse = _builder.build()

    /**
     * ```
     *service version
     * ```
     */
    public var serviceVersion: kotlin.String
      /**
       * Returns the builder's current string; once cleared, it reads as the field's default.
       */
      @JvmName("getServiceVersion")
      get() = _builder.getServiceVersion()
      @JvmName("setServiceVersion")
      set(value) {
        // The property type is non-null String, so Kotlin callers cannot pass null here; the value
        // goes to the builder as given.
        _builder.setServiceVersion(value)
      }
    /**
     * ```
     *service version
     * ```
     */
    public fun clearServiceVersion() {
      // After this call hasServiceVersion returns false.
      _builder.clearServiceVersion()
    }
    /**
     * ```
     *service version
     * ```
     *
     * @return Whether the serviceVersion field is set.
     */
    public fun hasServiceVersion(): kotlin.Boolean {
      // Tells an explicitly set string, even an empty one, apart from a field never set or
      // cleared.
      return _builder.hasServiceVersion()
    }

  }
}
