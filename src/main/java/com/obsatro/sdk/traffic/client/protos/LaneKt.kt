/*
 * Kotlin DSL over a Lane builder that holds an int index, an optional vehicle restriction enum and
 * a nested Traffic message. All accessors forward to the single wrapped builder, and _build
 * produces the immutable Lane. The enum appears twice, as the typed constant and as its raw int.
 * Both forms read and write the same field, so setting one changes what the other returns.
 */
package com.obsatro.sdk.traffic.client.protos

public object LaneKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TestTrafficEventOuterClass.Lane.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TestTrafficEventOuterClass.Lane.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TestTrafficEventOuterClass.Lane = _builder.build()

    /**
     * ```
     * the index of the lane
     * ```
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * ```
     * the index of the lane
     * ```
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }

    public var vehicleRestrictionType: TestTrafficEventOuterClass.VehicleRestrictionType
      @JvmName("getVehicleRestrictionType")
      get() = _builder.getVehicleRestrictionType()
      @JvmName("setVehicleRestrictionType")
      set(value) {
        _builder.setVehicleRestrictionType(value)
      }
    /**
     * This is the raw int form of the same enum field, useful for numbers that have no matching
     * constant in the typed property.
     */
    public var vehicleRestrictionTypeValue: kotlin.Int
      @JvmName("getVehicleRestrictionTypeValue")
      get() = _builder.getVehicleRestrictionTypeValue()
      @JvmName("setVehicleRestrictionTypeValue")
      set(value) {
        _builder.setVehicleRestrictionTypeValue(value)
      }
    /**
     * This clears both views of the enum at once, and afterwards hasVehicleRestrictionType returns
     * false.
     */
    public fun clearVehicleRestrictionType() {
      _builder.clearVehicleRestrictionType()
    }
    /**
     * @return Whether the vehicleRestrictionType field is set.
     */
    public fun hasVehicleRestrictionType(): kotlin.Boolean {
      return _builder.hasVehicleRestrictionType()
    }

    public var traffic: TestTrafficEventOuterClass.Traffic
      @JvmName("getTraffic")
      get() = _builder.getTraffic()
      @JvmName("setTraffic")
      set(value) {
        _builder.setTraffic(value)
      }
    public fun clearTraffic() {
      _builder.clearTraffic()
    }
    /**
     * @return Whether the traffic field is set.
     */
    public fun hasTraffic(): kotlin.Boolean {
      return _builder.hasTraffic()
    }
    /**
     * This is null while traffic is unset, rather than the default instance that the traffic
     * getter returns.
     */
    public val Dsl.trafficOrNull: TestTrafficEventOuterClass.Traffic?
      get() = _builder.trafficOrNull
  }
}
