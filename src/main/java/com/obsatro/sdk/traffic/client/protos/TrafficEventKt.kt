package com.obsatro.sdk.traffic.client.protos

/**
 * Holds the DSL for TrafficCommon.TrafficEvent. The opt-in allows use of protobuf Kotlin helpers
 * that are restricted to proto support code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TrafficEventKt {
  /**
   * Every property and function reads or writes the wrapped builder directly, so a read sees
   * earlier writes made in the same block. The DSL marker stops a nested block from implicitly
   * reaching this receiver's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to create a Dsl. PublishedApi lets the
       * public inline trafficEvent and copy call it, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this point. Fields the block never touched keep
     * their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEvent = _builder.build()

    /**
     * <pre>
     * The id of the event. This is only unique inside a tile.
     * </pre>
     */
    public var id: kotlin.String
      /**
       * The type is a non-null String, so Kotlin callers cannot pass null to the builder setter.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The id of the event. This is only unique inside a tile.
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * The category of the event such as congestion, construction, etc.
     * </pre>
     */
    public var category: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Category
      /**
       * The getter turns numbers with no matching constant into UNRECOGNIZED. Setting UNRECOGNIZED
       * throws IllegalArgumentException, so use categoryValue to keep an unknown number.
       */
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    /**
     * <pre>
     * The category of the event such as congestion, construction, etc.
     * </pre>
     */
    public var categoryValue: kotlin.Int
      /**
       * Raw number behind category. It accepts numbers with no matching constant: writing 99 reads
       * back 99 here, while category reads UNRECOGNIZED.
       */
      @JvmName("getCategoryValue")
      get() = _builder.getCategoryValue()
      @JvmName("setCategoryValue")
      set(value) {
        _builder.setCategoryValue(value)
      }
    /**
     * <pre>
     * The category of the event such as congestion, construction, etc.
     * </pre>
     */
    public fun clearCategory() {
      // category and categoryValue share one field, so this clears both and hasCategory becomes
      // false.
      _builder.clearCategory()
    }
    /**
     * <pre>
     * The category of the event such as congestion, construction, etc.
     * </pre>
     *
     * @return Whether the category field is set.
     */
    public fun hasCategory(): kotlin.Boolean {
      // This is the only way to tell an unset category from one set explicitly to its
      // zero-numbered constant, because the getter returns the same value for both.
      return _builder.hasCategory()
    }

    /**
     * <pre>
     * The time delay of traffic navigation from ideal driving behaviour, in seconds
     * </pre>
     */
    public var delayInSeconds: kotlin.Int
      /**
       * In seconds, so 600 means a ten-minute delay. Int caps it at 2,147,483,647.
       */
      @JvmName("getDelayInSeconds")
      get() = _builder.getDelayInSeconds()
      @JvmName("setDelayInSeconds")
      set(value) {
        _builder.setDelayInSeconds(value)
      }
    /**
     * <pre>
     * The time delay of traffic navigation from ideal driving behaviour, in seconds
     * </pre>
     */
    public fun clearDelayInSeconds() {
      _builder.clearDelayInSeconds()
    }
    /**
     * <pre>
     * The time delay of traffic navigation from ideal driving behaviour, in seconds
     * </pre>
     *
     * @return Whether the delayInSeconds field is set.
     */
    public fun hasDelayInSeconds(): kotlin.Boolean {
      // Separates an unset delay from an explicit 0.
      return _builder.hasDelayInSeconds()
    }

    /**
     * <pre>
     * This represents the travel path of the event along the road.
     * </pre>
     */
     public val path: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, PathProxy>
      /**
       * Each read wraps the builder's current path list. DslList is read-only, so changes go
       * through the add, addAll, set and clear extensions below. The PathProxy type argument keeps
       * those extensions from applying to causes.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPathList()
      )
    /**
     * <pre>
     * This represents the travel path of the event along the road.
     * </pre>
     *
     * @param value The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPath")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, PathProxy>.add(value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate) {
      // After type erasure, path and causes overloads such as clear would share one JVM signature,
      // so each extension gets its own JvmName.
      _builder.addPath(value)
    }
    /**
     * <pre>
     * This represents the travel path of the event along the road.
     * </pre>
     *
     * @param value The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, PathProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate) {
      // Lets callers write path += coordinate. It only forwards to add, hence inline.
      add(value)
    }
    /**
     * <pre>
     * This represents the travel path of the event along the road.
     * </pre>
     *
     * @param values The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPath")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, PathProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate>) {
      // Appends in iteration order after the existing entries, which stay in place.
      _builder.addAllPath(values)
    }
    /**
     * <pre>
     * This represents the travel path of the event along the road.
     * </pre>
     *
     * @param values The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, PathProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate>) {
      addAll(values)
    }
    /**
     * <pre>
     * This represents the travel path of the event along the road.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The path to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPath")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, PathProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate) {
      // Replaces an entry in place. An index outside 0 until path.size throws
      // IndexOutOfBoundsException.
      _builder.setPath(index, value)
    }/**
     * <pre>
     * This represents the travel path of the event along the road.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPath")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Coordinate, PathProxy>.clear() {
      // Empties the whole path. The clear for causes is a separate overload, chosen by the proxy
      // type.
      _builder.clearPath()
    }


    /**
     * <pre>
     * The effect code represents how much it affects travel time.
     * </pre>
     */
    public var effectCode: com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode
      /**
       * Works like category: unknown numbers read as UNRECOGNIZED, and setting UNRECOGNIZED
       * throws. Use effectCodeValue for raw numbers.
       */
      @JvmName("getEffectCode")
      get() = _builder.getEffectCode()
      @JvmName("setEffectCode")
      set(value) {
        _builder.setEffectCode(value)
      }
    /**
     * <pre>
     * The effect code represents how much it affects travel time.
     * </pre>
     */
    public var effectCodeValue: kotlin.Int
      /**
       * Raw number behind effectCode. It accepts values with no matching constant.
       */
      @JvmName("getEffectCodeValue")
      get() = _builder.getEffectCodeValue()
      @JvmName("setEffectCodeValue")
      set(value) {
        _builder.setEffectCodeValue(value)
      }
    /**
     * <pre>
     * The effect code represents how much it affects travel time.
     * </pre>
     */
    public fun clearEffectCode() {
      _builder.clearEffectCode()
    }
    /**
     * <pre>
     * The effect code represents how much it affects travel time.
     * </pre>
     *
     * @return Whether the effectCode field is set.
     */
    public fun hasEffectCode(): kotlin.Boolean {
      return _builder.hasEffectCode()
    }

    /**
     * <pre>
     * True means this event only affects one direction of the road.
     * </pre>
     */
    public var oneWay: kotlin.Boolean
      /**
       * There is no has method, so false and unset look the same. clearOneWay resets the value to
       * false.
       */
      @JvmName("getOneWay")
      get() = _builder.getOneWay()
      @JvmName("setOneWay")
      set(value) {
        _builder.setOneWay(value)
      }
    /**
     * <pre>
     * True means this event only affects one direction of the road.
     * </pre>
     */
    public fun clearOneWay() {
      _builder.clearOneWay()
    }

    /**
     * <pre>
     * The driving side for the event. The direction is relative to the path.
     * </pre>
     */
    public var drivingSide: com.obsatro.sdk.traffic.client.protos.TrafficCommon.DrivingSide
      /**
       * There is no has method. An unset drivingSide reads as the zero-numbered constant, the same
       * as setting that constant explicitly.
       */
      @JvmName("getDrivingSide")
      get() = _builder.getDrivingSide()
      @JvmName("setDrivingSide")
      set(value) {
        _builder.setDrivingSide(value)
      }
    /**
     * <pre>
     * The driving side for the event. The direction is relative to the path.
     * </pre>
     */
    public var drivingSideValue: kotlin.Int
      @JvmName("getDrivingSideValue")
      get() = _builder.getDrivingSideValue()
      @JvmName("setDrivingSideValue")
      set(value) {
        _builder.setDrivingSideValue(value)
      }
    /**
     * <pre>
     * The driving side for the event. The direction is relative to the path.
     * </pre>
     */
    public fun clearDrivingSide() {
      // Resets the field to number 0 rather than marking it absent.
      _builder.clearDrivingSide()
    }

    /**
     * <pre>
     * All causes for this event.
     * </pre>
     */
     public val causes: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause, CausesProxy>
      /**
       * Wrapped the same way as path. The CausesProxy type tag routes add, set and clear to the
       * causes field, and entries keep the order in which they were added.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCausesList()
      )
    /**
     * <pre>
     * All causes for this event.
     * </pre>
     *
     * @param value The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCauses")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause, CausesProxy>.add(value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause) {
      _builder.addCauses(value)
    }
    /**
     * <pre>
     * All causes for this event.
     * </pre>
     *
     * @param value The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCauses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause, CausesProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause) {
      add(value)
    }
    /**
     * <pre>
     * All causes for this event.
     * </pre>
     *
     * @param values The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCauses")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause, CausesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause>) {
      _builder.addAllCauses(values)
    }
    /**
     * <pre>
     * All causes for this event.
     * </pre>
     *
     * @param values The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCauses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause, CausesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause>) {
      addAll(values)
    }
    /**
     * <pre>
     * All causes for this event.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The causes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCauses")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause, CausesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause) {
      // An index outside 0 until causes.size throws IndexOutOfBoundsException.
      _builder.setCauses(index, value)
    }/**
     * <pre>
     * All causes for this event.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCauses")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause, CausesProxy>.clear() {
      _builder.clearCauses()
    }


    /**
     * <pre>
     * The general type of the road the event belongs. such as highway, regular road, etc.
     * </pre>
     */
    public var roadType: com.obsatro.sdk.traffic.client.protos.TrafficCommon.RoadType
      /**
       * Like drivingSide, this has no presence, so unset reads as the zero-numbered constant.
       */
      @JvmName("getRoadType")
      get() = _builder.getRoadType()
      @JvmName("setRoadType")
      set(value) {
        _builder.setRoadType(value)
      }
    /**
     * <pre>
     * The general type of the road the event belongs. such as highway, regular road, etc.
     * </pre>
     */
    public var roadTypeValue: kotlin.Int
      @JvmName("getRoadTypeValue")
      get() = _builder.getRoadTypeValue()
      @JvmName("setRoadTypeValue")
      set(value) {
        _builder.setRoadTypeValue(value)
      }
    /**
     * <pre>
     * The general type of the road the event belongs. such as highway, regular road, etc.
     * </pre>
     */
    public fun clearRoadType() {
      _builder.clearRoadType()
    }

    /**
     * <pre>
     * The functional road class the event is associated with
     * </pre>
     */
    public var roadClass: com.obsatro.sdk.traffic.client.protos.TrafficCommon.RoadClass
      /**
       * roadClass has presence, so hasRoadClass separates unset from the zero-numbered constant.
       * Unknown numbers read as UNRECOGNIZED.
       */
      @JvmName("getRoadClass")
      get() = _builder.getRoadClass()
      @JvmName("setRoadClass")
      set(value) {
        _builder.setRoadClass(value)
      }
    /**
     * <pre>
     * The functional road class the event is associated with
     * </pre>
     */
    public var roadClassValue: kotlin.Int
      @JvmName("getRoadClassValue")
      get() = _builder.getRoadClassValue()
      @JvmName("setRoadClassValue")
      set(value) {
        _builder.setRoadClassValue(value)
      }
    /**
     * <pre>
     * The functional road class the event is associated with
     * </pre>
     */
    public fun clearRoadClass() {
      _builder.clearRoadClass()
    }
    /**
     * <pre>
     * The functional road class the event is associated with
     * </pre>
     *
     * @return Whether the roadClass field is set.
     */
    public fun hasRoadClass(): kotlin.Boolean {
      return _builder.hasRoadClass()
    }

    /**
     * <pre>
     * The functional road subclass the event is associated with
     * </pre>
     */
    public var roadSubclass: com.obsatro.sdk.traffic.client.protos.TrafficCommon.RoadSubClass
      /**
       * Same presence and UNRECOGNIZED rules as roadClass. Use roadSubclassValue to keep raw
       * numbers.
       */
      @JvmName("getRoadSubclass")
      get() = _builder.getRoadSubclass()
      @JvmName("setRoadSubclass")
      set(value) {
        _builder.setRoadSubclass(value)
      }
    /**
     * <pre>
     * The functional road subclass the event is associated with
     * </pre>
     */
    public var roadSubclassValue: kotlin.Int
      @JvmName("getRoadSubclassValue")
      get() = _builder.getRoadSubclassValue()
      @JvmName("setRoadSubclassValue")
      set(value) {
        _builder.setRoadSubclassValue(value)
      }
    /**
     * <pre>
     * The functional road subclass the event is associated with
     * </pre>
     */
    public fun clearRoadSubclass() {
      _builder.clearRoadSubclass()
    }
    /**
     * <pre>
     * The functional road subclass the event is associated with
     * </pre>
     *
     * @return Whether the roadSubclass field is set.
     */
    public fun hasRoadSubclass(): kotlin.Boolean {
      return _builder.hasRoadSubclass()
    }

    /**
     * <pre>
     * The length of the road in cm
     * </pre>
     */
    public var lengthInCm: kotlin.Int
      /**
       * In centimetres, so 1.5 km is 150,000. Int caps it at 2,147,483,647 cm, about 21,475 km.
       */
      @JvmName("getLengthInCm")
      get() = _builder.getLengthInCm()
      @JvmName("setLengthInCm")
      set(value) {
        _builder.setLengthInCm(value)
      }
    /**
     * <pre>
     * The length of the road in cm
     * </pre>
     */
    public fun clearLengthInCm() {
      _builder.clearLengthInCm()
    }
    /**
     * <pre>
     * The length of the road in cm
     * </pre>
     *
     * @return Whether the lengthInCm field is set.
     */
    public fun hasLengthInCm(): kotlin.Boolean {
      // Separates an unset length from an explicit 0.
      return _builder.hasLengthInCm()
    }
    /**
     * Never instantiated. It only serves as a type tag so the list extensions for path and causes
     * do not collide.
     */
    public class PathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CausesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
