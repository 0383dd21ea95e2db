package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Builder DSL for MetaDataRegionalSpeedLimit, whose messages fill
 * MetaDataAttributes.regionalSpeedLimits.
 */
public object MetaDataRegionalSpeedLimitKt {
  /**
   * As in MetaDataAttributesKt, the marker keeps this block from setting outer Dsl fields through
   * the implicit receiver, for example when nested inside metaDataAttributes { }.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline metaDataRegionalSpeedLimit and copy
       * functions can call these after inlining. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the user block has run. Every setter before it writes straight into this
     * one builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit = _builder.build()

    /**
     * <pre>
     * Describes the road type to which the speed limit applies.
     * </pre>
     *
     * <code>optional .tomtom.navkit.vehiclehorizon.protobuf.MetaDataRegionalSpeedLimit.RoadType road_type = 1 [deprecated = true];</code>
     */
    @Deprecated(message = "Field roadType is deprecated")
    public var roadType: TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType
      /**
       * This holds a single road type, while roadTypes below holds a list. They are separate
       * fields, so setting one never changes the other. Unset reads the enum's default value, so
       * check hasRoadType first.
       */
      @JvmName("getRoadType")
      get() = _builder.getRoadType()
      @JvmName("setRoadType")
      set(value) {
        _builder.setRoadType(value)
      }
    /**
     * <pre>
     * Describes the road type to which the speed limit applies.
     * </pre>
     *
     * <code>optional .tomtom.navkit.vehiclehorizon.protobuf.MetaDataRegionalSpeedLimit.RoadType road_type = 1 [deprecated = true];</code>
     */
    public fun clearRoadType() {
      _builder.clearRoadType()
    }
    /**
     * <pre>
     * Describes the road type to which the speed limit applies.
     * </pre>
     *
     * <code>optional .tomtom.navkit.vehiclehorizon.protobuf.MetaDataRegionalSpeedLimit.RoadType road_type = 1 [deprecated = true];</code>
     * @return Whether the roadType field is set.
     */
    public fun hasRoadType(): kotlin.Boolean {
      return _builder.hasRoadType()
    }

    /**
     * <pre>
     * If true the speed limit is only valid under certain weather circumstances
     * </pre>
     *
     * <code>optional bool weather_dependent = 2;</code>
     */
    public var weatherDependent: kotlin.Boolean
      /**
       * Unset reads false, which looks the same as "not weather dependent". hasWeatherDependent
       * tells the two apart.
       */
      @JvmName("getWeatherDependent")
      get() = _builder.getWeatherDependent()
      @JvmName("setWeatherDependent")
      set(value) {
        _builder.setWeatherDependent(value)
      }
    /**
     * <pre>
     * If true the speed limit is only valid under certain weather circumstances
     * </pre>
     *
     * <code>optional bool weather_dependent = 2;</code>
     */
    public fun clearWeatherDependent() {
      _builder.clearWeatherDependent()
    }
    /**
     * <pre>
     * If true the speed limit is only valid under certain weather circumstances
     * </pre>
     *
     * <code>optional bool weather_dependent = 2;</code>
     * @return Whether the weatherDependent field is set.
     */
    public fun hasWeatherDependent(): kotlin.Boolean {
      return _builder.hasWeatherDependent()
    }

    /**
     * <pre>
     * If true the speed limit is only valid under certain time conditions
     * </pre>
     *
     * <code>optional bool time_dependent = 3;</code>
     */
    public var timeDependent: kotlin.Boolean
      /**
       * Unset reads false, the same as an explicit false. Use hasTimeDependent to know whether the
       * source stated it.
       */
      @JvmName("getTimeDependent")
      get() = _builder.getTimeDependent()
      @JvmName("setTimeDependent")
      set(value) {
        _builder.setTimeDependent(value)
      }
    /**
     * <pre>
     * If true the speed limit is only valid under certain time conditions
     * </pre>
     *
     * <code>optional bool time_dependent = 3;</code>
     */
    public fun clearTimeDependent() {
      _builder.clearTimeDependent()
    }
    /**
     * <pre>
     * If true the speed limit is only valid under certain time conditions
     * </pre>
     *
     * <code>optional bool time_dependent = 3;</code>
     * @return Whether the timeDependent field is set.
     */
    public fun hasTimeDependent(): kotlin.Boolean {
      return _builder.hasTimeDependent()
    }

