package com.obsatro.sdk.routing.offline.client.protos

/**
 * Kotlin builder DSL for AltitudeChangeEnergy, backed by one
 * EngineOuterClass.AltitudeChangeEnergy.Builder.
 */
@kotlin.`Suppress`("UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AltitudeChangeEnergyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.AltitudeChangeEnergy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.AltitudeChangeEnergy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.AltitudeChangeEnergy = _builder.build()

    /**
     * <pre>
     * Consumption influence for one meter of gained altitude.
     * </pre>
     *
     * <code>.ttm.servicemessage.routebroker.vehicle.v3.EnergyConsumption consumptionForAltitudeGain = 1;</code>
     */
    public var consumptionForAltitudeGain: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.EnergyConsumption
      /**
       * When unset, this returns the EnergyConsumption default instance, never null.
       * hasConsumptionForAltitudeGain tells unset apart from an assigned all-default value.
       */
      @JvmName("getConsumptionForAltitudeGain")
      get() = _builder.getConsumptionForAltitudeGain()
      /**
       * Stores the given message whole. Messages are immutable, so to change one of its fields,
       * build an altered EnergyConsumption and assign it again.
       */
      @JvmName("setConsumptionForAltitudeGain")
      set(value) {
        _builder.setConsumptionForAltitudeGain(value)
      }
    /**
     * <pre>
     * Consumption influence for one meter of gained altitude.
     * </pre>
     *
     * <code>.ttm.servicemessage.routebroker.vehicle.v3.EnergyConsumption consumptionForAltitudeGain = 1;</code>
     */
    public fun clearConsumptionForAltitudeGain() {
      // Clearing drops presence; reads then return the default instance.
      _builder.clearConsumptionForAltitudeGain()
    }
    /**
     * <pre>
     * Consumption influence for one meter of gained altitude.
     * </pre>
     *
     * <code>.ttm.servicemessage.routebroker.vehicle.v3.EnergyConsumption consumptionForAltitudeGain = 1;</code>
     * @return Whether the consumptionForAltitudeGain field is set.
     */
    public fun hasConsumptionForAltitudeGain(): kotlin.Boolean {
      return _builder.hasConsumptionForAltitudeGain()
    }

    /**
     * <pre>
     * Consumption influence for one meter of lost geodetic height.
     * </pre>
     *
     * <code>.ttm.servicemessage.routebroker.vehicle.v3.EnergyConsumption recuperationForAltitudeLoss = 2;</code>
     */
    public var recuperationForAltitudeLoss: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.EnergyConsumption
      /**
       * Same presence rules as consumptionForAltitudeGain; the two fields are assigned and cleared
       * independently of each other.
       */
      @JvmName("getRecuperationForAltitudeLoss")
      get() = _builder.getRecuperationForAltitudeLoss()
      @JvmName("setRecuperationForAltitudeLoss")
      set(value) {
        _builder.setRecuperationForAltitudeLoss(value)
      }
    /**
     * <pre>
     * Consumption influence for one meter of lost geodetic height.
     * </pre>
     *
     * <code>.ttm.servicemessage.routebroker.vehicle.v3.EnergyConsumption recuperationForAltitudeLoss = 2;</code>
     */
    public fun clearRecuperationForAltitudeLoss() {
      _builder.clearRecuperationForAltitudeLoss()
    }
    /**
     * <pre>
     * Consumption influence for one meter of lost geodetic height.
     * </pre>
     *
     * <code>.ttm.servicemessage.routebroker.vehicle.v3.EnergyConsumption recuperationForAltitudeLoss = 2;</code>
     * @return Whether the recuperationForAltitudeLoss field is set.
     */
    public fun hasRecuperationForAltitudeLoss(): kotlin.Boolean {
      // False both before any assignment and after clearRecuperationForAltitudeLoss.
      return _builder.hasRecuperationForAltitudeLoss()
    }
  }
}
