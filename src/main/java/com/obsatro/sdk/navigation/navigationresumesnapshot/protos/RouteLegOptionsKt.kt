package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Protobuf type `com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteLegOptions`
 */
public object RouteLegOptionsKt {
  /**
   * A Dsl wraps one RouteLegOptions builder, and every edit in the block writes straight through
   * to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RoutePlanningOptionsOuterClass.RouteLegOptions.Builder
  ) {
    public companion object {
      /**
       * This is published so that the inline routeLegOptions and copy functions can create a Dsl
       * from within callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RoutePlanningOptionsOuterClass.RouteLegOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable message, and the builder keeps accepting edits afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RoutePlanningOptionsOuterClass.RouteLegOptions = _builder.build()

    /**
     * ```
     * //each leg has its own via points information
     * ```
     *
     * <code>repeated .protos.GeoPoint supporting_points = 1;</code>
     */
    public val supportingPoints: com.google.protobuf.kotlin.DslList<Common.GeoPoint, SupportingPointsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSupportingPoints")
      get() = com.google.protobuf.kotlin.DslList(
        this._builder.getSupportingPointsList()
      )
    /**
     * ```
     * //each leg has its own via points information
     * ```
     *
     * <code>repeated .protos.GeoPoint supporting_points = 1;</code>
     * @param value The supportingPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSupportingPoints")
    public fun com.google.protobuf.kotlin.DslList<Common.GeoPoint, SupportingPointsProxy>.add(value: Common.GeoPoint) {
      _builder.addSupportingPoints(value)
    }
    /**
     * ```
     * //each leg has its own via points information
     * ```
     *
     * <code>repeated .protos.GeoPoint supporting_points = 1;</code>
     * @param value The supportingPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportingPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<Common.GeoPoint, SupportingPointsProxy>.plusAssign(value: Common.GeoPoint) {
      add(value)
    }
    /**
     * ```
     * //each leg has its own via points information
     * ```
     *
     * <code>repeated .protos.GeoPoint supporting_points = 1;</code>
     * @param values The supportingPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSupportingPoints")
    public fun com.google.protobuf.kotlin.DslList<Common.GeoPoint, SupportingPointsProxy>.addAll(values: kotlin.collections.Iterable<Common.GeoPoint>) {
      // This appends to any points already there. In copy, call clear first to replace the
      // supporting points.
      _builder.addAllSupportingPoints(values)
    }
    /**
     * ```
     * //each leg has its own via points information
     * ```
     *
     * <code>repeated .protos.GeoPoint supporting_points = 1;</code>
     * @param values The supportingPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportingPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<Common.GeoPoint, SupportingPointsProxy>.plusAssign(values: kotlin.collections.Iterable<Common.GeoPoint>) {
      addAll(values)
    }
    /**
     * ```
     * //each leg has its own via points information
     * ```
     *
     * <code>repeated .protos.GeoPoint supporting_points = 1;</code>
     * @param index The index to set the value at.
     * @param value The supportingPoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportingPoints")
    public operator fun com.google.protobuf.kotlin.DslList<Common.GeoPoint, SupportingPointsProxy>.set(index: kotlin.Int, value: Common.GeoPoint) {
      // The index must be below the current number of supporting points, so set never grows the
      // list.
      _builder.setSupportingPoints(index, value)
    }
    /**
     * ```
     * //each leg has its own via points information
     * ```
     *
     * <code>repeated .protos.GeoPoint supporting_points = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportingPoints")
    public fun com.google.protobuf.kotlin.DslList<Common.GeoPoint, SupportingPointsProxy>.clear() {
      _builder.clearSupportingPoints()
      }


    /**
     * ```
     * //each leg might have charging information
     * ```
     *
     * <code>optional .protos.ChargingInformation charging_information = 2;</code>
     */
    public var chargingInformation: RoutePlanningOptionsOuterClass.ChargingInformation
      /**
       * When unset this returns the default ChargingInformation, never null. Check
       * hasChargingInformation or chargingInformationOrNull instead.
       */
      @JvmName("getChargingInformation")
      get() = _builder.getChargingInformation()
      @JvmName("setChargingInformation")
      set(value) {
        // Setting even a default instance marks the field as present.
        _builder.setChargingInformation(value)
      }
    /**
     * ```
     * //each leg might have charging information
     * ```
     *
     * <code>optional .protos.ChargingInformation charging_information = 2;</code>
     */
    public fun clearChargingInformation() {
      _builder.clearChargingInformation()
    }
    /**
     * ```
     * //each leg might have charging information
     * ```
     *
     * <code>optional .protos.ChargingInformation charging_information = 2;</code>
     * @return Whether the chargingInformation field is set.
     */
    public fun hasChargingInformation(): kotlin.Boolean {
      return _builder.hasChargingInformation()
    }
    /**
     * ```
     * //each leg might have charging information
     * ```
     *
     * `optional .protos.ChargingInformation charging_information = 2;`, or `null` if it's not set.
     */
    public val Dsl.chargingInformationOrNull: RoutePlanningOptionsOuterClass.ChargingInformation?
      get() = this._builder.chargingInformationOrNull

    /**
     * <pre>
     * // each leg might have its own route type
     * </pre>
     *
     * <code>optional .RouteType route_type = 3;</code>
     */
    public var routeType: RoutePlanningOptionsOuterClass.RouteType
      /**
       * An unset field reads as the enum's zero-numbered value, so only hasRouteType or
       * routeTypeOrNull shows whether a route type was chosen.
       */
      @JvmName("getRouteType")
      get() = _builder.getRouteType()
      @JvmName("setRouteType")
      set(value) {
        _builder.setRouteType(value)
      }
    /**
     * <pre>
     * // each leg might have its own route type
     * </pre>
     *
     * <code>optional .RouteType route_type = 3;</code>
     */
    public fun clearRouteType() {
      // Clearing drops presence as well as the value, so hasRouteType turns false.
      _builder.clearRouteType()
    }
    /**
     * <pre>
     * // each leg might have its own route type
     * </pre>
     *
     * <code>optional .RouteType route_type = 3;</code>
     * @return Whether the routeType field is set.
     */
    public fun hasRouteType(): kotlin.Boolean {
      return _builder.hasRouteType()
    }
    /**
     * <pre>
     * // each leg might have its own route type
     * </pre>
     *
     * `optional .RouteType route_type = 3;`, or `null` if it's not set.
     */
    public val Dsl.routeTypeOrNull: RoutePlanningOptionsOuterClass.RouteType?
      get() = this._builder.routeTypeOrNull

    /**
     * This class is never instantiated. It only tags the supportingPoints list type, so the add,
     * set and clear extensions bind to that field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SupportingPointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