    /**
     * <pre>
     * The values of the speed limit and unit is as in metadataAttributesStreamContent 4th field.
     * </pre>
     *
     * <code>optional int32 speed = 4;</code>
     */
    public var speed: kotlin.Int
      /**
       * The unit comes from isUnitKmph, field 4 of the MetaDataAttributes holding this entry. For
       * example, 80 means 80 km/h when that flag is true. Unset reads 0, so check hasSpeed before
       * treating 0 as a limit.
       */
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    /**
     * <pre>
     * The values of the speed limit and unit is as in metadataAttributesStreamContent 4th field.
     * </pre>
     *
     * <code>optional int32 speed = 4;</code>
     */
    public fun clearSpeed() {
      _builder.clearSpeed()
    }
    /**
     * <pre>
     * The values of the speed limit and unit is as in metadataAttributesStreamContent 4th field.
     * </pre>
     *
     * <code>optional int32 speed = 4;</code>
     * @return Whether the speed field is set.
     */
    public fun hasSpeed(): kotlin.Boolean {
      return _builder.hasSpeed()
    }

    /**
     * <pre>
     * True if the speed limit is not enforced.
     * </pre>
     *
     * <code>optional bool is_advisory = 5;</code>
     */
    public var isAdvisory: kotlin.Boolean
      /**
       * The explicit JVM names keep the "Is" prefix. Otherwise Kotlin would emit isAdvisory and
       * setAdvisory for this property.
       */
      @JvmName("getIsAdvisory")
      get() = _builder.getIsAdvisory()
      @JvmName("setIsAdvisory")
      set(value) {
        // Unset reads false, which looks like an enforced limit. Use hasIsAdvisory to know whether
        // this was stated.
        _builder.setIsAdvisory(value)
      }
    /**
     * <pre>
     * True if the speed limit is not enforced.
     * </pre>
     *
     * <code>optional bool is_advisory = 5;</code>
     */
    public fun clearIsAdvisory() {
      _builder.clearIsAdvisory()
    }
    /**
     * <pre>
     * True if the speed limit is not enforced.
     * </pre>
     *
     * <code>optional bool is_advisory = 5;</code>
     * @return Whether the isAdvisory field is set.
     */
    public fun hasIsAdvisory(): kotlin.Boolean {
      return _builder.hasIsAdvisory()
    }

    /**
     * <pre>
     * True if the speed limit applies to dual carriageway roads.
     * </pre>
     *
     * <code>optional bool applies_to_dual_carriageway = 6;</code>
     */
    public var appliesToDualCarriageway: kotlin.Boolean
      /**
       * Unset reads false, the same as "does not apply". hasAppliesToDualCarriageway separates
       * "not stated" from an explicit false.
       */
      @JvmName("getAppliesToDualCarriageway")
      get() = _builder.getAppliesToDualCarriageway()
      @JvmName("setAppliesToDualCarriageway")
      set(value) {
        _builder.setAppliesToDualCarriageway(value)
      }
    /**
     * <pre>
     * True if the speed limit applies to dual carriageway roads.
     * </pre>
     *
     * <code>optional bool applies_to_dual_carriageway = 6;</code>
     */
    public fun clearAppliesToDualCarriageway() {
      _builder.clearAppliesToDualCarriageway()
    }
    /**
     * <pre>
     * True if the speed limit applies to dual carriageway roads.
     * </pre>
     *
     * <code>optional bool applies_to_dual_carriageway = 6;</code>
     * @return Whether the appliesToDualCarriageway field is set.
     */
    public fun hasAppliesToDualCarriageway(): kotlin.Boolean {
      return _builder.hasAppliesToDualCarriageway()
    }

