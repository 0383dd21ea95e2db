package com.obsatro.sdk.navigation.lanelevelguidance.protos

public object TrackKt {
  /**
   * Scope for building a Track. Every property and list operation reads or writes the wrapped
   * builder directly, and the private constructor forces creation through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline _initializetrack and copy call this internal factory;
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track = _builder.build()

    /**
     * A track identifier
     */
    public var trackId: kotlin.Int
      @JvmName("getTrackId")
      get() = _builder.getTrackId()
      @JvmName("setTrackId")
      set(value) {
        _builder.setTrackId(value)
      }
    /**
     * A track identifier
     */
    public fun clearTrackId() {
      // Resets the identifier to 0, the proto default.
      _builder.clearTrackId()
    }

    /**
     * A track shape expressed as a sequence of coordinates.
     */
     public val trackPolyline: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate, TrackPolylineProxy>
      /**
       * Wraps the builder's current list for reading. Writes go only through the extensions below,
       * which the proxy type ties to this scope.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrackPolylineList()
      )
    /**
     * A track shape expressed as a sequence of coordinates.
     * @param value The trackPolyline to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrackPolyline")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate, TrackPolylineProxy>.add(value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate) {
      // Appends after the existing points, so the call order gives the polyline order.
      _builder.addTrackPolyline(value)
    }
    /**
     * A track shape expressed as a sequence of coordinates.
     * @param value The trackPolyline to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrackPolyline")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate, TrackPolylineProxy>.plusAssign(value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate) {
      add(value)
    }
    /**
     * A track shape expressed as a sequence of coordinates.
     * @param values The trackPolyline to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrackPolyline")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate, TrackPolylineProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate>) {
      _builder.addAllTrackPolyline(values)
    }
    /**
     * A track shape expressed as a sequence of coordinates.
     * @param values The trackPolyline to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrackPolyline")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate, TrackPolylineProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate>) {
      addAll(values)
    }
    /**
     * A track shape expressed as a sequence of coordinates.
     * @param index The index to set the value at.
     * @param value The trackPolyline to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrackPolyline")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate, TrackPolylineProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate) {
      // The index must lie in 0 until size. An out-of-range index throws IndexOutOfBoundsException
      // rather than appending.
      _builder.setTrackPolyline(index, value)
    }
    /**
     * A track shape expressed as a sequence of coordinates.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrackPolyline")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Coordinate, TrackPolylineProxy>.clear() {
      _builder.clearTrackPolyline()
    }
    /**
     * Never instantiated; it serves only as the type tag that binds the trackPolyline list
     * extensions to this Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public  class TrackPolylineProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    
  }
}
