/*
 * Lets Kotlin code build a Polygon as an ordered list of MapPoint values inside a receiver block.
 * The points property exposes the list, and extension functions on that list add, set or clear
 * entries by calling the wrapped builder. Those extensions are typed with PointsProxy, so they
 * resolve only on this field's list. _build creates the message once the block completes.
 */
package TomTom.NavKit.DrivingContext.Protobufs

object PolygonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GeoTypes.Polygon.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GeoTypes.Polygon.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GeoTypes.Polygon = _builder.build()

     /**
      * Each read wraps whatever list the builder returns at that moment in a new DslList. All
      * changes go through the extensions below, which write to the builder.
      */
     val points: com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    fun com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointsProxy>.add(value: GeoTypes.MapPoint) {
      // Appends at the end of the list, so points keep the order in which they are added.
      _builder.addPoints(value)
    }
    /**
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    inline operator fun com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointsProxy>.plusAssign(value: GeoTypes.MapPoint) {
      // Lets `points += p` behave exactly like `points.add(p)`.
      add(value)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    fun com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointsProxy>.addAll(values: kotlin.collections.Iterable<GeoTypes.MapPoint>) {
      // Appends every element in the iterable's order, after the points already present.
      _builder.addAllPoints(values)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    inline operator fun com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<GeoTypes.MapPoint>) {
      // Chosen over the single-point plusAssign when the right-hand side is an Iterable, so
      // `points += listOf(a, b)` appends both points.
      addAll(values)
    }
    /**
     * @param index The index of the point to replace.
     * @param value The new point.
     */
    @kotlin.jvm.JvmName("setPoints")
    operator fun com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointsProxy>.set(index: kotlin.Int, value: GeoTypes.MapPoint) {
      // Replaces an existing entry and never grows the list. With three points, only indexes 0 to
      // 2 are valid.
      _builder.setPoints(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    fun com.google.protobuf.kotlin.DslList<GeoTypes.MapPoint, PointsProxy>.clear() {
      // Removes all points, leaving an empty list ready for further adds.
      _builder.clearPoints()
    }

    /**
     * Its constructor is private and it has no members. It only serves as the type parameter that
     * ties the DslList extensions above to this points field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
