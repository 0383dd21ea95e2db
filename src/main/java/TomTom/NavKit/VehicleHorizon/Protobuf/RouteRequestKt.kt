@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("RouteRequestKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Like the other initializers, this runs the block on a fresh builder and then calls build() once.
 * The hyphenated JVM name hides it from Java.
 */
@kotlin.jvm.JvmName("-initializerouteRequest")
inline fun routeRequest(block: RouteRequestKt.Dsl.() -> Unit): VehicleHorizonProvider.RouteRequest =
  RouteRequestKt.Dsl._create(VehicleHorizonProvider.RouteRequest.newBuilder()).apply { block() }._build()
public object RouteRequestKt {
  // The opt-in lets this class construct DslList and DslProxy. The marker stops nested blocks from
  // reaching outer setters.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: VehicleHorizonProvider.RouteRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: VehicleHorizonProvider.RouteRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the inline initializer and copy, whose bodies are inlined into callers,
     * reach this internal member.
     */
    @kotlin.PublishedApi
    internal fun _build(): VehicleHorizonProvider.RouteRequest = _builder.build()
    /**
     * <pre>
     * The ID of the route, this must match the identifier provided earlier to
     * the creation of the session. All subsequent calls relating to the same
     * route must use the same identifier.
     * </pre>
     */
    public var routeUuid: kotlin.String
      get() = _builder.getRouteUuid()
      set(value) {
        // This and routeId are separate fields that share a description. Setting one leaves the
        // other and its presence flag untouched.
        _builder.setRouteUuid(value)
      }
    /**
     * <pre>
     * The ID of the route, this must match the identifier provided earlier to
     * the creation of the session. All subsequent calls relating to the same
     * route must use the same identifier.
     * </pre>
     */
    public fun clearRouteUuid() {
      _builder.clearRouteUuid()
    }
    /**
     * <pre>
     * The ID of the route, this must match the identifier provided earlier to
     * the creation of the session. All subsequent calls relating to the same
     * route must use the same identifier.
     * </pre>
     *
     * @return Whether the routeUuid field is set.
     */
    public fun hasRouteUuid(): kotlin.Boolean {
      return _builder.hasRouteUuid()
    }

    /**
     * <pre>
     * The ID of the route, this must match the identifier provided earlier to
     * the creation of the session. All subsequent calls relating to the same
     * route must use the same identifier.
     * </pre>
     */
    public var routeId: kotlin.Long
      get() = _builder.getRouteId()
      set(value) {
        // This must equal the identifier given when the session was created and stay the same for
        // every later call about this route. Nothing in this builder enforces it.
        _builder.setRouteId(value)
      }
    /**
     * <pre>
     * The ID of the route, this must match the identifier provided earlier to
     * the creation of the session. All subsequent calls relating to the same
     * route must use the same identifier.
     * </pre>
     */
    public fun clearRouteId() {
      _builder.clearRouteId()
    }
    /**
     * <pre>
     * The ID of the route, this must match the identifier provided earlier to
     * the creation of the session. All subsequent calls relating to the same
     * route must use the same identifier.
     * </pre>
     *
     * @return Whether the routeId field is set.
     */
    public fun hasRouteId(): kotlin.Boolean {
      return _builder.hasRouteId()
    }

    /**
     * <pre>
     * A list of `WayPoint` messages detailing how to reach the route, starting at
     * `route.be_position`.
     * </pre>
     */
    public val wayPoints: com.google.protobuf.kotlin.DslList<PathPartOfRouteOuterClass.WayPoint, WayPointsProxy>
      /**
       * This is a read view of the builder's way points in insertion order, and it may be empty.
       * Changes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getWayPoints")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWayPointsList()
      )
    /**
     * <pre>
     * A list of `WayPoint` messages detailing how to reach the route, starting at
     * `route.be_position`.
     * </pre>
     *
     * @param value The wayPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWayPoints")
    public fun com.google.protobuf.kotlin.DslList<PathPartOfRouteOuterClass.WayPoint, WayPointsProxy>.add(value: PathPartOfRouteOuterClass.WayPoint) {
      // Distinct JVM names prevent a clash, since every DslList erases to the same JVM type.
      _builder.addWayPoints(value)
    }
    /**
     * <pre>
     * A list of `WayPoint` messages detailing how to reach the route, starting at
     * `route.be_position`.
     * </pre>
     *
     * @param value The wayPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWayPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<PathPartOfRouteOuterClass.WayPoint, WayPointsProxy>.plusAssign(value: PathPartOfRouteOuterClass.WayPoint) {
      add(value)
    }
    /**
     * <pre>
     * A list of `WayPoint` messages detailing how to reach the route, starting at
     * `route.be_position`.
     * </pre>
     *
     * @param values The wayPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWayPoints")
    public fun com.google.protobuf.kotlin.DslList<PathPartOfRouteOuterClass.WayPoint, WayPointsProxy>.addAll(values: kotlin.collections.Iterable<PathPartOfRouteOuterClass.WayPoint>) {
      // New way points are appended after existing ones. On a copied request, clear first to
      // replace the path rather than extend it.
      _builder.addAllWayPoints(values)
    }
    /**
     * <pre>
     * A list of `WayPoint` messages detailing how to reach the route, starting at
     * `route.be_position`.
     * </pre>
     *
     * @param values The wayPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWayPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<PathPartOfRouteOuterClass.WayPoint, WayPointsProxy>.plusAssign(values: kotlin.collections.Iterable<PathPartOfRouteOuterClass.WayPoint>) {
      addAll(values)
    }
    /**
     * <pre>
     * A list of `WayPoint` messages detailing how to reach the route, starting at
     * `route.be_position`.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The wayPoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWayPoints")
    public operator fun com.google.protobuf.kotlin.DslList<PathPartOfRouteOuterClass.WayPoint, WayPointsProxy>.set(index: kotlin.Int, value: PathPartOfRouteOuterClass.WayPoint) {
      // index must lie within 0 until the current size. set replaces an element and never appends.
      _builder.setWayPoints(index, value)
    }
    /**
     * <pre>
     * A list of `WayPoint` messages detailing how to reach the route, starting at
     * `route.be_position`.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWayPoints")
    public fun com.google.protobuf.kotlin.DslList<PathPartOfRouteOuterClass.WayPoint, WayPointsProxy>.clear() {
      _builder.clearWayPoints()
    }
    /**
     * This is a type tag only and is never instantiated. It keeps these extensions from applying
     * to other repeated fields.
     */
    public class WayPointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
