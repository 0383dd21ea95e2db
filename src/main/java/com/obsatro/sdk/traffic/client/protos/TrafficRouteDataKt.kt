package com.obsatro.sdk.traffic.client.protos

import com.google.protobuf.kotlin.DslProxy

/**
 * Fields the block leaves alone keep their defaults: an empty routeId, zero times and offsets, no
 * origin or destination, and empty lists.
 */
@kotlin.jvm.JvmName("-initializetrafficRouteData")
public inline fun trafficRouteData(block: com.obsatro.sdk.traffic.client.protos.TrafficRouteDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficRouteData =
  com.obsatro.sdk.traffic.client.protos.TrafficRouteDataKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficRouteData.newBuilder()).apply { block() }._build()

public object TrafficRouteDataKt {
  // Wraps a single builder, and every property reads and writes straight through to it. Within a
  // block, later assignments overwrite earlier ones.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficRouteData.Builder
  ) {
    public companion object {
      /**
       * This is internal but called from public inline functions, which is why it needs
       * PublishedApi.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficRouteData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block returns, so the message reflects the builder as it stands at that
     * moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficRouteData = _builder.build()

    public var routeId: kotlin.String
      @JvmName("getRouteId")
      get() = _builder.getRouteId()
      @JvmName("setRouteId")
      set(value) {
        _builder.setRouteId(value)
      }
    public fun clearRouteId() {
      _builder.clearRouteId()
    }

    /**
     * A plain scalar with no has-check, so an unset time and zero read the same.
     */
    public var departureTimeEpochSeconds: kotlin.Long
      @JvmName("getDepartureTimeEpochSeconds")
      get() = _builder.getDepartureTimeEpochSeconds()
      @JvmName("setDepartureTimeEpochSeconds")
      set(value) {
        _builder.setDepartureTimeEpochSeconds(value)
      }
    public fun clearDepartureTimeEpochSeconds() {
      _builder.clearDepartureTimeEpochSeconds()
    }

    public var origin: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate
      /**
       * For an unset origin this returns the default Coordinate, not null. Use hasOrigin or
       * originOrNull to tell the two cases apart.
       */
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * @return Whether the origin field is set.
     */
    public fun hasOrigin(): kotlin.Boolean {
      return _builder.hasOrigin()
    }

    public var destination: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate
      /**
       * As with origin, an unset destination reads as the default Coordinate, not null.
       */
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    public fun clearDestination() {
      _builder.clearDestination()
    }
    /**
     * @return Whether the destination field is set.
     */
    public fun hasDestination(): kotlin.Boolean {
      return _builder.hasDestination()
    }

    /**
     * Centimetres as a Long, so 1.5 m is stored as 150. Unset reads as zero, the same as a real
     * zero offset.
     */
    public var originOffsetCm: kotlin.Long
      @JvmName("getOriginOffsetCm")
      get() = _builder.getOriginOffsetCm()
      @JvmName("setOriginOffsetCm")
      set(value) {
        _builder.setOriginOffsetCm(value)
      }
    public fun clearOriginOffsetCm() {
      _builder.clearOriginOffsetCm()
    }

    public var destinationOffsetCm: kotlin.Long
      @JvmName("getDestinationOffsetCm")
      get() = _builder.getDestinationOffsetCm()
      @JvmName("setDestinationOffsetCm")
      set(value) {
        _builder.setDestinationOffsetCm(value)
      }
    public fun clearDestinationOffsetCm() {
      _builder.clearDestinationOffsetCm()
    }

    /**
     * A type tag only. It keeps the arcs extensions below from applying to other DslLists, and its
     * private constructor means it is never instantiated.
     */
    public class ArcsProxy private constructor() : DslProxy()

    public val arcs: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArcsList()
      )
    /**
     * @param value The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>.add(value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo) {
      /**
       * Appends at the end, so arc order follows call order. Indexes in cumulativeTravelTimesMs
       * rely on that order.
       */
      _builder.addArcs(value)
    }
    /**
     * @param value The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArcs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo) {
      add(value)
    }
    /**
     * @param values The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo>) {
      _builder.addAllArcs(values)
    }
    /**
     * @param values The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArcs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The arcs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArcs")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo) {
      // Replaces an existing element only. The index must lie in 0 until size, so this cannot grow
      // the list.
      _builder.setArcs(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>.clear() {
      // Empties the whole list, not one element.
      _builder.clearArcs()
    }

    public class CumulativeTravelTimesMsProxy private constructor() : DslProxy()

    /**
     * ```
     * The time to reach an arc with specific index from the beginning of the route
     * ```
     */
    public val cumulativeTravelTimesMs: com.google.protobuf.kotlin.DslList<kotlin.Long, CumulativeTravelTimesMsProxy>
      /**
       * Entry i pairs with arc i. For example, [0, 1200, 3500] means the third arc is reached 3.5
       * s after the start. Nothing here makes the values rise or keeps the length equal to arcs.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCumulativeTravelTimesMsList()
      )
    /**
     * ```
     * The time to reach an arc with specific index from the beginning of the route
     * ```
     *
     * @param value The cumulativeTravelTimesMs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCumulativeTravelTimesMs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CumulativeTravelTimesMsProxy>.add(value: kotlin.Long) {
      _builder.addCumulativeTravelTimesMs(value)
    }
    /**
     * ```
     * The time to reach an arc with specific index from the beginning of the route
     * ```
     *
     * @param value The cumulativeTravelTimesMs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCumulativeTravelTimesMs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CumulativeTravelTimesMsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * ```
     * The time to reach an arc with specific index from the beginning of the route
     * ```
     *
     * @param values The cumulativeTravelTimesMs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCumulativeTravelTimesMs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CumulativeTravelTimesMsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in iteration order after any existing entries. An empty iterable changes nothing.
      _builder.addAllCumulativeTravelTimesMs(values)
    }
    /**
     * ```
     * The time to reach an arc with specific index from the beginning of the route
     * ```
     *
     * @param values The cumulativeTravelTimesMs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCumulativeTravelTimesMs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CumulativeTravelTimesMsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * ```
     * The time to reach an arc with specific index from the beginning of the route
     * ```
     *
     * @param index The index to set the value at.
     * @param value The cumulativeTravelTimesMs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCumulativeTravelTimesMs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CumulativeTravelTimesMsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites one existing entry. The index must already exist, so this cannot be used to pad
      // the list.
      _builder.setCumulativeTravelTimesMs(index, value)
    }  
    /**
     * ```
     * The time to reach an arc with specific index from the beginning of the route
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCumulativeTravelTimesMs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CumulativeTravelTimesMsProxy>.clear() {
      _builder.clearCumulativeTravelTimesMs()
    }
  }
}
/**
 * The receiver is unchanged, and unedited fields and lists carry over from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficRouteData.copy(block: com.obsatro.sdk.traffic.client.protos.TrafficRouteDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficRouteData =
  com.obsatro.sdk.traffic.client.protos.TrafficRouteDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when origin was never set or was cleared. An origin set to an empty Coordinate still
 * comes back non-null.
 */
public val com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficRouteDataOrBuilder.originOrNull: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate?
  get() = if (hasOrigin()) getOrigin() else null

/**
 * Same rule as originOrNull, applied to destination.
 */
public val com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficRouteDataOrBuilder.destinationOrNull: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate?
  get() = if (hasDestination()) getDestination() else null
