package TomTom.NavKit.DrivingContext.Protobufs

/**
 * Builder scope used by polyline() and copy(). Every write goes straight to the wrapped
 * GeoTypes.Polyline.Builder.
 */
public object PolylineKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GeoTypes.Polyline.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi so
     * the inline polyline() and copy() can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GeoTypes.Polyline.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable Polyline from the builder. Later edits to this Dsl do not change the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GeoTypes.Polyline = _builder.build()

    /**
     * A list of all points in this polyline.
     */
    @get:kotlin.jvm.JvmSynthetic
    public val points: com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointsProxy>
      /**
       * Change points through the add, plusAssign, set and clear extensions below, not through
       * this list.
       */
      @JvmName("getPoints")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * A list of all points in this polyline.
     * @param value The point in this element.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointsProxy>.add(value: GeoTypes.MapPoint) {
      _builder.addPoints(value)
    }
    /**
     * A list of all points in this polyline.
     * @param value The point in this element.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointsProxy>.plusAssign(value: GeoTypes.MapPoint) {
      // Lets `points += p` work. Being inline, it turns into a plain add call.
      add(value)
    }
    /**
     * A list of all points in this polyline.
     * @param values The points in this elements.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointsProxy>.addAll(values: Iterable<GeoTypes.MapPoint>) {
      // Appends in iteration order after any existing points. An empty iterable leaves the list
      // unchanged.
      _builder.addAllPoints(values)
    }
    /**
     * A list of all points in this polyline.
     * @param values The points in this elements.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointsProxy>.plusAssign(values: Iterable<GeoTypes.MapPoint>) {
        addAll(values)
    }
    /**
     * A list of all points in this polyline.
     * @param index The index to set the value at.
     * @param value The point to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointsProxy>.set(index: kotlin.Int, value: GeoTypes.MapPoint) {
      // index must be in 0 until points.size, or the builder throws IndexOutOfBoundsException.
      _builder.setPoints(index, value)
    }/**
     * A list of all points in this polyline.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointsProxy>.clear() {
      // Removes every point and leaves an empty list.
      _builder.clearPoints()
    }


    /**
     * Only tags the DslList type so these extensions apply to points. The private constructor
     * keeps it from being instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
