/*
 * Lets Kotlin DSL blocks set, clear and inspect the vehicle profile held by a
 * VehicleProfileUpdateRequest builder; vehicleProfileUpdateRequest and copy create the Dsl with
 * _create, run the block, then call _build.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object VehicleProfileUpdateRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.VehicleProfileUpdateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.VehicleProfileUpdateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.VehicleProfileUpdateRequest = _builder.build()

    /**
     * Assigns a whole VehicleProfile; to adjust one field of it, read it, change it with
     * VehicleProfile.copy and assign the result back.
     */
    public var vehicleProfile: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile
      /**
       * When the field is unset this returns a default VehicleProfile rather than null.
       */
      @JvmName("getVehicleProfile")
      get() = _builder.getVehicleProfile()
      @JvmName("setVehicleProfile")
      set(value) {
        _builder.setVehicleProfile(value)
      }
    public fun clearVehicleProfile() {
      _builder.clearVehicleProfile()
    }
    /**
     * @return Whether the vehicleProfile field is set.
     */
    public fun hasVehicleProfile(): kotlin.Boolean {
      // Use this or vehicleProfileOrNull to tell an unset profile from an empty one.
      return _builder.hasVehicleProfile()
    }
    /**
     * Returns the value of the "vehicle_profile" field if it is set;
     * Returns `null` otherwise
     */
    public val VehicleProfileUpdateRequestKt.Dsl.vehicleProfileOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile?
      get() = _builder.vehicleProfileOrNull
  }
}