    /**
     * <pre>
     * True if the speed limit applies to beginners.
     * </pre>
     *
     * <code>optional bool applies_to_beginners = 7;</code>
     */
    public var appliesToBeginners: kotlin.Boolean
      /**
       * Unset reads false. Only hasAppliesToBeginners shows whether the flag was actually given.
       */
      @JvmName("getAppliesToBeginners")
      get() = _builder.getAppliesToBeginners()
      @JvmName("setAppliesToBeginners")
      set(value) {
        _builder.setAppliesToBeginners(value)
      }
    /**
     * <pre>
     * True if the speed limit applies to beginners.
     * </pre>
     *
     * <code>optional bool applies_to_beginners = 7;</code>
     */
    public fun clearAppliesToBeginners() {
      _builder.clearAppliesToBeginners()
    }
    /**
     * <pre>
     * True if the speed limit applies to beginners.
     * </pre>
     *
     * <code>optional bool applies_to_beginners = 7;</code>
     * @return Whether the appliesToBeginners field is set.
     */
    public fun hasAppliesToBeginners(): kotlin.Boolean {
      return _builder.hasAppliesToBeginners()
    }

    /**
     * <pre>
     * True if the speed limit applies to roads that have a shoulder lane.
     * </pre>
     *
     * <code>optional bool applies_to_roads_with_shoulder_lane = 8;</code>
     */
    public var appliesToRoadsWithShoulderLane: kotlin.Boolean
      /**
       * Unset reads false. Use hasAppliesToRoadsWithShoulderLane to tell unset from false.
       */
      @JvmName("getAppliesToRoadsWithShoulderLane")
      get() = _builder.getAppliesToRoadsWithShoulderLane()
      @JvmName("setAppliesToRoadsWithShoulderLane")
      set(value) {
        _builder.setAppliesToRoadsWithShoulderLane(value)
      }
    /**
     * <pre>
     * True if the speed limit applies to roads that have a shoulder lane.
     * </pre>
     *
     * <code>optional bool applies_to_roads_with_shoulder_lane = 8;</code>
     */
    public fun clearAppliesToRoadsWithShoulderLane() {
      _builder.clearAppliesToRoadsWithShoulderLane()
    }
    /**
     * <pre>
     * True if the speed limit applies to roads that have a shoulder lane.
     * </pre>
     *
     * <code>optional bool applies_to_roads_with_shoulder_lane = 8;</code>
     * @return Whether the appliesToRoadsWithShoulderLane field is set.
     */
    public fun hasAppliesToRoadsWithShoulderLane(): kotlin.Boolean {
      return _builder.hasAppliesToRoadsWithShoulderLane()
    }

    /**
     * <pre>
     * True if the speed limit applies to unpaved roads.
     * </pre>
     *
     * <code>optional bool applies_to_unpaved_roads = 9;</code>
     */
    public var appliesToUnpavedRoads: kotlin.Boolean
      /**
       * Unset reads false. Use hasAppliesToUnpavedRoads to tell unset from false.
       */
      @JvmName("getAppliesToUnpavedRoads")
      get() = _builder.getAppliesToUnpavedRoads()
      @JvmName("setAppliesToUnpavedRoads")
      set(value) {
        _builder.setAppliesToUnpavedRoads(value)
      }
    /**
     * <pre>
     * True if the speed limit applies to unpaved roads.
     * </pre>
     *
     * <code>optional bool applies_to_unpaved_roads = 9;</code>
     */
    public fun clearAppliesToUnpavedRoads() {
      _builder.clearAppliesToUnpavedRoads()
    }
    /**
     * <pre>
     * True if the speed limit applies to unpaved roads.
     * </pre>
     *
     * <code>optional bool applies_to_unpaved_roads = 9;</code>
     * @return Whether the appliesToUnpavedRoads field is set.
     */
    public fun hasAppliesToUnpavedRoads(): kotlin.Boolean {
      return _builder.hasAppliesToUnpavedRoads()
    }

