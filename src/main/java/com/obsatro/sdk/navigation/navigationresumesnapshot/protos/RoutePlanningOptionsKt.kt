package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * Options for route planning.
 * ```
 */
object RoutePlanningOptionsKt {
  /**
   * Every property and list operation in this receiver writes straight into the one wrapped
   * builder. The private constructor means instances come only through _create, from
   * routePlanningOptions or copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RoutePlanningOptions.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RoutePlanningOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns an immutable message holding the builder's state at that moment. Later
     * writes through this Dsl do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RoutePlanningOptions = _builder.build()

    /**
     * An itinerary.
     * ```
     *  Contains list of waypoints to be visited in the order specified with route options.
     * ```
     */
    var itinerary: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Itinerary
      @JvmName("getItinerary")
      get() = _builder.getItinerary()
      @JvmName("setItinerary")
      set(value) {
        // Setting a message field marks it present, so hasItinerary() then returns true even if
        // the value equals the default instance.
        _builder.setItinerary(value)
      }
    /**
     * An itinerary.
     * ```
     *  Contains list of waypoints to be visited in the order specified with route options.
     * ```
     */
    fun clearItinerary() {
      // After clearing, the getter returns the default Itinerary instance, not null. Use
      // hasItinerary() or itineraryOrNull to tell a cleared field from a set one.
      _builder.clearItinerary()
    }
    /**
     * An itinerary.
     * ```
     *  Contains list of waypoints to be visited in the order specified with route options.
     * ```
     *
     * @return Whether the itinerary field is set.
     */
    fun hasItinerary(): kotlin.Boolean {
      // This is the only way here to tell an unset itinerary from one explicitly set to its
      // default, because the getter returns a value in both cases.
      return _builder.hasItinerary()
    }

    /**
     * Depart time of the route.
     */
    @Deprecated(
      message = "Field departAt is deprecated"
    )
    /**
     * Unlike mode, this field has presence. Setting 0 still makes hasDepartAt() return true, and
     * clearDepartAt() is the only way to unset it.
     */
    var departAt: kotlin.Long
      @JvmName("getDepartAt")
      get() = _builder.getDepartAt()
      @JvmName("setDepartAt")
      set(value) {
        _builder.setDepartAt(value)
      }
    /**
     * Depart time of the route.
     */
    fun clearDepartAt() {
      _builder.clearDepartAt()
    }
    /**
     * Depart time of the route.
     *
     * @return Whether the departAt field is set.
     */
    fun hasDepartAt(): kotlin.Boolean {
      return _builder.hasDepartAt()
    }

    /**
     * Arrive at time of the route.
     */
    @Deprecated(
      message = "Field arriveAt is deprecated"
    )
    /**
     * This field tracks presence the same way as departAt. Assigning 0 counts as set, so check
     * hasArriveAt() rather than comparing with 0.
     */
    var arriveAt: kotlin.Long
      @JvmName("getArriveAt")
      get() = _builder.getArriveAt()
      @JvmName("setArriveAt")
      set(value) {
        _builder.setArriveAt(value)
      }
    /**
     * Arrive at time of the route.
     */
    fun clearArriveAt() {
      _builder.clearArriveAt()
    }
    /**
     * Arrive at time of the route.
     *
     * @return Whether the arriveAt field is set.
     */
    fun hasArriveAt(): kotlin.Boolean {
      return _builder.hasArriveAt()
    }

    /**
     * Alternative routes calculation options and computed alternative routes limit.
     */
    var alternativeRoutesOptions: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AlternativeRoutesOptions
      @JvmName("getAlternativeRoutesOptions")
      get() = _builder.getAlternativeRoutesOptions()
      @JvmName("setAlternativeRoutesOptions")
      set(value) {
        _builder.setAlternativeRoutesOptions(value)
      }
    /**
     * Alternative routes calculation options and computed alternative routes limit.
     */
    fun clearAlternativeRoutesOptions() {
      _builder.clearAlternativeRoutesOptions()
    }
    /**
     * Alternative routes calculation options and computed alternative routes limit.
     *
     * @return Whether the alternativeRoutesOptions field is set.
     */
    fun hasAlternativeRoutesOptions(): kotlin.Boolean {
      return _builder.hasAlternativeRoutesOptions()
    }
    /**
     * Returns the value of the "alternative_routes_options" field if it has been set; otherwise, returns null.
     */
    val Dsl.alternativeRoutesOptionsOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AlternativeRoutesOptions?
      get() = this._builder.alternativeRoutesOptionsOrNull

    /**
     * Guidance calculation options.
     */
    var guidanceOptions: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GuidanceOptions
      @JvmName("getGuidanceOptions")
      get() = _builder.getGuidanceOptions()
      @JvmName("setGuidanceOptions")
      set(value) {
        _builder.setGuidanceOptions(value)
      }
    /**
     * Guidance calculation options.
     */
    fun clearGuidanceOptions() {
      _builder.clearGuidanceOptions()
    }
    /**
     * Guidance calculation options.
     *
     * @return Whether the guidanceOptions field is set.
     */
    fun hasGuidanceOptions(): kotlin.Boolean {
      return _builder.hasGuidanceOptions()
    }
    /**
     * Returns the value of the "guidance_options" field if it has been set; otherwise, returns null.
     */
    val Dsl.guidanceOptionsOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.GuidanceOptions?
      get() = this._builder.guidanceOptionsOrNull

    /**
     * Calculate route options regarding route legs.
     */
     val routeLegOptions: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteLegOptions, RouteLegOptionsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The list is only changed
       * through the add, addAll, set and clear extensions below, which write to the builder. The
       * RouteLegOptionsProxy type argument keeps those extensions from applying to any other
       * DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteLegOptionsList()
      )
    /**
     * Calculate route options regarding route legs.
     *
     * @param value The routeLegOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRouteLegOptions")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteLegOptions, RouteLegOptionsProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteLegOptions) {
      // Appends to the end, so legs keep the order in which they are added.
      _builder.addRouteLegOptions(value)
    }
    /**
     * Calculate route options regarding route legs.
     *
     * @param value The routeLegOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRouteLegOptions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteLegOptions, RouteLegOptionsProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteLegOptions) {
      // "routeLegOptions += leg" appends one element through add.
      add(value)
    }
    /**
     * Calculate route options regarding route legs.
     *
     * @param values The routeLegOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRouteLegOptions")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteLegOptions, RouteLegOptionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteLegOptions>) {
      // Appends the elements in iteration order after any legs already present. An empty iterable
      // leaves the list unchanged.
      _builder.addAllRouteLegOptions(values)
    }
    /**
     * Calculate route options regarding route legs.
     *
     * @param values The routeLegOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRouteLegOptions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteLegOptions, RouteLegOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteLegOptions>) {
      // With this overload, "routeLegOptions += otherList" appends each element rather than the
      // list as one item.
      addAll(values)
    }
    /**
     * Calculate route options regarding route legs.
     *
     * @param index The index to set the value at.
     * @param value The routeLegOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRouteLegOptions")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteLegOptions, RouteLegOptionsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteLegOptions) {
      // The index must be an existing position (0 until size). The call replaces that element and
      // never grows the list.
      _builder.setRouteLegOptions(index, value)
    }
    /**
     * Calculate route options regarding route legs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRouteLegOptions")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteLegOptions, RouteLegOptionsProxy>.clear() {
      // Removes every leg. Unlike the single-field clears there is no has check, so an empty list
      // is the only unset state.
      _builder.clearRouteLegOptions()
    }

    /**
     * Vehicle filling for route computation.
     */
    var vehicle: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Vehicle
      @JvmName("getVehicle")
      get() = _builder.getVehicle()
      @JvmName("setVehicle")
      set(value) {
        _builder.setVehicle(value)
      }
    /**
     * Vehicle filling for route computation.
     */
    fun clearVehicle() {
      _builder.clearVehicle()
    }
    /**
     * Vehicle filling for route computation.
     *
     * @return Whether the vehicle field is set.
     */
    fun hasVehicle(): kotlin.Boolean {
      return _builder.hasVehicle()
    }

    /**
     * Charging options.
     */
    var chargingOptions: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargingOptions
      @JvmName("getChargingOptions")
      get() = _builder.getChargingOptions()
      @JvmName("setChargingOptions")
      set(value) {
        _builder.setChargingOptions(value)
      }
    /**
     * Charging options.
     */
    fun clearChargingOptions() {
      _builder.clearChargingOptions()
    }
    /**
     * Charging options.
     *
     * @return Whether the chargingOptions field is set.
     */
    fun hasChargingOptions(): kotlin.Boolean {
      return _builder.hasChargingOptions()
    }
    /**
     * Returns the value of the "charging_options" field if it has been set; otherwise, returns null.
     */
    val Dsl.chargingOptionsOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ChargingOptions?
      get() = this._builder.chargingOptionsOrNull

    /**
     * Specifies additional options for routing queries.
     */
    var queryOptions: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.QueryOptions
      @JvmName("getQueryOptions")
      get() = _builder.getQueryOptions()
      @JvmName("setQueryOptions")
      set(value) {
        _builder.setQueryOptions(value)
      }
    /**
     * Specifies additional options for routing queries.
     */
    fun clearQueryOptions() {
      _builder.clearQueryOptions()
    }
    /**
     * Specifies additional options for routing queries.
     *
     * @return Whether the queryOptions field is set.
     */
    fun hasQueryOptions(): kotlin.Boolean {
      return _builder.hasQueryOptions()
    }
    /**
     * Returns the value of the "query_options" field if it has been set; otherwise, returns null.
     */
    val Dsl.queryOptionsOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.QueryOptions?
      get() = this._builder.queryOptionsOrNull

    /**
     * Calculate waypoint optimization steps to calculate fastest or shortest travelling order.
     */
    var waypointOptimization: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.WaypointOptimization
      @JvmName("getWaypointOptimization")
      get() = _builder.getWaypointOptimization()
      @JvmName("setWaypointOptimization")
      set(value) {
        // Assigning the UNRECOGNIZED constant is rejected by the builder. To store a number this
        // enum does not list, use waypointOptimizationValue.
        _builder.setWaypointOptimization(value)
      }
    /**
     * Calculate waypoint optimization steps to calculate fastest or shortest travelling order.
     */
    var waypointOptimizationValue: kotlin.Int
      /**
       * This is the raw enum number. If it is not a listed constant, the enum getter returns
       * UNRECOGNIZED while this getter still returns the number itself.
       */
      @JvmName("getWaypointOptimizationValue")
      get() = _builder.getWaypointOptimizationValue()
      @JvmName("setWaypointOptimizationValue")
      set(value) {
        _builder.setWaypointOptimizationValue(value)
      }
    /**
     * Calculate waypoint optimization steps to calculate fastest or shortest travelling order.
     */
    fun clearWaypointOptimization() {
      _builder.clearWaypointOptimization()
    }
    /**
     * Calculate waypoint optimization steps to calculate fastest or shortest travelling order.
     *
     * @return Whether the waypointOptimization field is set.
     */
    fun hasWaypointOptimization(): kotlin.Boolean {
      return _builder.hasWaypointOptimization()
    }

    /**
     * Computation mode.
     */
    var mode: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteInformationMode
      /**
       * There is no hasMode, so an unset mode cannot be told apart from the constant numbered 0.
       * clearMode() also returns the field to 0.
       */
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * Computation mode.
     */
    var modeValue: kotlin.Int
      /**
       * Reading this value keeps numbers the RouteInformationMode enum does not list, which the
       * mode getter would report as UNRECOGNIZED.
       */
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * Computation mode.
     */
    fun clearMode() {
      _builder.clearMode()
    }

    /**
     * An arrival preference side.
     */
    var arrivalSidePreference: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ArrivalSidePreference
      /**
       * Like mode, this has no has-check, so the value numbered 0 also stands for "not set".
       */
      @JvmName("getArrivalSidePreference")
      get() = _builder.getArrivalSidePreference()
      @JvmName("setArrivalSidePreference")
      set(value) {
        _builder.setArrivalSidePreference(value)
      }
    /**
     * An arrival preference side.
     */
    var arrivalSidePreferenceValue: kotlin.Int
      /**
       * Use this to round-trip numbers the ArrivalSidePreference enum does not list. Through the
       * enum accessor they read back as UNRECOGNIZED.
       */
      @JvmName("getArrivalSidePreferenceValue")
      get() = _builder.getArrivalSidePreferenceValue()
      @JvmName("setArrivalSidePreferenceValue")
      set(value) {
        _builder.setArrivalSidePreferenceValue(value)
      }
    /**
     * An arrival preference side.
     */
    fun clearArrivalSidePreference() {
      _builder.clearArrivalSidePreference()
    }

    /**
     * ```
     * Should route reconstruction take place, and what aspects should it reconstruct.
     * ```
     */
    var reconstructionMode: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ReconstructionMode
      /**
       * Unlike mode, this enum tracks presence. hasReconstructionMode() tells an explicit 0 from
       * unset.
       */
      @JvmName("getReconstructionMode")
      get() = _builder.getReconstructionMode()
      @JvmName("setReconstructionMode")
      set(value) {
        _builder.setReconstructionMode(value)
      }
    /**
     * ```
     * Should route reconstruction take place, and what aspects should it reconstruct.
     * ```
     */
    var reconstructionModeValue: kotlin.Int
      @JvmName("getReconstructionModeValue")
      get() = _builder.getReconstructionModeValue()
      @JvmName("setReconstructionModeValue")
      set(value) {
        _builder.setReconstructionModeValue(value)
      }
    /**
     * ```
     * Should route reconstruction take place, and what aspects should it reconstruct.
     * ```
     */
    fun clearReconstructionMode() {
      _builder.clearReconstructionMode()
    }
    /**
     * ```
     * Should route reconstruction take place, and what aspects should it reconstruct.
     * ```
     *
     * @return Whether the reconstructionMode field is set.
     */
    fun hasReconstructionMode(): kotlin.Boolean {
      return _builder.hasReconstructionMode()
    }

    /**
     * Defines what type of route must be calculated.
     */
    var routeType: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteType
      /**
       * RouteType here is a message, not an enum. It has no numeric Value accessor and offers
       * routeTypeOrNull like the other message fields.
       */
      @JvmName("getRouteType")
      get() = _builder.getRouteType()
      @JvmName("setRouteType")
      set(value) {
        _builder.setRouteType(value)
      }
    /**
     * Defines what type of route must be calculated.
     */
    fun clearRouteType() {
      _builder.clearRouteType()
    }
    /**
     * Defines what type of route must be calculated.
     *
     * @return Whether the routeType field is set.
     */
    fun hasRouteType(): kotlin.Boolean {
      return _builder.hasRouteType()
    }
    /**
     * Returns the value of the "route_type" field if it has been set; otherwise, returns null.
     */
    val Dsl.routeTypeOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.RouteType?
      get() = this._builder.routeTypeOrNull

    /**
     * Defines level of taking traffic in route calculation.
     */
    var considerTraffic: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.ConsiderTraffic
      /**
       * This enum tracks presence. After clearConsiderTraffic(), the getter returns the constant
       * numbered 0 and hasConsiderTraffic() returns false.
       */
      @JvmName("getConsiderTraffic")
      get() = _builder.getConsiderTraffic()
      @JvmName("setConsiderTraffic")
      set(value) {
        _builder.setConsiderTraffic(value)
      }
    /**
     * Defines level of taking traffic in route calculation.
     */
    var considerTrafficValue: kotlin.Int
      /**
       * This gives the raw number. Numbers the ConsiderTraffic enum does not list survive here but
       * read as UNRECOGNIZED through considerTraffic.
       */
      @JvmName("getConsiderTrafficValue")
      get() = _builder.getConsiderTrafficValue()
      @JvmName("setConsiderTrafficValue")
      set(value) {
        _builder.setConsiderTrafficValue(value)
      }
    /**
     * Defines level of taking traffic in route calculation.
     */
    fun clearConsiderTraffic() {
      _builder.clearConsiderTraffic()
    }
    /**
     * Defines level of taking traffic in route calculation.
     *
     * @return Whether the considerTraffic field is set.
     */
    fun hasConsiderTraffic(): kotlin.Boolean {
      return _builder.hasConsiderTraffic()
    }

    /**
     * Specifies important objects to be avoided in route.
     */
    var avoidOptions: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidOptions
      @JvmName("getAvoidOptions")
      get() = _builder.getAvoidOptions()
      @JvmName("setAvoidOptions")
      set(value) {
        _builder.setAvoidOptions(value)
      }
    /**
     * Specifies important objects to be avoided in route.
     */
    fun clearAvoidOptions() {
      _builder.clearAvoidOptions()
    }
    /**
     * Specifies important objects to be avoided in route.
     *
     * @return Whether the avoidOptions field is set.
     */
    fun hasAvoidOptions(): kotlin.Boolean {
      return _builder.hasAvoidOptions()
    }
    /**
     * Returns the value of the "avoid_options" field if it has been set; otherwise, returns null.
     */
    val Dsl.avoidOptionsOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AvoidOptions?
      get() = this._builder.avoidOptionsOrNull

    /**
     * Type marker for the routeLegOptions list.
     */
    class RouteLegOptionsProxy private constructor() : DslProxy()
  }
}
