/*
 * Kotlin DSL over a VehicleAttributes builder that exposes the vehicle ETC transponder state both
 * as an enum and as its raw integer. Both properties address one builder field, so the last write
 * wins whichever view it used. The Dsl is made by _create, and _build turns its builder into a
 * message.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Vehicle Attributes
 */
public object VehicleAttributesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.VehicleAttributes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.VehicleAttributes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.VehicleAttributes = _builder.build()

    /**
     * ```
     * The vehicle ETC transponder state.
     * ```
     */
    public var vehicleEtcState: com.obsatro.sdk.routing.offline.client.protos.Directions.ETCTransponderAvailabilityStatus
      @JvmName("getVehicleEtcState")
      get() = _builder.getVehicleEtcState()
      @JvmName("setVehicleEtcState")
      set(value) {
        _builder.setVehicleEtcState(value)
      }
    /**
     * ```
     * The vehicle ETC transponder state.
     * ```
     */
    public var vehicleEtcStateValue: kotlin.Int
      @JvmName("getVehicleEtcStateValue")
      get() = _builder.getVehicleEtcStateValue()
      @JvmName("setVehicleEtcStateValue")
      set(value) {
        _builder.setVehicleEtcStateValue(value)
      }
    /**
     * ```
     * The vehicle ETC transponder state.
     * ```
     */
    public fun clearVehicleEtcState() {
      _builder.clearVehicleEtcState()
    }
  }
}
