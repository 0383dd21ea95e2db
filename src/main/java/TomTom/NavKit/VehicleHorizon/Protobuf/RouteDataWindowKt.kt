@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("RouteDataWindowKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * The hyphen in the JVM name hides this builder from Java, because a hyphen is not legal in a Java
 * identifier, so Java callers use newBuilder() instead. The block runs on a fresh builder and
 * build() runs once after it returns, so each call yields a new immutable message.
 */
@kotlin.jvm.JvmName("-initializerouteDataWindow")
inline fun routeDataWindow(block: RouteDataWindowKt.Dsl.() -> Unit): RouteDataWindowOuterClass.RouteDataWindow =
  RouteDataWindowKt.Dsl._create(RouteDataWindowOuterClass.RouteDataWindow.newBuilder()).apply { block() }._build()
public object RouteDataWindowKt {
  // The opt-in is needed to construct DslList and DslProxy, which the protobuf Kotlin runtime
  // reserves for generated code. ProtoDslMarker stops a nested builder block from silently calling
  // setters of an outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RouteDataWindowOuterClass.RouteDataWindow.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only comes into being through _create, wrapping a
     * builder owned by the initializer or copy call.
     */
    public companion object {
      /**
       * The public inline functions are inlined into callers and call this internal factory.
       * PublishedApi lets them reach it; without it they would not compile.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: RouteDataWindowOuterClass.RouteDataWindow.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi is needed here for the same reason as _create: it is called from inlined code.
     */
    @kotlin.PublishedApi
    internal fun _build(): RouteDataWindowOuterClass.RouteDataWindow = _builder.build()
    /**
     * This is a read view over the builder's repeated field. Changes go only through the extension
     * functions below, which write to the builder.
     */
    public val arcs: com.google.protobuf.kotlin.DslList<RouteDataWindowOuterClass.RouteWindowArc, ArcsProxy>
      @kotlin.jvm.JvmName("getArcs")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArcsList()
      )
    /**
     * <pre>
     * The arcs and their associated offsets in the same order as they appear on the position history.
     * </pre>
     *
     * @param value The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArcs")
    public fun com.google.protobuf.kotlin.DslList<RouteDataWindowOuterClass.RouteWindowArc, ArcsProxy>.add(value: RouteDataWindowOuterClass.RouteWindowArc) {
      // Each list operation carries its own JVM name because every DslList erases to one JVM type.
      // Without distinct names, add, set and clear for different repeated fields would clash.
      _builder.addArcs(value)
    }
    /**
     * <pre>
     * The arcs and their associated offsets in the same order as they appear on the position history.
     * </pre>
     *
     * @param value The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArcs")
    public inline operator fun com.google.protobuf.kotlin.DslList<RouteDataWindowOuterClass.RouteWindowArc, ArcsProxy>.plusAssign(value: RouteDataWindowOuterClass.RouteWindowArc) {
      // arcs += x compiles to this and does the same as add. Arcs keep the order they are appended
      // in, which the field description ties to the position history.
      add(value)
    }
    /**
     * <pre>
     * The arcs and their associated offsets in the same order as they appear on the position history.
     * </pre>
     *
     * @param values The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArcs")
    public fun com.google.protobuf.kotlin.DslList<RouteDataWindowOuterClass.RouteWindowArc, ArcsProxy>.addAll(values: kotlin.collections.Iterable<RouteDataWindowOuterClass.RouteWindowArc>) {
      // These are appended after any arcs already present. To replace the list, clear it first.
      _builder.addAllArcs(values)
    }
    /**
     * <pre>
     * The arcs and their associated offsets in the same order as they appear on the position history.
     * </pre>
     *
     * @param values The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArcs")
    public inline operator fun com.google.protobuf.kotlin.DslList<RouteDataWindowOuterClass.RouteWindowArc, ArcsProxy>.plusAssign(values: kotlin.collections.Iterable<RouteDataWindowOuterClass.RouteWindowArc>) {
      addAll(values)
    }
    /**
     * <pre>
     * The arcs and their associated offsets in the same order as they appear on the position history.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The arcs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArcs")
    public operator fun com.google.protobuf.kotlin.DslList<RouteDataWindowOuterClass.RouteWindowArc, ArcsProxy>.set(index: kotlin.Int, value: RouteDataWindowOuterClass.RouteWindowArc) {
      // index must be within 0 until the current size. set replaces one element and never grows
      // the list.
      _builder.setArcs(index, value)
    }
    /**
     * <pre>
     * The arcs and their associated offsets in the same order as they appear on the position history.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArcs")
    public fun com.google.protobuf.kotlin.DslList<RouteDataWindowOuterClass.RouteWindowArc, ArcsProxy>.clear() {
      // After this the arcs view reads as empty.
      _builder.clearArcs()
    }
    /**
     * <pre>
     * The UUID of the route for which this window was created.
     * </pre>
     */
    public var routeUuid: kotlin.String
      get() = _builder.getRouteUuid()
      set(value) {
        // Setting the field marks it present, so hasRouteUuid returns true even when the value
        // equals the field default.
        _builder.setRouteUuid(value)
      }
    /**
     * <pre>
     * The UUID of the route for which this window was created.
     * </pre>
     */
    public fun clearRouteUuid() {
      // After clearing, hasRouteUuid is false and the getter falls back to the field default.
      _builder.clearRouteUuid()
    }
    /**
     * <pre>
     * The UUID of the route for which this window was created.
     * </pre>
     *
     * @return Whether the routeUuid field is set.
     */
    public fun hasRouteUuid(): kotlin.Boolean {
      // The getter alone cannot tell an unset field from one set to its default; this can.
      return _builder.hasRouteUuid()
    }

    /**
     * <pre>
     * The ID of the route for which this window was created.
     * </pre>
     */
    public var routeId: kotlin.Long
      get() = _builder.getRouteId()
      set(value) {
        _builder.setRouteId(value)
      }
    /**
     * <pre>
     * The ID of the route for which this window was created.
     * </pre>
     */
    public fun clearRouteId() {
      _builder.clearRouteId()
    }
    /**
     * <pre>
     * The ID of the route for which this window was created.
     * </pre>
     *
     * @return Whether the routeId field is set.
     */
    public fun hasRouteId(): kotlin.Boolean {
      return _builder.hasRouteId()
    }

    /**
     * <pre>
     * The length of the route for which this window was created.
     * </pre>
     */
    public var routeLengthCm: kotlin.Long
      get() = _builder.getRouteLengthCm()
      set(value) {
        // The route length is a Long, while the offsets below are Int. An Int of centimetres tops
        // out at 2,147,483,647 cm, about 21,474 km. A 25,000 km route (2,500,000,000 cm) fits
        // here, but no offset past that mark does.
        _builder.setRouteLengthCm(value)
      }
    /**
     * <pre>
     * The length of the route for which this window was created.
     * </pre>
     */
    public fun clearRouteLengthCm() {
      _builder.clearRouteLengthCm()
    }
    /**
     * <pre>
     * The length of the route for which this window was created.
     * </pre>
     *
     * @return Whether the routeLengthCm field is set.
     */
    public fun hasRouteLengthCm(): kotlin.Boolean {
      return _builder.hasRouteLengthCm()
    }

    /**
     * <pre>
     * The offset in centimeters from the start of the route at which the requested window begins.
     * </pre>
     */
    public var startOffsetCm: kotlin.Int
      get() = _builder.getStartOffsetCm()
      set(value) {
        // Both offsets are measured from the route start, not from each other. A window from 2 km
        // to 5 km has startOffsetCm 200,000 and endOffsetCm 500,000. Nothing here checks that
        // start does not exceed end or that both lie within routeLengthCm.
        _builder.setStartOffsetCm(value)
      }
    /**
     * <pre>
     * The offset in centimeters from the start of the route at which the requested window begins.
     * </pre>
     */
    public fun clearStartOffsetCm() {
      _builder.clearStartOffsetCm()
    }
    /**
     * <pre>
     * The offset in centimeters from the start of the route at which the requested window begins.
     * </pre>
     *
     * @return Whether the startOffsetCm field is set.
     */
    public fun hasStartOffsetCm(): kotlin.Boolean {
      return _builder.hasStartOffsetCm()
    }

    /**
     * <pre>
     * The offset in centimeters from the start of the route at which the requested window ends.
     * </pre>
     */
    public var endOffsetCm: kotlin.Int
      get() = _builder.getEndOffsetCm()
      set(value) {
        _builder.setEndOffsetCm(value)
      }
    /**
     * <pre>
     * The offset in centimeters from the start of the route at which the requested window ends.
     * </pre>
     */
    public fun clearEndOffsetCm() {
      _builder.clearEndOffsetCm()
    }
    /**
     * <pre>
     * The offset in centimeters from the start of the route at which the requested window ends.
     * </pre>
     *
     * @return Whether the endOffsetCm field is set.
     */
    public fun hasEndOffsetCm(): kotlin.Boolean {
      return _builder.hasEndOffsetCm()
    }

    /**
     * <pre>
     * The total 3D distance in centimeters for which there is still route data available between
     * the departure position and the destination.
     * This field is only relevant when route data for multiple points in time is requested.
     * </pre>
     */
    public var departureDistanceCm: kotlin.Int
      get() = _builder.getDepartureDistanceCm()
      set(value) {
        // The value is stored as given, in centimetres, with no range check.
        _builder.setDepartureDistanceCm(value)
      }
    /**
     * <pre>
     * The total 3D distance in centimeters for which there is still route data available between
     * the departure position and the destination.
     * This field is only relevant when route data for multiple points in time is requested.
     * </pre>
     */
    public fun clearDepartureDistanceCm() {
      _builder.clearDepartureDistanceCm()
    }
    /**
     * <pre>
     * The total 3D distance in centimeters for which there is still route data available between
     * the departure position and the destination.
     * This field is only relevant when route data for multiple points in time is requested.
     * </pre>
     *
     * @return Whether the departureDistanceCm field is set.
     */
    public fun hasDepartureDistanceCm(): kotlin.Boolean {
      return _builder.hasDepartureDistanceCm()
    }

    /**
     * <pre>
     * The total 3D distance in centimeters for which there is still route data available between
     * the departure position and the destination.
     * This field is only relevant when route data for multiple points in time is requested.
     * </pre>
     */
    public var destinationDistanceCm: kotlin.Int
      get() = _builder.getDestinationDistanceCm()
      set(value) {
        // This is kept separate from departureDistanceCm despite the shared description, and each
        // has its own presence flag.
        _builder.setDestinationDistanceCm(value)
      }
    /**
     * <pre>
     * The total 3D distance in centimeters for which there is still route data available between
     * the departure position and the destination.
     * This field is only relevant when route data for multiple points in time is requested.
     * </pre>
     */
    public fun clearDestinationDistanceCm() {
      _builder.clearDestinationDistanceCm()
    }
    /**
     * <pre>
     * The total 3D distance in centimeters for which there is still route data available between
     * the departure position and the destination.
     * This field is only relevant when route data for multiple points in time is requested.
     * </pre>
     *
     * @return Whether the destinationDistanceCm field is set.
     */
    public fun hasDestinationDistanceCm(): kotlin.Boolean {
      return _builder.hasDestinationDistanceCm()
    }

    /**
     * This class is never instantiated. It only tags the DslList type, so the arcs extensions
     * apply to this list alone.
     */
    public class ArcsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
