/*
 * Builds PathPartOfRoute messages through a Kotlin block over a wrapped builder. pathPartOfRoute
 * starts from an empty builder, and copy starts from toBuilder of an existing message; both then
 * go through _create, the block and _build. Scalar fields forward get, set, clear and has calls to
 * the builder. The repeated wayPoints field is exposed as a DslList, whose extension functions
 * append, replace and clear entries on that same builder.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PathPartOfRouteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: PathPartOfRouteOuterClass.PathPartOfRoute.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathPartOfRouteOuterClass.PathPartOfRoute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathPartOfRouteOuterClass.PathPartOfRoute = _builder.build()

    public var partOfRoute: kotlin.Boolean
      @JvmName("getPartOfRoute")
      get() = _builder.getPartOfRoute()
      @JvmName("setPartOfRoute")
      set(value) {
        _builder.setPartOfRoute(value)
      }
    public fun clearPartOfRoute() {
      _builder.clearPartOfRoute()
    }
    /**
     * @return Whether the partOfRoute field is set.
     */
    public fun hasPartOfRoute(): kotlin.Boolean {
      return _builder.hasPartOfRoute()
    }

    /**
     * Because this field tracks presence, hasRouteLengthCm tells an unset length apart from one
     * explicitly set to zero.
     */
    public var routeLengthCm: kotlin.Long
      @JvmName("getRouteLengthCm")
      get() = _builder.getRouteLengthCm()
      @JvmName("setRouteLengthCm")
      set(value) {
        _builder.setRouteLengthCm(value)
      }
    public fun clearRouteLengthCm() {
      _builder.clearRouteLengthCm()
    }
    /**
     * @return Whether the routeLengthCm field is set.
     */
    public fun hasRouteLengthCm(): kotlin.Boolean {
      return _builder.hasRouteLengthCm()
    }

     /**
      * Each read wraps the builder's current list. Changes go only through the extension functions
      * below, and the WayPointsProxy type argument ties them to this field so they do not apply to
      * other DslList fields.
      */
     public val wayPoints: com.google.protobuf.kotlin.DslList<PathPartOfRouteOuterClass.WayPoint, WayPointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWayPointsList()
      )
    /**
     * @param value The wayPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWayPoints")
    public fun com.google.protobuf.kotlin.DslList<PathPartOfRouteOuterClass.WayPoint, WayPointsProxy>.add(value: PathPartOfRouteOuterClass.WayPoint) {
      _builder.addWayPoints(value)
    }
    /**
     * @param value The wayPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWayPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<PathPartOfRouteOuterClass.WayPoint, WayPointsProxy>.plusAssign(value: PathPartOfRouteOuterClass.WayPoint) {
      // Lets a block write wayPoints += point, which appends one element after any way points
      // already present.
      add(value)
    }
    /**
     * @param values The wayPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWayPoints")
    public fun com.google.protobuf.kotlin.DslList<PathPartOfRouteOuterClass.WayPoint, WayPointsProxy>.addAll(values: kotlin.collections.Iterable<PathPartOfRouteOuterClass.WayPoint>) {
      _builder.addAllWayPoints(values)
    }
    /**
     * @param values The wayPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWayPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<PathPartOfRouteOuterClass.WayPoint, WayPointsProxy>.plusAssign(values: kotlin.collections.Iterable<PathPartOfRouteOuterClass.WayPoint>) {
      // Overload for collections: wayPoints += listOf(a, b) on a list holding [x] leaves [x, a,
      // b], keeping the given order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The wayPoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWayPoints")
    public operator fun com.google.protobuf.kotlin.DslList<PathPartOfRouteOuterClass.WayPoint, WayPointsProxy>.set(index: kotlin.Int, value: PathPartOfRouteOuterClass.WayPoint) {
      // The index must lie within the current list size, because the builder replaces an existing
      // entry and does not grow the list.
      _builder.setWayPoints(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWayPoints")
    public fun com.google.protobuf.kotlin.DslList<PathPartOfRouteOuterClass.WayPoint, WayPointsProxy>.clear() {
      // Removes every way point and leaves the scalar fields untouched.
      _builder.clearWayPoints()
    }


    /**
     * clearUuid resets presence, so hasUuid returns false and the getter then yields the field
     * default.
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }
    /**
     * Its constructor is private and nothing here calls it, so it serves only as the type tag that
     * singles out wayPoints' DslList extensions.
     */
    public class WayPointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
