@file:kotlin.jvm.JvmName("BackToRouteRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.routing.offline.client.protos

/**
 * Protobuf type `com.obsatro.sdk.routing.offline.client.protos.BackToRouteRequest`
 */
public object BackToRouteRequestKt {
  /**
   * ProtoDslMarker stops an inner block from silently writing to an outer Dsl through an implicit
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Directions.BackToRouteRequest.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi internal because the public inline builders inline calls to it into
       * callers' code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Directions.BackToRouteRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Directions.BackToRouteRequest = _builder.build()

    /**
     * The private constructor means this type is never instantiated. It only tags the
     * planningCriteria DslList, so the add, set and clear extensions below apply to this field's
     * list and to no other list of the same element type.
     */
    public class PlanningCriteriaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .directions.PlanningCriteria planningCriteria = 8;`
     */
     public val planningCriteria: com.google.protobuf.kotlin.DslList<Directions.PlanningCriteria, PlanningCriteriaProxy>
      /**
       * Each read wraps the builder's current list. Elements can only be added, set or cleared
       * through the extensions below, not through the view itself.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPlanningCriteria")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlanningCriteriaList()
      )
    /**
     * `repeated .directions.PlanningCriteria planningCriteria = 8;`
     * @param value The planningCriteria to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPlanningCriteria")
    public fun com.google.protobuf.kotlin.DslList<Directions.PlanningCriteria, PlanningCriteriaProxy>.add(value: Directions.PlanningCriteria) {
      // The list receiver is not used. Every write goes through this Dsl's builder, and the list
      // view returned earlier does not change.
      _builder.addPlanningCriteria(value)
    }
    /**
     * `repeated .directions.PlanningCriteria planningCriteria = 8;`
     * @param value The planningCriteria to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPlanningCriteria")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Directions.PlanningCriteria, PlanningCriteriaProxy>.plusAssign(value: Directions.PlanningCriteria) {
      add(value)
    }
    /**
     * `repeated .directions.PlanningCriteria planningCriteria = 8;`
     * @param values The planningCriteria to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPlanningCriteria")
    public fun com.google.protobuf.kotlin.DslList<Directions.PlanningCriteria, PlanningCriteriaProxy>.addAll(values: Iterable<Directions.PlanningCriteria>) {
      _builder.addAllPlanningCriteria(values)
    }
    /**
     * `repeated .directions.PlanningCriteria planningCriteria = 8;`
     * @param values The planningCriteria to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPlanningCriteria")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Directions.PlanningCriteria, PlanningCriteriaProxy>.plusAssign(values: Iterable<Directions.PlanningCriteria>) {
      addAll(values)
    }
    /**
     * `repeated .directions.PlanningCriteria planningCriteria = 8;`
     * @param index The index to set the value at.
     * @param value The planningCriteria to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPlanningCriteria")
    public operator fun com.google.protobuf.kotlin.DslList<Directions.PlanningCriteria, PlanningCriteriaProxy>.set(index: kotlin.Int, value: Directions.PlanningCriteria) {
      // The index must be an existing position, from 0 to size minus 1. An index equal to the size
      // fails rather than adding an element.
      _builder.setPlanningCriteria(index, value)
    }
    /**
     * `repeated .directions.PlanningCriteria planningCriteria = 8;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPlanningCriteria")
    public fun com.google.protobuf.kotlin.DslList<Directions.PlanningCriteria, PlanningCriteriaProxy>.clear() {
      // This empties field 8 on this builder.
      _builder.clearPlanningCriteria()
    }


    /**
     * Route to be checked.
     *
     * `.directions.Route route = 1;`
     */
    public var route: Directions.Route
      /**
       * When the route is unset, this returns the default Route, not null. Use hasRoute or
       * routeOrNull to tell the two cases apart.
       */
      @JvmName("getRoute")
      get() = _builder.getRoute()
      @JvmName("setRoute")
      set(value) {
        _builder.setRoute(value)
      }
    /**
     * Route to be checked.
     *
     * `.directions.Route route = 1;`
     */
    public fun clearRoute() {
      _builder.clearRoute()
    }
    /**
     * Route to be checked.
     *
     * `.directions.Route route = 1;`
     * @return Whether the route field is set.
     */
    public fun hasRoute(): kotlin.Boolean {
      // This is the only way to tell an unset route from one set to a default Route.
      return _builder.hasRoute()
    }

    /**
     * `optional common.Language language = 2;`
     */
    public var language: InstructionOuterClass.Language
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * `optional common.Language language = 2;`
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * `optional common.Language language = 2;`
     * @return Whether the language field is set.
     */
    public fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    /**
     * Point on the route (`route` field) from which deviation was noted.
     *
     * `.directions.BackToRouteRequest.PointOnRoute deviationPoint = 3;`
     */
    public var deviationPoint: Directions.BackToRouteRequest.PointOnRoute
      @JvmName("getDeviationPoint")
      get() = _builder.getDeviationPoint()
      @JvmName("setDeviationPoint")
      set(value) {
        _builder.setDeviationPoint(value)
      }
    /**
     * Point on the route (`route` field) from which deviation was noted.
     *
     * `.directions.BackToRouteRequest.PointOnRoute deviationPoint = 3;`
     */
    public fun clearDeviationPoint() {
      _builder.clearDeviationPoint()
    }
    /**
     * Point on the route (`route` field) from which deviation was noted.
     *
     * `.directions.BackToRouteRequest.PointOnRoute deviationPoint = 3;`
     * @return Whether the deviationPoint field is set.
     */
    public fun hasDeviationPoint(): kotlin.Boolean {
      // An unset deviationPoint reads as leg 0, point 0, so check this first.
      return _builder.hasDeviationPoint()
    }

    /**
     * Current location in WGS84.
     *
     * `.common.Coordinate currentLocation = 4;`
     */
    public var currentLocation: Common.Coordinate
      @JvmName("getCurrentLocation")
      get() = _builder.getCurrentLocation()
      @JvmName("setCurrentLocation")
      set(value) {
        _builder.setCurrentLocation(value)
      }
    /**
     * Current location in WGS84.
     *
     * `.common.Coordinate currentLocation = 4;`
     */
    public fun clearCurrentLocation() {
      _builder.clearCurrentLocation()
    }
    /**
     * Current location in WGS84.
     *
     * `.common.Coordinate currentLocation = 4;`
     * @return Whether the currentLocation field is set.
     */
    public fun hasCurrentLocation(): kotlin.Boolean {
      // An unset currentLocation still reads back as a default Coordinate, so check this first.
      return _builder.hasCurrentLocation()
    }

    /**
     * Enables returning detailed lane guidance.
     *
     * `.directions.LaneGroupResolution laneGroupResolution = 5;`
     */
    public var laneGroupResolution: Directions.LaneGroupResolution
      /**
       * A number that no known constant matches reads back as UNRECOGNIZED. Passing UNRECOGNIZED
       * to the setter fails, so use laneGroupResolutionValue to keep unknown numbers.
       */
      @JvmName("getLaneGroupResolution")
      get() = _builder.getLaneGroupResolution()
      @JvmName("setLaneGroupResolution")
      set(value) {
        _builder.setLaneGroupResolution(value)
      }
    /**
     * Enables returning detailed lane guidance.
     *
     * `.directions.LaneGroupResolution laneGroupResolution = 5;`
     */
    public var laneGroupResolutionValue: kotlin.Int
      /**
       * This is the raw enum number, and it keeps values the enum type does not know. Clearing
       * resets it to 0.
       */
      @JvmName("getLaneGroupResolutionValue")
      get() = _builder.getLaneGroupResolutionValue()
      @JvmName("setLaneGroupResolutionValue")
      set(value) {
        _builder.setLaneGroupResolutionValue(value)
      }
    /**
     * Enables returning detailed lane guidance.
     *
     * `.directions.LaneGroupResolution laneGroupResolution = 5;`
     */
    public fun clearLaneGroupResolution() {
      // This resets the field to the enum's 0 value. Without a presence check, that is the same as
      // never having set it.
      _builder.clearLaneGroupResolution()
    }

    /**
     * Adds additional information to the response.
     *
     * `.directions.RouteInformationMode mode = 6;`
     */
    public var mode: Directions.RouteInformationMode
      /**
       * Unknown numbers read back as UNRECOGNIZED, and setting UNRECOGNIZED fails. Use modeValue
       * for the raw number.
       */
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * Adds additional information to the response.
     *
     * `.directions.RouteInformationMode mode = 6;`
     */
    public var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * Adds additional information to the response.
     *
     * `.directions.RouteInformationMode mode = 6;`
     */
    public fun clearMode() {
      _builder.clearMode()
    }

    /**
     * Contains traffic messages for the route
     *
     * `optional traffic.MapMatchedTrafficEventsResult mapMatchedTrafficEventsResult = 7;`
     */
    public var mapMatchedTrafficEventsResult: Traffic.MapMatchedTrafficEventsResult
      @JvmName("getMapMatchedTrafficEventsResult")
      get() = _builder.getMapMatchedTrafficEventsResult()
      @JvmName("setMapMatchedTrafficEventsResult")
      set(value) {
        _builder.setMapMatchedTrafficEventsResult(value)
      }
    /**
     * Contains traffic messages for the route
     *
     * `optional traffic.MapMatchedTrafficEventsResult mapMatchedTrafficEventsResult = 7;`
     */
    public fun clearMapMatchedTrafficEventsResult() {
      _builder.clearMapMatchedTrafficEventsResult()
    }
    /**
     * Contains traffic messages for the route
     *
     * `optional traffic.MapMatchedTrafficEventsResult mapMatchedTrafficEventsResult = 7;`
     * @return Whether the mapMatchedTrafficEventsResult field is set.
     */
    public fun hasMapMatchedTrafficEventsResult(): kotlin.Boolean {
      return _builder.hasMapMatchedTrafficEventsResult()
    }
    /**
     * This reads this Dsl's own builder, not the receiver's. It is null when field 7 is unset,
     * whereas the plain getter returns a default instance.
     */
    public val BackToRouteRequestKt.Dsl.mapMatchedTrafficEventsResultOrNull: Traffic.MapMatchedTrafficEventsResult?
      get() = _builder.mapMatchedTrafficEventsResultOrNull

    /**
     * `optional directions.GuidanceOptions guidanceOptions = 9;`
     */
    public var guidanceOptions: GuidanceOptionsOuterClass.GuidanceOptions
      @JvmName("getGuidanceOptions")
      get() = _builder.getGuidanceOptions()
      @JvmName("setGuidanceOptions")
      set(value) {
        _builder.setGuidanceOptions(value)
      }
    /**
     * `optional directions.GuidanceOptions guidanceOptions = 9;`
     */
    public fun clearGuidanceOptions() {
      _builder.clearGuidanceOptions()
    }
    /**
     * `optional directions.GuidanceOptions guidanceOptions = 9;`
     * @return Whether the guidanceOptions field is set.
     */
    public fun hasGuidanceOptions(): kotlin.Boolean {
      return _builder.hasGuidanceOptions()
    }
    /**
     * This is null when field 9 is unset. The plain guidanceOptions getter never returns null.
     */
    public val BackToRouteRequestKt.Dsl.guidanceOptionsOrNull: GuidanceOptionsOuterClass.GuidanceOptions?
      get() = _builder.guidanceOptionsOrNull

    /**
     * optional direction heading in WGS84.
     *
     * `optional int32 headingInDegrees = 10;`
     */
    public var headingInDegrees: kotlin.Int
      /**
       * This reads 0 both when the field is unset and when it is set to 0. Only
       * hasHeadingInDegrees tells the two apart.
       */
      @JvmName("getHeadingInDegrees")
      get() = _builder.getHeadingInDegrees()
      @JvmName("setHeadingInDegrees")
      set(value) {
        _builder.setHeadingInDegrees(value)
      }
    /**
     * optional direction heading in WGS84.
     *
     * `optional int32 headingInDegrees = 10;`
     */
    public fun clearHeadingInDegrees() {
      _builder.clearHeadingInDegrees()
    }
    /**
     * optional direction heading in WGS84.
     *
     * `optional int32 headingInDegrees = 10;`
     * @return Whether the headingInDegrees field is set.
     */
    public fun hasHeadingInDegrees(): kotlin.Boolean {
      return _builder.hasHeadingInDegrees()
    }

    /**
     * Departure time as POSIX/UNIX timestamp in milliseconds - the number of
     * milliseconds since the Unix Epoch (January 1st, 1970 at UTC)
     *
     * `int64 departureTime = 11;`
     */
    public var departureTime: kotlin.Long
      /**
       * This field has no presence check, so 0 means both "unset" and the epoch itself. For
       * example, 60000 is one minute after the epoch.
       */
      @JvmName("getDepartureTime")
      get() = _builder.getDepartureTime()
      @JvmName("setDepartureTime")
      set(value) {
        _builder.setDepartureTime(value)
      }
    /**
     * Departure time as POSIX/UNIX timestamp in milliseconds - the number of
     * milliseconds since the Unix Epoch (January 1st, 1970 at UTC)
     *
     * `int64 departureTime = 11;`
     */
    public fun clearDepartureTime() {
      // This resets the field to 0. Afterwards it cannot be told apart from a departure time that
      // was explicitly set to 0.
      _builder.clearDepartureTime()
    }

    /**
     * Affects whether timestamps should be returned in location time or UTC
     *
     * `.directions.TimestampTimezone timestampTimezone = 12;`
     */
    public var timestampTimezone: Directions.TimestampTimezone
      /**
       * Unknown numbers read back as UNRECOGNIZED, and setting UNRECOGNIZED fails. Use
       * timestampTimezoneValue for the raw number.
       */
      @JvmName("getTimestampTimezone")
      get() = _builder.getTimestampTimezone()
      @JvmName("setTimestampTimezone")
      set(value) {
        _builder.setTimestampTimezone(value)
      }
    /**
     * Affects whether timestamps should be returned in location time or UTC
     *
     * `.directions.TimestampTimezone timestampTimezone = 12;`
     */
    public var timestampTimezoneValue: kotlin.Int
      @JvmName("getTimestampTimezoneValue")
      get() = _builder.getTimestampTimezoneValue()
      @JvmName("setTimestampTimezoneValue")
      set(value) {
        _builder.setTimestampTimezoneValue(value)
      }
    /**
     * Affects whether timestamps should be returned in location time or UTC
     *
     * `.directions.TimestampTimezone timestampTimezone = 12;`
     */
    public fun clearTimestampTimezone() {
      _builder.clearTimestampTimezone()
    }
  }
  /**
   * Nested Dsl blocks are marked with ProtoDslMarker, so the outer request's members are not
   * implicitly available inside this block.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializepointOnRoute")
  public inline fun pointOnRoute(block: com.obsatro.sdk.routing.offline.client.protos.BackToRouteRequestKt.PointOnRouteKt.Dsl.() -> kotlin.Unit): Directions.BackToRouteRequest.PointOnRoute =
    com.obsatro.sdk.routing.offline.client.protos.BackToRouteRequestKt.PointOnRouteKt.Dsl._create(Directions.BackToRouteRequest.PointOnRoute.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `com.obsatro.sdk.routing.offline.client.protos.BackToRouteRequest.PointOnRoute`
   */
  public object PointOnRouteKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Directions.BackToRouteRequest.PointOnRoute.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Directions.BackToRouteRequest.PointOnRoute.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Directions.BackToRouteRequest.PointOnRoute = _builder.build()

      /**
       * `int32 legIndex = 1;`
       */
      public var legIndex: kotlin.Int
        /**
         * There is no presence check, so an unset legIndex reads as 0, the same as the first leg.
         */
        @JvmName("getLegIndex")
        get() = _builder.getLegIndex()
        @JvmName("setLegIndex")
        set(value) {
          _builder.setLegIndex(value)
        }
      /**
       * `int32 legIndex = 1;`
       */
      public fun clearLegIndex() {
        _builder.clearLegIndex()
      }

      /**
       * `int32 pointIndex = 2;`
       */
      public var pointIndex: kotlin.Int
        /**
         * There is no presence check, so an unset pointIndex reads as 0, the same as the first
         * point.
         */
        @JvmName("getPointIndex")
        get() = _builder.getPointIndex()
        @JvmName("setPointIndex")
        set(value) {
          _builder.setPointIndex(value)
        }
      /**
       * `int32 pointIndex = 2;`
       */
      public fun clearPointIndex() {
        _builder.clearPointIndex()
      }
    }
  }
}
/**
 * toBuilder starts from this message, so fields the block leaves alone keep their values. The
 * receiver itself stays unchanged.
 */
