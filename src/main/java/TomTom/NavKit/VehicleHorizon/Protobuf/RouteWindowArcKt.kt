package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Protobuf type `RouteWindowArc`
 */
public object RouteWindowArcKt {
  /**
   * The opt-in and DSL marker serve the same purpose as in the other builders: runtime access, and
   * no silent calls into an outer block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RouteDataWindowOuterClass.RouteWindowArc.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: RouteDataWindowOuterClass.RouteWindowArc.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): RouteDataWindowOuterClass.RouteWindowArc = _builder.build()
    /**
     * <pre>
     * The (packed) arc key of the arc.
     * </pre>
     */
    public var arcKey: kotlin.Long
      get() = _builder.getArcKey()
      set(value) {
        // The packed key is stored as one Long exactly as given. Nothing here unpacks or checks
        // it.
        _builder.setArcKey(value)
      }
    /**
     * <pre>
     * The (packed) arc key of the arc.
     * </pre>
     */
    public fun clearArcKey() {
      _builder.clearArcKey()
    }
    /**
     * <pre>
     * The (packed) arc key of the arc.
     * </pre>
     *
     * @return Whether the arcKey field is set.
     */
    public fun hasArcKey(): kotlin.Boolean {
      return _builder.hasArcKey()
    }

    /**
     * <pre>
     * The version ID of the offline region the arc is part of.
     * </pre>
     */
    public var updateRegionVersionId: kotlin.Long
      get() = _builder.getUpdateRegionVersionId()
      set(value) {
        _builder.setUpdateRegionVersionId(value)
      }
    /**
     * <pre>
     * The version ID of the offline region the arc is part of.
     * </pre>
     */
    public fun clearUpdateRegionVersionId() {
      _builder.clearUpdateRegionVersionId()
    }
    /**
     * <pre>
     * The version ID of the offline region the arc is part of.
     * </pre>
     *
     * @return Whether the updateRegionVersionId field is set.
     */
    public fun hasUpdateRegionVersionId(): kotlin.Boolean {
      return _builder.hasUpdateRegionVersionId()
    }

    /**
     * <pre>
     * The offset in centimeters from start of the route where the arc starts.
     * </pre>
     */
    public var offsetCm: kotlin.Int
      get() = _builder.getOffsetCm()
      set(value) {
        // The offset is measured from the route start, not the window start. An arc beginning 3 km
        // into the route has offsetCm 300,000, whatever startOffsetCm the window uses.
        _builder.setOffsetCm(value)
      }
    /**
     * <pre>
     * The offset in centimeters from start of the route where the arc starts.
     * </pre>
     */
    public fun clearOffsetCm() {
      _builder.clearOffsetCm()
    }
    /**
     * <pre>
     * The offset in centimeters from start of the route where the arc starts.
     * </pre>
     *
     * @return Whether the offsetCm field is set.
     */
    public fun hasOffsetCm(): kotlin.Boolean {
      return _builder.hasOffsetCm()
    }

  }
}
