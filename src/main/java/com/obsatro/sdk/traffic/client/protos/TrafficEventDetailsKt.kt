package com.obsatro.sdk.traffic.client.protos

/**
 * Auto generated extension functions for TrafficCommon.TrafficEventDetails
 */
public object TrafficEventDetailsKt {
  /**
   * ProtoDslMarker stops a nested builder block from setting this outer Dsl's fields through an
   * implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TrafficCommon.TrafficEventDetails.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline copy and _initialize functions
       * can call them from other modules. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TrafficCommon.TrafficEventDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder's current fields into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TrafficCommon.TrafficEventDetails = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RoadNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>optional string roadName;</code>
     */
     public var roadName: kotlin.String
      /**
       * If roadName is unset, this returns an empty string, not null. Use hasRoadName to tell
       * unset from an explicitly empty name.
       */
      @JvmName("getRoadName")
      get() = _builder.getRoadName()
      @JvmName("setRoadName")
      set(value) {
        // Assigning an empty string still marks the field present, so hasRoadName becomes true.
        _builder.setRoadName(value)
      }
    /**
     * <code>optional string roadName;</code>
     */
    public fun clearRoadName() {
      // After this, hasRoadName is false and the getter falls back to the empty default.
      _builder.clearRoadName()
    }
    /**
     * <code>optional string roadName;</code>
     * @return Whether the roadName field is set.
     */
    public fun hasRoadName(): kotlin.Boolean {
      return _builder.hasRoadName()
    }
    /**
     * <code>repeated RoadShield roadNumbers;</code>
     */
     public val roadNumbers: com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, RoadNumbersProxy>
      /**
       * Reading only. Changes go through the add, set and clear extensions below, which write to
       * the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadNumbersList()
      )
    /**
     * <code>repeated RoadShield roadNumbers;</code>
     * @param value The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoadNumbers")
    public fun com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, RoadNumbersProxy>.add(value: TrafficCommon.RoadShield) {
      // The proxy type parameter keeps these extensions apart from the startLocationRoadNumbers
      // and endLocationRoadNumbers ones, which share the RoadShield element type. JvmName stops
      // their erased JVM signatures from clashing.
      _builder.addRoadNumbers(value)
    }
    /**
     * <code>repeated RoadShield roadNumbers;</code>
     * @param value The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRoadNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, RoadNumbersProxy>.plusAssign(value: TrafficCommon.RoadShield) {
      // Same as add: the value goes after any existing entries.
      add(value)
    }
    /**
     * <code>repeated RoadShield roadNumbers;</code>
     * @param values The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRoadNumbers")
    public fun com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, RoadNumbersProxy>.addAll(values: kotlin.collections.Iterable<TrafficCommon.RoadShield>) {
      // Appends in iteration order after existing entries. An empty iterable leaves the list as it
      // is.
      _builder.addAllRoadNumbers(values)
    }
    /**
     * <code>repeated RoadShield roadNumbers;</code>
     * @param values The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRoadNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, RoadNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<TrafficCommon.RoadShield>) {
      addAll(values)
    }
    /**
     * <code>repeated RoadShield roadNumbers;</code>
     * @param index The index to set the value at.
     * @param value The roadNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoadNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, RoadNumbersProxy>.set(index: kotlin.Int, value: TrafficCommon.RoadShield) {
      // index must be below the current list size. This replaces an entry and never grows the
      // list.
      _builder.setRoadNumbers(index, value)
    }    /**
     * <code>repeated RoadShield roadNumbers;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRoadNumbers")
    public fun com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, RoadNumbersProxy>.clear() {
      // Empties only roadNumbers. The other two RoadShield lists keep their entries.
      _builder.clearRoadNumbers()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StartLocationRoadNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>optional string startLocationName;</code>
     */
     public var startLocationName: kotlin.String
      /**
       * Same presence rules as roadName: unset reads as an empty string.
       */
      @JvmName("getStartLocationName")
      get() = _builder.getStartLocationName()
      @JvmName("setStartLocationName")
      set(value) {
        _builder.setStartLocationName(value)
      }
    /**
     * <code>optional string startLocationName;</code>
     */
    public fun clearStartLocationName() {
      // Resets presence, so hasStartLocationName turns false.
      _builder.clearStartLocationName()
    }
    /**
     * <code>optional string startLocationName;</code>
     * @return Whether the startLocationName field is set.
     */
    public fun hasStartLocationName(): kotlin.Boolean {
      return _builder.hasStartLocationName()
    }
    /**
     * <code>repeated RoadShield startLocationRoadNumbers;</code>
     */
     public val startLocationRoadNumbers: com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, StartLocationRoadNumbersProxy>
      /**
       * Reading only. The extensions below, typed by StartLocationRoadNumbersProxy, write to the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStartLocationRoadNumbersList()
      )
    /**
     * <code>repeated RoadShield startLocationRoadNumbers;</code>
     * @param value The startLocationRoadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addStartLocationRoadNumbers")
    public fun com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, StartLocationRoadNumbersProxy>.add(value: TrafficCommon.RoadShield) {
      _builder.addStartLocationRoadNumbers(value)
    }
    /**
     * <code>repeated RoadShield startLocationRoadNumbers;</code>
     * @param value The startLocationRoadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignStartLocationRoadNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, StartLocationRoadNumbersProxy>.plusAssign(value: TrafficCommon.RoadShield) {
      add(value)
    }
    /**
     * <code>repeated RoadShield startLocationRoadNumbers;</code>
     * @param values The startLocationRoadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllStartLocationRoadNumbers")
    public fun com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, StartLocationRoadNumbersProxy>.addAll(values: kotlin.collections.Iterable<TrafficCommon.RoadShield>) {
      // Appends in iteration order after existing entries.
      _builder.addAllStartLocationRoadNumbers(values)
    }
    /**
     * <code>repeated RoadShield startLocationRoadNumbers;</code>
     * @param values The startLocationRoadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllStartLocationRoadNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, StartLocationRoadNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<TrafficCommon.RoadShield>) {
      addAll(values)
    }
    /**
     * <code>repeated RoadShield startLocationRoadNumbers;</code>
     * @param index The index to set the value at.
     * @param value The startLocationRoadNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setStartLocationRoadNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, StartLocationRoadNumbersProxy>.set(index: kotlin.Int, value: TrafficCommon.RoadShield) {
      // index must be below the current list size. The list never grows here.
      _builder.setStartLocationRoadNumbers(index, value)
    }    /**
     * <code>repeated RoadShield startLocationRoadNumbers;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearStartLocationRoadNumbers")
    public fun com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, StartLocationRoadNumbersProxy>.clear() {
      // Leaves roadNumbers and endLocationRoadNumbers untouched.
      _builder.clearStartLocationRoadNumbers()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EndLocationRoadNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>optional string endLocationName;</code>
     */
     public var endLocationName: kotlin.String
      /**
       * Unset reads as an empty string. hasEndLocationName tells the two apart.
       */
      @JvmName("getEndLocationName")
      get() = _builder.getEndLocationName()
      @JvmName("setEndLocationName")
      set(value) {
        _builder.setEndLocationName(value)
      }
    /**
     * <code>optional string endLocationName;</code>
     */
    public fun clearEndLocationName() {
      _builder.clearEndLocationName()
    }
    /**
     * <code>optional string endLocationName;</code>
     * @return Whether the endLocationName field is set.
     */
    public fun hasEndLocationName(): kotlin.Boolean {
      return _builder.hasEndLocationName()
    }
    /**
     * <code>repeated RoadShield endLocationRoadNumbers;</code>
     */
     public val endLocationRoadNumbers: com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, EndLocationRoadNumbersProxy>
      /**
       * Reading only. The extensions typed by EndLocationRoadNumbersProxy write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEndLocationRoadNumbersList()
      )
    /**
     * <code>repeated RoadShield endLocationRoadNumbers;</code>
     * @param value The endLocationRoadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEndLocationRoadNumbers")
    public fun com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, EndLocationRoadNumbersProxy>.add(value: TrafficCommon.RoadShield) {
      _builder.addEndLocationRoadNumbers(value)
    }
    /**
     * <code>repeated RoadShield endLocationRoadNumbers;</code>
     * @param value The endLocationRoadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEndLocationRoadNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, EndLocationRoadNumbersProxy>.plusAssign(value: TrafficCommon.RoadShield) {
      add(value)
    }
    /**
     * <code>repeated RoadShield endLocationRoadNumbers;</code>
     * @param values The endLocationRoadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEndLocationRoadNumbers")
    public fun com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, EndLocationRoadNumbersProxy>.addAll(values: kotlin.collections.Iterable<TrafficCommon.RoadShield>) {
      _builder.addAllEndLocationRoadNumbers(values)
    }
    /**
     * <code>repeated RoadShield endLocationRoadNumbers;</code>
     * @param values The endLocationRoadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEndLocationRoadNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, EndLocationRoadNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<TrafficCommon.RoadShield>) {
      addAll(values)
    }
    /**
     * <code>repeated RoadShield endLocationRoadNumbers;</code>
     * @param index The index to set the value at.
     * @param value The endLocationRoadNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEndLocationRoadNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, EndLocationRoadNumbersProxy>.set(index: kotlin.Int, value: TrafficCommon.RoadShield) {
      // index must be below the current list size.
      _builder.setEndLocationRoadNumbers(index, value)
    }    /**
     * <code>repeated RoadShield endLocationRoadNumbers;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEndLocationRoadNumbers")
    public fun com.google.protobuf.kotlin.DslList<TrafficCommon.RoadShield, EndLocationRoadNumbersProxy>.clear() {
      // Leaves roadNumbers and startLocationRoadNumbers untouched.
      _builder.clearEndLocationRoadNumbers()
    }

    /**
     * <code>optional string cityName;</code>
     */
     public var cityName: kotlin.String
      /**
       * Unset reads as an empty string. hasCityName tells the two apart.
       */
      @JvmName("getCityName")
      get() = _builder.getCityName()
      @JvmName("setCityName")
      set(value) {
        // Even an empty string marks cityName as present.
        _builder.setCityName(value)
      }
    /**
     * <code>optional string cityName;</code>
     */
    public fun clearCityName() {
      _builder.clearCityName()
    }
    /**
     * <code>optional string cityName;</code>
     * @return Whether the cityName field is set.
     */
    public fun hasCityName(): kotlin.Boolean {
      return _builder.hasCityName()
    }
  }
}
/**
 * Returns a new message with block's changes applied. The receiver keeps its fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TrafficCommon.TrafficEventDetails.copy(block: com.obsatro.sdk.traffic.client.protos.TrafficEventDetailsKt.Dsl.() -> kotlin.Unit): TrafficCommon.TrafficEventDetails =
  com.obsatro.sdk.traffic.client.protos.TrafficEventDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from an empty builder, so every field not set in block keeps its default.
 */
public inline fun _initializetrafficEventDetails(block: com.obsatro.sdk.traffic.client.protos.TrafficEventDetailsKt.Dsl.() -> kotlin.Unit): TrafficCommon.TrafficEventDetails =   com.obsatro.sdk.traffic.client.protos.TrafficEventDetailsKt.Dsl._create(TrafficCommon.TrafficEventDetails.newBuilder()).apply { block() }._build()