public inline fun Directions.BackToRouteRequest.copy(block: com.obsatro.sdk.routing.offline.client.protos.BackToRouteRequestKt.Dsl.() -> kotlin.Unit): Directions.BackToRouteRequest =
  com.obsatro.sdk.routing.offline.client.protos.BackToRouteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unset message fields give null here instead of a default instance. This works on both messages
 * and builders.
 */
public val Directions.BackToRouteRequestOrBuilder.routeOrNull: Directions.Route?
  get() = if (hasRoute()) getRoute() else null

/**
 * Null when field 2 is unset. The getter alone would return a default Language.
 */
public val Directions.BackToRouteRequestOrBuilder.languageOrNull: InstructionOuterClass.Language?
  get() = if (hasLanguage()) getLanguage() else null

/**
 * Null when field 3 is unset. Otherwise the getter would give legIndex 0 and pointIndex 0, which
 * look like a real point.
 */
public val Directions.BackToRouteRequestOrBuilder.deviationPointOrNull: Directions.BackToRouteRequest.PointOnRoute?
  get() = if (hasDeviationPoint()) getDeviationPoint() else null

/**
 * Null when field 4 is unset, so a missing location is not read as a default Coordinate.
 */
public val Directions.BackToRouteRequestOrBuilder.currentLocationOrNull: Common.Coordinate?
  get() = if (hasCurrentLocation()) getCurrentLocation() else null

public val Directions.BackToRouteRequestOrBuilder.mapMatchedTrafficEventsResultOrNull: Traffic.MapMatchedTrafficEventsResult?
  get() = if (hasMapMatchedTrafficEventsResult()) getMapMatchedTrafficEventsResult() else null

public val Directions.BackToRouteRequestOrBuilder.guidanceOptionsOrNull: GuidanceOptionsOuterClass.GuidanceOptions?
  get() = if (hasGuidanceOptions()) getGuidanceOptions() else null

/**
 * The copy starts from this point's legIndex and pointIndex. Only fields set in the block differ
 * from the receiver.
 */
public inline fun Directions.BackToRouteRequest.PointOnRoute.copy(block: com.obsatro.sdk.routing.offline.client.protos.BackToRouteRequestKt.PointOnRouteKt.Dsl.() -> kotlin.Unit): Directions.BackToRouteRequest.PointOnRoute =
  com.obsatro.sdk.routing.offline.client.protos.BackToRouteRequestKt.PointOnRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
