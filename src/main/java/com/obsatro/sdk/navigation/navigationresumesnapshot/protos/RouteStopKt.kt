@file:kotlin.jvm.JvmName("RouteStopKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Builds a fresh RouteStop. A new builder is wrapped, the block mutates it, and build() returns
 * the message. Fields the block never touches keep their proto defaults.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializerouteStop")
public inline fun routeStop(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteStopKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteStop =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteStopKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteStop.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RouteStopKt {
  // Every property and list operation below writes straight through to this one builder, and
  // nothing is held in the Dsl itself. The DSL marker stops nested blocks from implicitly reaching
  // an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteStop.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteStop.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteStop = _builder.build()

    /**
     * id has no has-method, so an unset id and one set to the proto default read back the same.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Place around which route stop is located.
     * </pre>
     */
    public var place: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Place
      /**
       * An unset place reads back as the default Place instance, never null. Use hasPlace() or
       * placeOrNull to detect absence.
       */
      @JvmName("getPlace")
      get() = _builder.getPlace()
      @JvmName("setPlace")
      set(value) {
        _builder.setPlace(value)
      }
    /**
     * <pre>
     * Place around which route stop is located.
     * </pre>
     */
    public fun clearPlace() {
      _builder.clearPlace()
    }
    /**
     * <pre>
     * Place around which route stop is located.
     * </pre>
     *
     * @return Whether the place field is set.
     */
    public fun hasPlace(): kotlin.Boolean {
      return _builder.hasPlace()
    }

    /**
     * Returns the mutable `Proxy` that is a [com.google.protobuf.kotlin.DslList] for the `navigable_coordinates` field of this message.
     * It is intended to be used with DSL-style operations, such as `.add(value)`
     * and `.clear()`, e.g.
     * ```
     * myMessage.apply { navigableCoordinates.add(value) }
     * ```
     *
     * @return The `navigableCoordinates`.
     */
    public val navigableCoordinates: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint, NavigableCoordinatesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes only land through the
       * extension functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNavigableCoordinatesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NavigableCoordinatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An instance of the Kotlin DSL for mutating the `navigable_coordinates` field
     * of this message.  It's intended to be used with the `+=` operator, e.g.
     * ```
     * myMessage.apply { navigableCoordinates += value }
     * ```
     */
    @Suppress(
      "NOTHING_TO_INLINE",
      "UNUSED_PARAMETER"
    )
    /**
     * The JvmName keeps this extension from clashing on the JVM with other DslList extensions,
     * since the receiver's type arguments are erased.
     */
    @kotlin.jvm.JvmName("plusAssignNavigableCoordinates")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint, NavigableCoordinatesProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint) {
      add(value)
    }
    /**
     * Instance of the Kotlin DSL for mutating the `navigable_coordinates` field
     * of this message that allows adding an element with the `.add(value)` syntax.
     */
    @kotlin.jvm.JvmName("addNavigableCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint, NavigableCoordinatesProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint) {
      // Appends one element at the end. Duplicates are kept and insertion order is preserved.
      _builder.addNavigableCoordinates(value)
    }
    /**
     * Instance of the Kotlin DSL for mutating the `navigable_coordinates` field
     * of this message that allows adding multiple elements with an `.addAll(values)` syntax.
     */
    @kotlin.jvm.JvmName("addAllNavigableCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint, NavigableCoordinatesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint>) {
      _builder.addAllNavigableCoordinates(values)
    }
    /**
     * Instance of the Kotlin DSL for mutating the `navigable_coordinates` field
     * of this message that allows adding multiple elements with an `.addAll(values)` assign syntax.
     */
    @Suppress(
      "NOTHING_TO_INLINE",
      "UNUSED_PARAMETER"
    )
    @JvmName("plusAssignAllNavigableCoordinates")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint, NavigableCoordinatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint>) {
      addAll(values)
    }
    /**
     * Instance of the Kotlin DSL for mutating the `navigable_coordinates` field
     * of this message that allows mutating an element with the `[index] = value` syntax.
     */
    @kotlin.jvm.JvmName("setNavigableCoordinates")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint, NavigableCoordinatesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint) {
      // index must be below the current list size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setNavigableCoordinates(index, value)
    }
    /**
     * Instance of the Kotlin DSL for mutating the `navigable_coordinates` field
     * of this message that allows clearing the values with a `.clear()` syntax.
     */
    @kotlin.jvm.JvmName("clearNavigableCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint, NavigableCoordinatesProxy>.clear() {
      // Empties the whole repeated field. This DSL offers no per-element removal.
      _builder.clearNavigableCoordinates()
    }

    /**
     * <pre>
     * Estimated offset along the route.
     * </pre>
     */
    public var routeOffset: kotlin.Double
      /**
       * routeOffset has no presence check, so 0.0 is both the default and a legitimate offset.
       */
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        _builder.setRouteOffset(value)
      }
    /**
     * <pre>
     * Estimated offset along the route.
     * </pre>
     */
    public fun clearRouteOffset() {
      _builder.clearRouteOffset()
    }

    /**
     * Assigning UNRECOGNIZED here makes the builder throw IllegalArgumentException. Use
     * roadSideValue to store a raw number.
     */
    public var roadSide: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteStop.RoadSide
      @JvmName("getRoadSide")
      get() = _builder.getRoadSide()
      @JvmName("setRoadSide")
      set(value) {
        _builder.setRoadSide(value)
      }
    /**
     * This is the raw wire number behind roadSide. A number outside the enum is kept as is here
     * but reads back through roadSide as UNRECOGNIZED.
     */
    public var roadSideValue: kotlin.Int
      @JvmName("getRoadSideValue")
      get() = _builder.getRoadSideValue()
      @JvmName("setRoadSideValue")
      set(value) {
        _builder.setRoadSideValue(value)
      }
    /**
     * Clears both the value and its presence, so hasRoadSide() is false afterwards.
     */
    public fun clearRoadSide() {
      _builder.clearRoadSide()
    }
    /**
     * @return Whether the roadSide field is set.
     */
    public fun hasRoadSide(): kotlin.Boolean {
      return _builder.hasRoadSide()
    }

    /**
     * Unlike routeOffset, arrivalEnergy tracks presence. After setting 0.0, hasArrivalEnergy() is
     * true, and after clearArrivalEnergy() it is false.
     */
    public var arrivalEnergy: kotlin.Double
      @JvmName("getArrivalEnergy")
      get() = _builder.getArrivalEnergy()
      @JvmName("setArrivalEnergy")
      set(value) {
        _builder.setArrivalEnergy(value)
      }
    public fun clearArrivalEnergy() {
      _builder.clearArrivalEnergy()
    }
    /**
     * @return Whether the arrivalEnergy field is set.
     */
    public fun hasArrivalEnergy(): kotlin.Boolean {
      return _builder.hasArrivalEnergy()
    }

    /**
     * <pre>
     * Charging information requested by the client
     * </pre>
     */
    public var chargingInformation: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargingInformation
      /**
       * When unset, this getter returns the default ChargingInformation. chargingInformationOrNull
       * returns null instead.
       */
      @JvmName("getChargingInformation")
      get() = _builder.getChargingInformation()
      @JvmName("setChargingInformation")
      set(value) {
        _builder.setChargingInformation(value)
      }
    /**
     * <pre>
     * Charging information requested by the client
     * </pre>
     */
    public fun clearChargingInformation() {
      _builder.clearChargingInformation()
    }
    /**
     * <pre>
     * Charging information requested by the client
     * </pre>
     *
     * @return Whether the chargingInformation field is set.
     */
    public fun hasChargingInformation(): kotlin.Boolean {
      return _builder.hasChargingInformation()
    }
    /**
     * <pre>
     * Charging information requested by the client
     * </pre>
     */
    public val Dsl.chargingInformationOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargingInformation?
      get() = this._builder.chargingInformationOrNull

    /**
     * sourceType has no has-method, so a cleared field and one set to the zero-numbered constant
     * read back the same.
     */
    public var sourceType: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteStop.SourceType
      @JvmName("getSourceType")
      get() = _builder.getSourceType()
      @JvmName("setSourceType")
      set(value) {
        _builder.setSourceType(value)
      }
    public var sourceTypeValue: kotlin.Int
      @JvmName("getSourceTypeValue")
      get() = _builder.getSourceTypeValue()
      @JvmName("setSourceTypeValue")
      set(value) {
        _builder.setSourceTypeValue(value)
      }
    public fun clearSourceType() {
      _builder.clearSourceType()
    }
  }
}
