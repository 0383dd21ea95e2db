package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Holds the builder DSL for MetaDataAttributes. The top-level metaDataAttributes and copy
 * functions are the way in, since the Dsl constructor is private.
 */
public object MetaDataAttributesKt {
  /**
   * ProtoDslMarker stops a nested block, such as metaDataRegionalSpeedLimit { } inside
   * metaDataAttributes { }, from silently setting this Dsl's fields through the outer implicit
   * receiver. Reaching them from inside needs an explicit this@ label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi so the public inline builder functions
       * can still call them after being inlined elsewhere. JvmSynthetic keeps both out of sight of
       * Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each Dsl wraps exactly one builder and writes straight through to it. This is called once,
     * after the user block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes = _builder.build()

    /**
     * <pre>
     * Must contain a valid 2 letter country code according to ISO 3166-1.
     * </pre>
     *
     * <code>optional string country_code = 1;</code>
     */
    public var countryCode: kotlin.String
      /**
       * Reads "" while the field is unset, so use hasCountryCode to tell unset from an explicit
       * "". The two-letter rule above is not checked here, and any string is stored as given.
       */
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        // Setting "" still marks the field as present, so hasCountryCode becomes true.
        _builder.setCountryCode(value)
      }
    /**
     * <pre>
     * Must contain a valid 2 letter country code according to ISO 3166-1.
     * </pre>
     *
     * <code>optional string country_code = 1;</code>
     */
    public fun clearCountryCode() {
      // Restores the default "" and makes hasCountryCode false again.
      _builder.clearCountryCode()
    }
    /**
     * <pre>
     * Must contain a valid 2 letter country code according to ISO 3166-1.
     * </pre>
     *
     * <code>optional string country_code = 1;</code>
     * @return Whether the countryCode field is set.
     */
    public fun hasCountryCode(): kotlin.Boolean {
      return _builder.hasCountryCode()
    }

    /**
     * <pre>
     * Optional value with an ISO 3166-2 region code if available.
     * </pre>
     *
     * <code>optional string region_code = 2;</code>
     */
    public var regionCode: kotlin.String
      /**
       * Like countryCode, this reads "" when unset. Only hasRegionCode shows whether a region was
       * given.
       */
      @JvmName("getRegionCode")
      get() = _builder.getRegionCode()
      @JvmName("setRegionCode")
      set(value) {
        _builder.setRegionCode(value)
      }
    /**
     * <pre>
     * Optional value with an ISO 3166-2 region code if available.
     * </pre>
     *
     * <code>optional string region_code = 2;</code>
     */
    public fun clearRegionCode() {
      _builder.clearRegionCode()
    }
    /**
     * <pre>
     * Optional value with an ISO 3166-2 region code if available.
     * </pre>
     *
     * <code>optional string region_code = 2;</code>
     * @return Whether the regionCode field is set.
     */
    public fun hasRegionCode(): kotlin.Boolean {
      return _builder.hasRegionCode()
    }

    /**
     * <pre>
     * True if right hand driving.
     * </pre>
     *
     * <code>optional bool is_right_hand_driving = 3;</code>
     */
    public var isRightHandDriving: kotlin.Boolean
      /**
       * The explicit JVM names keep the "Is" prefix. Without them, Kotlin would name the accessors
       * of a property starting with "is" isRightHandDriving and setRightHandDriving.
       */
      @JvmName("getIsRightHandDriving")
      get() = _builder.getIsRightHandDriving()
      @JvmName("setIsRightHandDriving")
      set(value) {
        // Unset reads false, the same as an explicit false. Only hasIsRightHandDriving tells them
        // apart.
        _builder.setIsRightHandDriving(value)
      }
    /**
     * <pre>
     * True if right hand driving.
     * </pre>
     *
     * <code>optional bool is_right_hand_driving = 3;</code>
     */
    public fun clearIsRightHandDriving() {
      _builder.clearIsRightHandDriving()
    }
    /**
     * <pre>
     * True if right hand driving.
     * </pre>
     *
     * <code>optional bool is_right_hand_driving = 3;</code>
     * @return Whether the isRightHandDriving field is set.
     */
    public fun hasIsRightHandDriving(): kotlin.Boolean {
      return _builder.hasIsRightHandDriving()
    }

    /**
     * <pre>
     * True if the unit of the speeds is km/h.
     * </pre>
     *
     * <code>optional bool is_unit_kmph = 4;</code>
     */
    public var isUnitKmph: kotlin.Boolean
      /**
       * Same JVM naming reason as isRightHandDriving. The speed of each regional speed limit entry
       * refers to this field, which is field 4 of this message: true means a speed of 50 is 50
       * km/h.
       */
      @JvmName("getIsUnitKmph")
      get() = _builder.getIsUnitKmph()
      @JvmName("setIsUnitKmph")
      set(value) {
        _builder.setIsUnitKmph(value)
      }
    /**
     * <pre>
     * True if the unit of the speeds is km/h.
     * </pre>
     *
     * <code>optional bool is_unit_kmph = 4;</code>
     */
    public fun clearIsUnitKmph() {
      _builder.clearIsUnitKmph()
    }
    /**
     * <pre>
     * True if the unit of the speeds is km/h.
     * </pre>
     *
     * <code>optional bool is_unit_kmph = 4;</code>
     * @return Whether the isUnitKmph field is set.
     */
    public fun hasIsUnitKmph(): kotlin.Boolean {
      return _builder.hasIsUnitKmph()
    }

    /**
     * <pre>
     * Represents the year for the map version
     * e.g. 2018
     * </pre>
     *
     * <code>optional int32 map_version_year = 5;</code>
     */
    public var mapVersionYear: kotlin.Int
      /**
       * Unset reads 0. The value is a plain year such as 2018, and no range check happens here.
       */
      @JvmName("getMapVersionYear")
      get() = _builder.getMapVersionYear()
      @JvmName("setMapVersionYear")
      set(value) {
        _builder.setMapVersionYear(value)
      }
    /**
     * <pre>
     * Represents the year for the map version
     * e.g. 2018
     * </pre>
     *
     * <code>optional int32 map_version_year = 5;</code>
     */
    public fun clearMapVersionYear() {
      _builder.clearMapVersionYear()
    }
    /**
     * <pre>
     * Represents the year for the map version
     * e.g. 2018
     * </pre>
     *
     * <code>optional int32 map_version_year = 5;</code>
     * @return Whether the mapVersionYear field is set.
     */
    public fun hasMapVersionYear(): kotlin.Boolean {
      return _builder.hasMapVersionYear()
    }

    /**
     * <pre>
     * Represents the month for the map version
     * e.g. 5 for May
     * </pre>
     *
     * <code>optional int32 map_version_month = 6;</code>
     */
    public var mapVersionMonth: kotlin.Int
      /**
       * Per the comment, months count from 1, so 5 is May. The setter keeps any Int, so 0 or 13
       * are stored as given, and an unset field also reads 0.
       */
      @JvmName("getMapVersionMonth")
      get() = _builder.getMapVersionMonth()
      @JvmName("setMapVersionMonth")
      set(value) {
        _builder.setMapVersionMonth(value)
      }
    /**
     * <pre>
     * Represents the month for the map version
     * e.g. 5 for May
     * </pre>
     *
     * <code>optional int32 map_version_month = 6;</code>
     */
    public fun clearMapVersionMonth() {
      _builder.clearMapVersionMonth()
    }
    /**
     * <pre>
     * Represents the month for the map version
     * e.g. 5 for May
     * </pre>
     *
     * <code>optional int32 map_version_month = 6;</code>
     * @return Whether the mapVersionMonth field is set.
     */
    public fun hasMapVersionMonth(): kotlin.Boolean {
      return _builder.hasMapVersionMonth()
    }

    /**
     * <pre>
     * Represents the map provider that provides the map.
     * </pre>
     *
     * <code>optional .tomtom.navkit.vehiclehorizon.protobuf.MapProvider map_provider = 7;</code>
     */
    public var mapProvider: TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.MapProvider
      /**
       * Unset reads the enum's default value, which looks like a real provider. Check
       * hasMapProvider before relying on it.
       */
      @JvmName("getMapProvider")
      get() = _builder.getMapProvider()
      @JvmName("setMapProvider")
      set(value) {
        _builder.setMapProvider(value)
      }
    /**
     * <pre>
     * Represents the map provider that provides the map.
     * </pre>
     *
     * <code>optional .tomtom.navkit.vehiclehorizon.protobuf.MapProvider map_provider = 7;</code>
     */
    public fun clearMapProvider() {
      _builder.clearMapProvider()
    }
    /**
     * <pre>
     * Represents the map provider that provides the map.
     * </pre>
     *
     * <code>optional .tomtom.navkit.vehiclehorizon.protobuf.MapProvider map_provider = 7;</code>
     * @return Whether the mapProvider field is set.
     */
    public fun hasMapProvider(): kotlin.Boolean {
      return _builder.hasMapProvider()
    }

    /**
     * <pre>
     * A list of regional speed limits
     * </pre>
     *
     * <code>repeated .tomtom.navkit.vehiclehorizon.protobuf.MetaDataRegionalSpeedLimit regional_speed_limits = 8;</code>
     */
     public val regionalSpeedLimits: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit, RegionalSpeedLimitsProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList, which is read-only. Changes
       * go through the add, addAll, set and clear extensions below, which can be called only
       * inside this Dsl. Insertion order is kept.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRegionalSpeedLimitsList()
      )
    /**
     * <pre>
     * A list of regional speed limits
     * </pre>
     *
     * <code>repeated .tomtom.navkit.vehiclehorizon.protobuf.MetaDataRegionalSpeedLimit regional_speed_limits = 8;</code>
     * @param value The regionalSpeedLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRegionalSpeedLimits")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit, RegionalSpeedLimitsProxy>.add(value: TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit) {
      // Appends at the end, and duplicate entries are kept.
      _builder.addRegionalSpeedLimits(value)
    }
    /**
     * <pre>
     * A list of regional speed limits
     * </pre>
     *
     * <code>repeated .tomtom.navkit.vehiclehorizon.protobuf.MetaDataRegionalSpeedLimit regional_speed_limits = 8;</code>
     * @param value The regionalSpeedLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRegionalSpeedLimits")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit, RegionalSpeedLimitsProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit) {
      // Lets callers write regionalSpeedLimits += limit. Because it is inline, this is exactly
      // add.
      add(value)
    }
    /**
     * <pre>
     * A list of regional speed limits
     * </pre>
     *
     * <code>repeated .tomtom.navkit.vehiclehorizon.protobuf.MetaDataRegionalSpeedLimit regional_speed_limits = 8;</code>
     * @param values The regionalSpeedLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRegionalSpeedLimits")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit, RegionalSpeedLimitsProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit>) {
      // Appends in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllRegionalSpeedLimits(values)
    }
    /**
     * <pre>
     * A list of regional speed limits
     * </pre>
     *
     * <code>repeated .tomtom.navkit.vehiclehorizon.protobuf.MetaDataRegionalSpeedLimit regional_speed_limits = 8;</code>
     * @param values The regionalSpeedLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRegionalSpeedLimits")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit, RegionalSpeedLimitsProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit>) {
      addAll(values)
    }
    /**
     * <pre>
     * A list of regional speed limits
     * </pre>
     *
     * <code>repeated .tomtom.navkit.vehiclehorizon.protobuf.MetaDataRegionalSpeedLimit regional_speed_limits = 8;</code>
     * @param index The index to set the value at.
     * @param value The regionalSpeedLimits to set.
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit, RegionalSpeedLimitsProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit) {
      // The index must lie in 0 until size, otherwise the builder throws
      // IndexOutOfBoundsException. For example, a list of 2 accepts only 0 and 1.
      _builder.setRegionalSpeedLimits(index, value)
    }
    /**
     * <pre>
     * A list of regional speed limits
     * </pre>
     *
     * <code>repeated .tomtom.navkit.vehiclehorizon.protobuf.MetaDataRegionalSpeedLimit regional_speed_limits = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit, RegionalSpeedLimitsProxy>.clear() {
      // Removes every entry. An empty repeated field is not written when the message is
      // serialized.
      _builder.clearRegionalSpeedLimits()
    }

    /**
     * <pre>
     * Optional value with a country code in ISO 3166_2 format.
     * </pre>
     *
     * <code>optional string country_code_iso2 = 9;</code>
     */
    public var countryCodeIso2: kotlin.String
      /**
       * Unset reads "". Only hasCountryCodeIso2 separates that from an explicit empty value.
       */
      @JvmName("getCountryCodeIso2")
      get() = _builder.getCountryCodeIso2()
      @JvmName("setCountryCodeIso2")
      set(value) {
        _builder.setCountryCodeIso2(value)
      }
    /**
     * <pre>
     * Optional value with a country code in ISO 3166_2 format.
     * </pre>
     *
     * <code>optional string country_code_iso2 = 9;</code>
     */
    public fun clearCountryCodeIso2() {
      _builder.clearCountryCodeIso2()
    }
    /**
     * <pre>
     * Optional value with a country code in ISO 3166_2 format.
     * </pre>
     *
     * <code>optional string country_code_iso2 = 9;</code>
     * @return Whether the countryCodeIso2 field is set.
     */
    public fun hasCountryCodeIso2(): kotlin.Boolean {
      return _builder.hasCountryCodeIso2()
    }

    /**
     * <pre>
     * Optional value with the time zone in Olson format
     * </pre>
     *
     * <code>optional string time_zone_olson_id = 10;</code>
     */
    public var timeZoneOlsonId: kotlin.String
      /**
       * Unset reads "". The zone id is stored without any check of its format.
       */
      @JvmName("getTimeZoneOlsonId")
      get() = _builder.getTimeZoneOlsonId()
      @JvmName("setTimeZoneOlsonId")
      set(value) {
        _builder.setTimeZoneOlsonId(value)
      }
    /**
     * <pre>
     * Optional value with the time zone in Olson format
     * </pre>
     *
     * <code>optional string time_zone_olson_id = 10;</code>
     */
    public fun clearTimeZoneOlsonId() {
      _builder.clearTimeZoneOlsonId()
    }
    /**
     * <pre>
     * Optional value with the time zone in Olson format
     * </pre>
     *
     * <code>optional string time_zone_olson_id = 10;</code>
     * @return Whether the timeZoneOlsonId field is set.
     */
    public fun hasTimeZoneOlsonId(): kotlin.Boolean {
      return _builder.hasTimeZoneOlsonId()
    }
    /**
     * This class has a private constructor and no members, so it is never instantiated. It only
     * tags the DslList type so the extensions above bind to this field's list and to no other list
     * of the same element type.
     */
    public class RegionalSpeedLimitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