    /**
     * <pre>
     * The speed limit applies to roads that have this number of lanes (per direction).
     * </pre>
     *
     * <code>optional uint32 applies_to_roads_with_specified_num_of_lanes = 10;</code>
     */
    public var appliesToRoadsWithSpecifiedNumOfLanes: kotlin.Int
      /**
       * The wire type is uint32 but it is held in a signed Int. Values above 2147483647 read as
       * negative: 4294967295 reads as -1, and setting -1 writes 4294967295. Unset reads 0.
       */
      @JvmName("getAppliesToRoadsWithSpecifiedNumOfLanes")
      get() = _builder.getAppliesToRoadsWithSpecifiedNumOfLanes()
      @JvmName("setAppliesToRoadsWithSpecifiedNumOfLanes")
      set(value) {
        _builder.setAppliesToRoadsWithSpecifiedNumOfLanes(value)
      }
    /**
     * <pre>
     * The speed limit applies to roads that have this number of lanes (per direction).
     * </pre>
     *
     * <code>optional uint32 applies_to_roads_with_specified_num_of_lanes = 10;</code>
     */
    public fun clearAppliesToRoadsWithSpecifiedNumOfLanes() {
      _builder.clearAppliesToRoadsWithSpecifiedNumOfLanes()
    }
    /**
     * <pre>
     * The speed limit applies to roads that have this number of lanes (per direction).
     * </pre>
     *
     * <code>optional uint32 applies_to_roads_with_specified_num_of_lanes = 10;</code>
     * @return Whether the appliesToRoadsWithSpecifiedNumOfLanes field is set.
     */
    public fun hasAppliesToRoadsWithSpecifiedNumOfLanes(): kotlin.Boolean {
      return _builder.hasAppliesToRoadsWithSpecifiedNumOfLanes()
    }

    /**
     * <pre>
     * Describes the road types to which the speed limit applies.
     * </pre>
     *
     * <code>repeated .tomtom.navkit.vehiclehorizon.protobuf.MetaDataRegionalSpeedLimit.RoadType road_types = 11;</code>
     */
     public val roadTypes: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType, RoadTypesProxy>
      /**
       * Each read wraps the builder's current list in a fresh read-only DslList. Changes go only
       * through the extensions below, and insertion order is kept.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadTypesList()
      )
    /**
     * <pre>
     * Describes the road types to which the speed limit applies.
     * </pre>
     *
     * <code>repeated .tomtom.navkit.vehiclehorizon.protobuf.MetaDataRegionalSpeedLimit.RoadType road_types = 11;</code>
     * @param value The roadTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoadTypes")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType, RoadTypesProxy>.add(value: TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType) {
      // Appends at the end, and a road type already present is added again.
      _builder.addRoadTypes(value)
    }
    /**
     * <pre>
     * Describes the road types to which the speed limit applies.
     * </pre>
     *
     * <code>repeated .tomtom.navkit.vehiclehorizon.protobuf.MetaDataRegionalSpeedLimit.RoadType road_types = 11;</code>
     * @param value The roadTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRoadTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType, RoadTypesProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType) {
      // Lets callers write roadTypes += type. Because it is inline, this is exactly add.
      add(value)
    }
    /**
     * <pre>
     * Describes the road types to which the speed limit applies.
     * </pre>
     *
     * <code>repeated .tomtom.navkit.vehiclehorizon.protobuf.MetaDataRegionalSpeedLimit.RoadType road_types = 11;</code>
     * @param values The roadTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRoadTypes")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType, RoadTypesProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType>) {
      // Appends in iteration order. An empty Iterable changes nothing.
      _builder.addAllRoadTypes(values)
    }
    /**
     * <pre>
     * Describes the road types to which the speed limit applies.
     * </pre>
     *
     * <code>repeated .tomtom.navkit.vehiclehorizon.protobuf.MetaDataRegionalSpeedLimit.RoadType road_types = 11;</code>
     * @param values The roadTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRoadTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType, RoadTypesProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType>) {
      addAll(values)
    }
    /**
     * <pre>
     * Describes the road types to which the speed limit applies.
     * </pre>
     *
     * <code>repeated .tomtom.navkit.vehiclehorizon.protobuf.MetaDataRegionalSpeedLimit.RoadType road_types = 11;</code>
     * @param index The index to set the value at.
     * @param value The roadTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType, RoadTypesProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType) {
      // The index must lie in 0 until size, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setRoadTypes(index, value)
    }
    /**
     * <pre>
     * Describes the road types to which the speed limit applies.
     * </pre>
     *
     * <code>repeated .tomtom.navkit.vehiclehorizon.protobuf.MetaDataRegionalSpeedLimit.RoadType road_types = 11;</code>
     */
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType, RoadTypesProxy>.clear() {
      // Removes all road types and leaves the single roadType field as it was.
      _builder.clearRoadTypes()
    }
    /**
     * This class is never instantiated. It only tags the DslList type so the extensions above bind
     * to roadTypes alone.
     */
    public class RoadTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
