package com.obsatro.sdk.routing.offline.client.protos

/**
 * Holds the builder DSL for ChargingStop.ChargingStation. It has the same shape as the preferences
 * DSL, with a single repeated ChargingPoint field.
 */
public object ChargingStationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingStation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingStation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message. Later builder writes do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingStation = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChargingPointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Collection of charging points
     */
     public
     /**
      * Each read gives a new read-only wrapper over the builder's list, and writes go through the
      * extensions below. It must stay a val so that `+=` resolves to plusAssign.
      */
     val chargingPoints: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPoint, ChargingPointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChargingPointsList()
      )
    /**
     * Collection of charging points
     * @param value The charging_points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChargingPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPoint, ChargingPointsProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPoint) {
      // Appends a ChargingPoint at the end. Order is kept and duplicates are not removed.
      _builder.addChargingPoints(value)
    }
    /**
     * Collection of charging points
     * @param value The charging_points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChargingPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPoint, ChargingPointsProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPoint) {
      // Lets `chargingPoints += point` compile by forwarding to add.
      add(value)
    }
    /**
     * Collection of charging points
     * @param values The charging_points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChargingPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPoint, ChargingPointsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPoint>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllChargingPoints(values)
    }
    /**
     * Collection of charging points
     * @param values The charging_points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChargingPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPoint, ChargingPointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPoint>) {
      addAll(values)
    }
    /**
     * Collection of charging points
     * @param index The index to set the value at.
     * @param value The charging_points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChargingPoints")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPoint, ChargingPointsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPoint) {
      // Index must be 0 until current size. set never grows the list.
      _builder.setChargingPoints(index, value)
    }  
    /**
     * Collection of charging points
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChargingPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingPoint, ChargingPointsProxy>.clear() {
      // Removes every charging point, so a station built afterwards has an empty list.
      _builder.clearChargingPoints()
    }
  }
}
