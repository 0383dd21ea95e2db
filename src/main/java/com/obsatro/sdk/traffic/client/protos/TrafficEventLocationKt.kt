package com.obsatro.sdk.traffic.client.protos

/**
 * Holds the DSL for TrafficEventLocation, whose builder comes from TestTrafficEventOuterClass.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TrafficEventLocationKt {
  /**
   * Reads and writes go straight to the wrapped builder. The DSL marker keeps nested blocks from
   * implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TestTrafficEventOuterClass.TrafficEventLocation.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way in. The inline trafficEventLocation
       * and copy reach it through PublishedApi.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TestTrafficEventOuterClass.TrafficEventLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TestTrafficEventOuterClass.TrafficEventLocation = _builder.build()

    /**
     * <pre>
     * x,y or lon,lat
     * essentially a geometry that represents the event path
     * </pre>
     */
     public val points: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, PointsProxy>
      /**
       * Each read wraps the current points list, which is read-only. Changes go through the
       * extensions below, and points keep the order in which they were added.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * <pre>
     * x,y or lon,lat
     * essentially a geometry that represents the event path
     * </pre>
     *
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, PointsProxy>.add(value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate) {
      // After erasure, the extensions on this list would clash in JVM signature, so each one has
      // its own JvmName.
      _builder.addPoints(value)
    }
    /**
     * <pre>
     * x,y or lon,lat
     * essentially a geometry that represents the event path
     * </pre>
     *
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, PointsProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate) {
      add(value)
    }
    /**
     * <pre>
     * x,y or lon,lat
     * essentially a geometry that represents the event path
     * </pre>
     *
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, PointsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate>) {
      // Appends after the existing points in iteration order.
      _builder.addAllPoints(values)
    }
    /**
     * <pre>
     * x,y or lon,lat
     * essentially a geometry that represents the event path
     * </pre>
     *
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate>) {
      addAll(values)
    }
    /**
     * <pre>
     * x,y or lon,lat
     * essentially a geometry that represents the event path
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, PointsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate) {
      // An index outside 0 until points.size throws IndexOutOfBoundsException.
      _builder.setPoints(index, value)
    }/**
     * <pre>
     * x,y or lon,lat
     * essentially a geometry that represents the event path
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, PointsProxy>.clear() {
      _builder.clearPoints()
    }


    public var binaryOpenlr: com.google.protobuf.ByteString
      /**
       * There is no has method, so an unset value cannot be told apart from one removed by
       * clearBinaryOpenlr.
       */
      @JvmName("getBinaryOpenlr")
      get() = _builder.getBinaryOpenlr()
      @JvmName("setBinaryOpenlr")
      set(value) {
        // Nothing here checks that the bytes are valid OpenLR.
        _builder.setBinaryOpenlr(value)
      }
    public fun clearBinaryOpenlr() {
      _builder.clearBinaryOpenlr()
    }
    /**
     * Never instantiated. It only serves as a type tag that ties the list extensions to points.
     */
    public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
