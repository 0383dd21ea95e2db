package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value
import com.obsatro.trace.fcd.event.codes.location.LocationProperties
import com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration
import com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes

/**
 * Dsl object for [com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object MapMatchingJumpKt {
  /**
   * Builds a [com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation] by applying [block] to a new builder.
   */
  @kotlin.jvm.JvmName("_initializematchedLocation")
  public inline fun matchedLocation(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MatchedLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation =
    com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MatchedLocationKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation.newBuilder()).apply { block() }._build()

  /**
   * Builds a [com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult] by applying [block] to a new builder.
   */
  @kotlin.jvm.JvmName("_initializemapMatchingResult")
  public inline fun mapMatchingResult(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MapMatchingResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult =
    com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MapMatchingResultKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult.newBuilder()).apply { block() }._build()

  /**
   * Builds a [com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties] by applying [block] to a new builder.
   */
  @kotlin.jvm.JvmName("_initializeroadProperties")
  public inline fun roadProperties(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.RoadPropertiesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties =
    com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.RoadPropertiesKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties.newBuilder()).apply { block() }._build()

  /**
   * A MapMatching jump event. A jump is a situation where map-matched location has jumped or snapped
   * to a different road.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.Builder): Dsl = Dsl(builder)
    }

    // Returns an immutable message built from the wrapped builder. Setters called on this Dsl
    // afterwards do not change a message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PreviousMapMatchingResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The envelope
     * (type: sensoris.types.base.EventEnvelope)
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      // When unset, the getter returns the default EventEnvelope rather than null. Check
      // hasEnvelope before relying on its contents.
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // This replaces the envelope as a whole. Messages are immutable, so changing one field of
        // it means building a new envelope and setting that.
        _builder.setEnvelope(value)
      }
    /**
     * The envelope
     * (type: sensoris.types.base.EventEnvelope)
     */
    public fun clearEnvelope() {
      // After clearing, the getter returns the default envelope and hasEnvelope reports false.
      _builder.clearEnvelope()
    }
    /**
     * The envelope
     * (type: sensoris.types.base.EventEnvelope)
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * The distance between uncalibrated position to the location position in meter at point of jump.
     * (type: google.protobuf.UInt64Value)
     */
    public var distanceToInputMeters: UInt64Value
      // The getter never returns null. When unset it yields the default UInt64Value, whose value
      // is 0, the same as an explicit 0. Use hasDistanceToInputMeters to tell "not reported" from
      // "0 metres".
      @JvmName("getDistanceToInputMeters")
      get() = _builder.getDistanceToInputMeters()
      @JvmName("setDistanceToInputMeters")
      set(value) {
        _builder.setDistanceToInputMeters(value)
      }
    /**
     * The distance between uncalibrated position to the location position in meter at point of jump.
     * (type: google.protobuf.UInt64Value)
     */
    public fun clearDistanceToInputMeters() {
      _builder.clearDistanceToInputMeters()
    }
    /**
     * The distance between uncalibrated position to the location position in meter at point of jump.
     * (type: google.protobuf.UInt64Value)
     * @return Whether the distanceToInputMeters field is set.
     */
    public fun hasDistanceToInputMeters(): kotlin.Boolean {
      return _builder.hasDistanceToInputMeters()
    }

    /**
     * A list of the last few previous map matches results
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult)
     */
     public val previousMapMatchingResults: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>
      // Each read wraps the builder's current list in a new DslList. The list is read-only here,
      // and every change goes through the add, addAll, set and clear extensions below, which write
      // straight to the builder.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreviousMapMatchingResultsList()
      )
    /**
     * A list of the last few previous map matches results
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult)
     * @param value The previousMapMatchingResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreviousMapMatchingResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult) {
      // All list mutators take a DslList receiver. Only the PreviousMapMatchingResultsProxy type
      // argument separates them from the alternativeMatchedLocations ones, and the distinct JVM
      // names keep their erased signatures from clashing.
      _builder.addPreviousMapMatchingResults(value)
    }
    /**
     * A list of the last few previous map matches results
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult)
     * @param value The previousMapMatchingResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreviousMapMatchingResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult) {
      // This delegates to add so that `results += r` and `results.add(r)` both append exactly one
      // element at the end.
      add(value)
    }
    /**
     * A list of the last few previous map matches results
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult)
     * @param values The previousMapMatchingResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreviousMapMatchingResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult>) {
      // Elements are appended after any already present, in iteration order, so duplicates are
      // kept. A null element makes the builder throw NullPointerException.
      _builder.addAllPreviousMapMatchingResults(values)
    }
    /**
     * A list of the last few previous map matches results
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult)
     * @param values The previousMapMatchingResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreviousMapMatchingResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult>) {
      // This delegates to addAll, so += with an empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * A list of the last few previous map matches results
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult)
     * @param index The index to set the value at.
     * @param value The previousMapMatchingResults to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreviousMapMatchingResults")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult) {
      // The index must lie in 0 until size. Setting past the end throws IndexOutOfBoundsException
      // rather than growing the list, so use add to append. For example, with two results, index 1
      // replaces the second and index 2 throws.
      _builder.setPreviousMapMatchingResults(index, value)
    }/**
     * A list of the last few previous map matches results
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult)
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreviousMapMatchingResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.clear() {
      // This empties the whole list. A message built afterwards carries no previous results unless
      // new ones are added.
      _builder.clearPreviousMapMatchingResults()
    }

    /**
     * Optional. The distance between this jump event and the previous
     * (type: google.protobuf.UInt64Value)
     */
    public var distanceToPreviousCrossingMeters: UInt64Value
      // When unset, this reads as a default wrapper holding 0, just like a jump reported at 0
      // metres. Only hasDistanceToPreviousCrossingMeters separates the two.
      @JvmName("getDistanceToPreviousCrossingMeters")
      get() = _builder.getDistanceToPreviousCrossingMeters()
      @JvmName("setDistanceToPreviousCrossingMeters")
      set(value) {
        _builder.setDistanceToPreviousCrossingMeters(value)
      }
    /**
     * Optional. The distance between this jump event and the previous
     * (type: google.protobuf.UInt64Value)
     */
    public fun clearDistanceToPreviousCrossingMeters() {
      _builder.clearDistanceToPreviousCrossingMeters()
    }
    /**
     * Optional. The distance between this jump event and the previous
     * (type: google.protobuf.UInt64Value)
     * @return Whether the distanceToPreviousCrossingMeters field is set.
     */
    public fun hasDistanceToPreviousCrossingMeters(): kotlin.Boolean {
      return _builder.hasDistanceToPreviousCrossingMeters()
    }

    /**
     * Optional. The time difference in seconds between this jump event and the previous
     * (type: google.protobuf.Int64Value)
     */
    public var timeDifferenceToPreviousCrossingSeconds: Int64Value
      // Int64Value is signed, so a negative difference can be stored, unlike the UInt64Value
      // distance fields. An unset value reads as 0; check
      // hasTimeDifferenceToPreviousCrossingSeconds.
      @JvmName("getTimeDifferenceToPreviousCrossingSeconds")
      get() = _builder.getTimeDifferenceToPreviousCrossingSeconds()
      @JvmName("setTimeDifferenceToPreviousCrossingSeconds")
      set(value) {
        _builder.setTimeDifferenceToPreviousCrossingSeconds(value)
      }
    /**
     * Optional. The time difference in seconds between this jump event and the previous
     * (type: google.protobuf.Int64Value)
     */
    public fun clearTimeDifferenceToPreviousCrossingSeconds() {
      _builder.clearTimeDifferenceToPreviousCrossingSeconds()
    }
    /**
     * Optional. The time difference in seconds between this jump event and the previous
     * (type: google.protobuf.Int64Value)
     * @return Whether the timeDifferenceToPreviousCrossingSeconds field is set.
     */
    public fun hasTimeDifferenceToPreviousCrossingSeconds(): kotlin.Boolean {
      return _builder.hasTimeDifferenceToPreviousCrossingSeconds()
    }

    /**
     * The type of map matching algorithm used to generate the map-matched location
     * (type: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.MatcherType)
     */
    public var matcherType: MapMatcherConfiguration.MatcherType
      // An enum number this code does not know reads back as UNRECOGNIZED, while matcherTypeValue
      // still holds the raw number. Setting UNRECOGNIZED throws IllegalArgumentException, because
      // that constant has no number.
      @JvmName("getMatcherType")
      get() = _builder.getMatcherType()
      @JvmName("setMatcherType")
      set(value) {
        _builder.setMatcherType(value)
      }
    /**
     * The type of map matching algorithm used to generate the map-matched location
     * (type: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.MatcherType)
     */
    public var matcherTypeValue: kotlin.Int
      @JvmName("getMatcherTypeValue")
      get() = _builder.getMatcherTypeValue()
      // This accepts any Int, including numbers with no matching constant. Such a value survives a
      // round trip here, but the matcherType getter then reports UNRECOGNIZED.
      @JvmName("setMatcherTypeValue")
      set(value) {
        _builder.setMatcherTypeValue(value)
      }
    /**
     * The type of map matching algorithm used to generate the map-matched location
     * (type: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.MatcherType)
     */
    public fun clearMatcherType() {
      // This resets the field to the constant numbered 0. Enum fields have no presence, so there
      // is no hasMatcherType, and a cleared field cannot be told apart from one set to that
      // constant.
      _builder.clearMatcherType()
    }

    /**
     * The map matching input processor configuration
     * (type: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.InputProcessor)
     */
    public var inputProcessor: MapMatcherConfiguration.InputProcessor
      // Unknown numbers read back as UNRECOGNIZED, and setting UNRECOGNIZED throws
      // IllegalArgumentException. Use inputProcessorValue to keep or inspect the raw number.
      @JvmName("getInputProcessor")
      get() = _builder.getInputProcessor()
      @JvmName("setInputProcessor")
      set(value) {
        _builder.setInputProcessor(value)
      }
    /**
     * The map matching input processor configuration
     * (type: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.InputProcessor)
     */
    public var inputProcessorValue: kotlin.Int
      @JvmName("getInputProcessorValue")
      get() = _builder.getInputProcessorValue()
      @JvmName("setInputProcessorValue")
      set(value) {
        _builder.setInputProcessorValue(value)
      }
    /**
     * The map matching input processor configuration
     * (type: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.InputProcessor)
     */
    public fun clearInputProcessor() {
      // Resets to the constant numbered 0. With no presence, cleared and explicitly set to that
      // constant look the same.
      _builder.clearInputProcessor()
    }

    /**
     * Road properties of the road on which the map-matched position was matched.
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties)
     */
    public var roadProperties: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties
      // When unset, this returns the default RoadProperties with every flag false and every enum
      // at 0. Check hasRoadProperties first.
      @JvmName("getRoadProperties")
      get() = _builder.getRoadProperties()
      @JvmName("setRoadProperties")
      set(value) {
        // This replaces the whole nested message, and hasRoadProperties then reports true even if
        // the value equals the default instance.
        _builder.setRoadProperties(value)
      }
    /**
     * Road properties of the road on which the map-matched position was matched.
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties)
     */
    public fun clearRoadProperties() {
      _builder.clearRoadProperties()
    }
    /**
     * Road properties of the road on which the map-matched position was matched.
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties)
     * @return Whether the roadProperties field is set.
     */
    public fun hasRoadProperties(): kotlin.Boolean {
      return _builder.hasRoadProperties()
    }

    /**
     * The navigation type that was being used at that point of time.
     * (type: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType)
     */
    public var navigationType: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType
      // Unknown numbers read as UNRECOGNIZED, and setting UNRECOGNIZED throws
      // IllegalArgumentException. The navigationTypeValue property keeps the raw number.
      @JvmName("getNavigationType")
      get() = _builder.getNavigationType()
      @JvmName("setNavigationType")
      set(value) {
        _builder.setNavigationType(value)
      }
    /**
     * The navigation type that was being used at that point of time.
     * (type: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType)
     */
    public var navigationTypeValue: kotlin.Int
      @JvmName("getNavigationTypeValue")
      get() = _builder.getNavigationTypeValue()
      @JvmName("setNavigationTypeValue")
      set(value) {
        _builder.setNavigationTypeValue(value)
      }
    /**
     * The navigation type that was being used at that point of time.
     * (type: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationType)
     */
    public fun clearNavigationType() {
      // Resets to the constant numbered 0. A cleared field is indistinguishable from one set to
      // that constant.
      _builder.clearNavigationType()
    }

    /**
     * Whether the "Path Expansion" function is enabled or not
     * (type: google.protobuf.BoolValue)
     */
    public var isPathExpansionEnabled: BoolValue
      // The BoolValue wrapper gives this flag presence, unlike the plain Boolean fields. Unset,
      // false and true are three distinct states, and hasIsPathExpansionEnabled separates unset
      // from false.
      @JvmName("getIsPathExpansionEnabled")
      get() = _builder.getIsPathExpansionEnabled()
      @JvmName("setIsPathExpansionEnabled")
      set(value) {
        _builder.setIsPathExpansionEnabled(value)
      }
    /**
     * Whether the "Path Expansion" function is enabled or not
     * (type: google.protobuf.BoolValue)
     */
    public fun clearIsPathExpansionEnabled() {
      _builder.clearIsPathExpansionEnabled()
    }
    /**
     * Whether the "Path Expansion" function is enabled or not
     * (type: google.protobuf.BoolValue)
     * @return Whether the isPathExpansionEnabled field is set.
     */
    public fun hasIsPathExpansionEnabled(): kotlin.Boolean {
      return _builder.hasIsPathExpansionEnabled()
    }
  }
/**
 * Nested inside MapMatchingJumpKt, so callers reach it as MapMatchingJumpKt.MapMatchingResultKt,
 * as the mapMatchingResult builder does.
 */
object MapMatchingResultKt {
  /**
   * Opts into protobuf Kotlin runtime types marked for restricted use, which the list accessors
   * and the proxy class below depend on.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult = _builder.build()

    /**
     * The map matched location
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation)
     */
    public var matchedLocation: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation
      @JvmName("getMatchedLocation")
      get() = _builder.getMatchedLocation()
      @JvmName("setMatchedLocation")
      set(value) {
        // This replaces the whole nested message. hasMatchedLocation becomes true even when the
        // value equals the default instance.
        _builder.setMatchedLocation(value)
      }
    /**
     * The map matched location
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation)
     */
    public fun clearMatchedLocation() {
      _builder.clearMatchedLocation()
    }
    /**
     * The map matched location
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation)
     * @return Whether the matchedLocation field is set.
     */
    public fun hasMatchedLocation(): kotlin.Boolean {
      return _builder.hasMatchedLocation()
    }

    /**
     * The raw position before map matching
     * (type: sensoris.types.spatial.PositionAndAccuracy)
     */
    public var rawLocation: org.dranorio.types.spatial.PositionAndAccuracy
      /**
       * When unset, this returns the default PositionAndAccuracy rather than null. Check
       * hasRawLocation first.
       */
      @JvmName("getRawLocation")
      get() = _builder.getRawLocation()
      @JvmName("setRawLocation")
      set(value) {
        _builder.setRawLocation(value)
      }
    /**
     * The raw position before map matching
     * (type: sensoris.types.spatial.PositionAndAccuracy)
     */
    public fun clearRawLocation() {
      _builder.clearRawLocation()
    }
    /**
     * The raw position before map matching
     * (type: sensoris.types.spatial.PositionAndAccuracy)
     * @return Whether the rawLocation field is set.
     */
    public fun hasRawLocation(): kotlin.Boolean {
      return _builder.hasRawLocation()
    }

    /**
     * horizontal accuracy of previous position
     * (type: google.protobuf.UInt32Value)
     */
    public var horizontalAccuracy: UInt32Value
      /**
       * UInt32Value carries an unsigned 32-bit number in a signed Java int, so values above
       * 2147483647 read back negative. For example, 3000000000 reads as -1294967296.
       */
      @JvmName("getHorizontalAccuracy")
      get() = _builder.getHorizontalAccuracy()
      @JvmName("setHorizontalAccuracy")
      set(value) {
        _builder.setHorizontalAccuracy(value)
      }
    /**
     * horizontal accuracy of previous position
     * (type: google.protobuf.UInt32Value)
     */
    public fun clearHorizontalAccuracy() {
      _builder.clearHorizontalAccuracy()
    }
    /**
     * horizontal accuracy of previous position
     * (type: google.protobuf.UInt32Value)
     * @return Whether the horizontalAccuracy field is set.
     */
    public fun hasHorizontalAccuracy(): kotlin.Boolean {
      return _builder.hasHorizontalAccuracy()
    }

    /**
     * bearing of vehicle at previous position
     * (type: google.protobuf.Int32Value)
     */
    public var vehicleBearing: Int32Value
      /**
       * The bearing is stored as given, with no normalisation, so 370 and -10 are kept as they
       * are.
       */
      @JvmName("getVehicleBearing")
      get() = _builder.getVehicleBearing()
      @JvmName("setVehicleBearing")
      set(value) {
        _builder.setVehicleBearing(value)
      }
    /**
     * bearing of vehicle at previous position
     * (type: google.protobuf.Int32Value)
     */
    public fun clearVehicleBearing() {
      _builder.clearVehicleBearing()
    }
    /**
     * bearing of vehicle at previous position
     * (type: google.protobuf.Int32Value)
     * @return Whether the vehicleBearing field is set.
     */
    public fun hasVehicleBearing(): kotlin.Boolean {
      return _builder.hasVehicleBearing()
    }

    /**
     * speed of previous position
     * (type: google.protobuf.Int32Value)
     */
    public var vehicleSpeed: Int32Value
      @JvmName("getVehicleSpeed")
      get() = _builder.getVehicleSpeed()
      @JvmName("setVehicleSpeed")
      set(value) {
        _builder.setVehicleSpeed(value)
      }
    /**
     * speed of previous position
     * (type: google.protobuf.Int32Value)
     */
    public fun clearVehicleSpeed() {
      _builder.clearVehicleSpeed()
    }
    /**
     * speed of previous position
     * (type: google.protobuf.Int32Value)
     * @return Whether the vehicleSpeed field is set.
     */
    public fun hasVehicleSpeed(): kotlin.Boolean {
      return _builder.hasVehicleSpeed()
    }

    /**
     * The elapsed time (in nanos) since device boot of the most recent location fix used for the previous calibration.
     * (type: google.protobuf.UInt64Value)
     */
    public var elapsedRealtimeNanos: UInt64Value
      /**
       * UInt64Value carries an unsigned number in a signed Long, so values above Long.MAX_VALUE
       * read back negative. For example, 1.5 s after boot is 1500000000 ns, well inside range.
       */
      @JvmName("getElapsedRealtimeNanos")
      get() = _builder.getElapsedRealtimeNanos()
      @JvmName("setElapsedRealtimeNanos")
      set(value) {
        _builder.setElapsedRealtimeNanos(value)
      }
    /**
     * The elapsed time (in nanos) since device boot of the most recent location fix used for the previous calibration.
     * (type: google.protobuf.UInt64Value)
     */
    public fun clearElapsedRealtimeNanos() {
      _builder.clearElapsedRealtimeNanos()
    }
    /**
     * The elapsed time (in nanos) since device boot of the most recent location fix used for the previous calibration.
     * (type: google.protobuf.UInt64Value)
     * @return Whether the elapsedRealtimeNanos field is set.
     */
    public fun hasElapsedRealtimeNanos(): kotlin.Boolean {
      return _builder.hasElapsedRealtimeNanos()
    }

    /**
     * The provider for (input) location fix (predicted)
     * (type: com.obsatro.trace.fcd.event.codes.location.LocationProperties.LocationProviderType)
     */
    public var locationProviderType: LocationProperties.LocationProviderType
      /**
       * Unknown numbers read as UNRECOGNIZED, and setting UNRECOGNIZED throws
       * IllegalArgumentException. The locationProviderTypeValue property keeps the raw number.
       */
      @JvmName("getLocationProviderType")
      get() = _builder.getLocationProviderType()
      @JvmName("setLocationProviderType")
      set(value) {
        _builder.setLocationProviderType(value)
      }
    /**
     * The provider for (input) location fix (predicted)
     * (type: com.obsatro.trace.fcd.event.codes.location.LocationProperties.LocationProviderType)
     */
    public var locationProviderTypeValue: kotlin.Int
      @JvmName("getLocationProviderTypeValue")
      get() = _builder.getLocationProviderTypeValue()
      @JvmName("setLocationProviderTypeValue")
      set(value) {
        _builder.setLocationProviderTypeValue(value)
      }
    /**
     * The provider for (input) location fix (predicted)
     * (type: com.obsatro.trace.fcd.event.codes.location.LocationProperties.LocationProviderType)
     */
    public fun clearLocationProviderType() {
      // Resets to the constant numbered 0. There is no presence check for this field.
      _builder.clearLocationProviderType()
    }

    /**
     * An "alternative matched location" is the MapMatchingPartner's belief that this could be the user-location.
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation)
     */
     public val alternativeMatchedLocations: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go only through the
       * extensions below, which AlternativeMatchedLocationsProxy keeps apart from other list
       * fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAlternativeMatchedLocationsList()
      )
    /**
     * An "alternative matched location" is the MapMatchingPartner's belief that this could be the user-location.
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation)
     * @param value The alternativeMatchedLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAlternativeMatchedLocations")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation) {
      _builder.addAlternativeMatchedLocations(value)
    }
    /**
     * An "alternative matched location" is the MapMatchingPartner's belief that this could be the user-location.
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation)
     * @param value The alternativeMatchedLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAlternativeMatchedLocations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation) {
      // This delegates to add so that += and add both append one element at the end.
      add(value)
    }
    /**
     * An "alternative matched location" is the MapMatchingPartner's belief that this could be the user-location.
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation)
     * @param values The alternativeMatchedLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAlternativeMatchedLocations")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation>) {
      // Elements are appended in iteration order after any already present, with duplicates kept.
      // A null element makes the builder throw NullPointerException.
      _builder.addAllAlternativeMatchedLocations(values)
    }
    /**
     * An "alternative matched location" is the MapMatchingPartner's belief that this could be the user-location.
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation)
     * @param values The alternativeMatchedLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAlternativeMatchedLocations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation>) {
      // This delegates to addAll, so += with an empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * An "alternative matched location" is the MapMatchingPartner's belief that this could be the user-location.
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation)
     * @param index The index to set the value at.
     * @param value The alternativeMatchedLocations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAlternativeMatchedLocations")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation) {
      // The index must lie in 0 until size, and an out-of-range index throws
      // IndexOutOfBoundsException. With three alternatives, index 0 replaces the first and index 3
      // fails; use add to append.
      _builder.setAlternativeMatchedLocations(index, value)
    }/**
     * An "alternative matched location" is the MapMatchingPartner's belief that this could be the user-location.
     * (type: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation)
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAlternativeMatchedLocations")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.clear() {
      // This empties the whole list. A message built afterwards carries no alternatives unless new
      // ones are added.
      _builder.clearAlternativeMatchedLocations()
    }

    /**
     * The number of routes that this location is following
     * (type: google.protobuf.UInt32Value)
     */
    public var followedRoutesCount: UInt32Value
      /**
       * As an unsigned 32-bit wrapper, counts above 2147483647 read back negative through the Java
       * int. An unset count reads as 0, so check hasFollowedRoutesCount.
       */
      @JvmName("getFollowedRoutesCount")
      get() = _builder.getFollowedRoutesCount()
      @JvmName("setFollowedRoutesCount")
      set(value) {
        _builder.setFollowedRoutesCount(value)
      }
    /**
     * The number of routes that this location is following
     * (type: google.protobuf.UInt32Value)
     */
    public fun clearFollowedRoutesCount() {
      _builder.clearFollowedRoutesCount()
    }
    /**
     * The number of routes that this location is following
     * (type: google.protobuf.UInt32Value)
     * @return Whether the followedRoutesCount field is set.
     */
    public fun hasFollowedRoutesCount(): kotlin.Boolean {
      return _builder.hasFollowedRoutesCount()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AlternativeMatchedLocationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Reached as MapMatchingJumpKt.MatchedLocationKt. Each matchedLocation call wraps a fresh builder,
 * so separate calls never share state.
 */
object MatchedLocationKt {
  /**
   * ProtoDslMarker stops a nested builder block from implicitly calling members of an enclosing
   * Dsl. Inside matchedLocation { } within mapMatchingResult { }, the outer setters need an
   * explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation = _builder.build()

    /**
     * The position belief associated to the matched location
     * (type: sensoris.types.spatial.PositionAndAccuracy)
     */
    public var bestMatchedPosition: org.dranorio.types.spatial.PositionAndAccuracy
      /**
       * When unset, this returns the default PositionAndAccuracy rather than null. Check
       * hasBestMatchedPosition first.
       */
      @JvmName("getBestMatchedPosition")
      get() = _builder.getBestMatchedPosition()
      @JvmName("setBestMatchedPosition")
      set(value) {
        _builder.setBestMatchedPosition(value)
      }
    /**
     * The position belief associated to the matched location
     * (type: sensoris.types.spatial.PositionAndAccuracy)
     */
    public fun clearBestMatchedPosition() {
      _builder.clearBestMatchedPosition()
    }
    /**
     * The position belief associated to the matched location
     * (type: sensoris.types.spatial.PositionAndAccuracy)
     * @return Whether the bestMatchedPosition field is set.
     */
    public fun hasBestMatchedPosition(): kotlin.Boolean {
      return _builder.hasBestMatchedPosition()
    }

    /**
     * Probability that (UC/MM) is selected as the matched point
     * (type: google.protobuf.Int32Value)
     */
    public var probability: Int32Value
      /**
       * No range is enforced here, so any 32-bit value, negative included, is stored as given.
       * Unset reads as 0, so check hasProbability.
       */
      @JvmName("getProbability")
      get() = _builder.getProbability()
      @JvmName("setProbability")
      set(value) {
        _builder.setProbability(value)
      }
    /**
     * Probability that (UC/MM) is selected as the matched point
     * (type: google.protobuf.Int32Value)
     */
    public fun clearProbability() {
      _builder.clearProbability()
    }
    /**
     * Probability that (UC/MM) is selected as the matched point
     * (type: google.protobuf.Int32Value)
     * @return Whether the probability field is set.
     */
    public fun hasProbability(): kotlin.Boolean {
      return _builder.hasProbability()
    }

    /**
     * If the position is considered to be not on road
     * (type: bool)
     */
    public var offRoad: kotlin.Boolean
      /**
       * offRoad has no presence. False and cleared are the same state, and a false value is not
       * written to the encoded message.
       */
      @JvmName("getOffRoad")
      get() = _builder.getOffRoad()
      @JvmName("setOffRoad")
      set(value) {
        _builder.setOffRoad(value)
      }
    /**
     * If the position is considered to be not on road
     * (type: bool)
     */
    public fun clearOffRoad() {
      _builder.clearOffRoad()
    }

    /**
     * What is the bearing of the line segment of the matched location.
     * (type: google.protobuf.Int32Value)
     */
    public var lineSegmentBearing: Int32Value
      /**
       * The bearing is stored as given, without normalisation. Unset reads as 0; use
       * hasLineSegmentBearing to tell it from a true 0.
       */
      @JvmName("getLineSegmentBearing")
      get() = _builder.getLineSegmentBearing()
      @JvmName("setLineSegmentBearing")
      set(value) {
        _builder.setLineSegmentBearing(value)
      }
    /**
     * What is the bearing of the line segment of the matched location.
     * (type: google.protobuf.Int32Value)
     */
    public fun clearLineSegmentBearing() {
      _builder.clearLineSegmentBearing()
    }
    /**
     * What is the bearing of the line segment of the matched location.
     * (type: google.protobuf.Int32Value)
     * @return Whether the lineSegmentBearing field is set.
     */
    public fun hasLineSegmentBearing(): kotlin.Boolean {
      return _builder.hasLineSegmentBearing()
    }
  }
}
/**
 * Reached as MapMatchingJumpKt.RoadPropertiesKt. Each roadProperties call starts from an empty
 * builder.
 */
object RoadPropertiesKt {
  /**
   * As a DSL marker, this keeps roadProperties { } blocks from implicitly reaching setters of an
   * enclosing MapMatchingJump Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties = _builder.build()

    /**
     * The driving side that the road/driver is on.
     * (type: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.DrivingSide)
     */
    public var drivingSide: NavSdkCodes.DrivingSide
      /**
       * Unknown numbers read as UNRECOGNIZED, and setting UNRECOGNIZED throws
       * IllegalArgumentException. The drivingSideValue property keeps the raw number.
       */
      @JvmName("getDrivingSide")
      get() = _builder.getDrivingSide()
      @JvmName("setDrivingSide")
      set(value) {
        _builder.setDrivingSide(value)
      }
    /**
     * The driving side that the road/driver is on.
     * (type: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.DrivingSide)
     */
    public var drivingSideValue: kotlin.Int
      @JvmName("getDrivingSideValue")
      get() = _builder.getDrivingSideValue()
      @JvmName("setDrivingSideValue")
      set(value) {
        _builder.setDrivingSideValue(value)
      }
    /**
     * The driving side that the road/driver is on.
     * (type: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.DrivingSide)
     */
    public fun clearDrivingSide() {
      _builder.clearDrivingSide()
    }

    /**
     * The motorways, freeway, major highway, minor road, local road, etc
     * (type: com.obsatro.trace.fcd.event.codes.location.LocationProperties.RoadType)
     */
    public var roadType: LocationProperties.RoadType
      /**
       * Unknown numbers read as UNRECOGNIZED, and setting UNRECOGNIZED throws
       * IllegalArgumentException. The roadTypeValue property keeps the raw number.
       */
      @JvmName("getRoadType")
      get() = _builder.getRoadType()
      @JvmName("setRoadType")
      set(value) {
        _builder.setRoadType(value)
      }
    /**
     * The motorways, freeway, major highway, minor road, local road, etc
     * (type: com.obsatro.trace.fcd.event.codes.location.LocationProperties.RoadType)
     */
    public var roadTypeValue: kotlin.Int
      @JvmName("getRoadTypeValue")
      get() = _builder.getRoadTypeValue()
      @JvmName("setRoadTypeValue")
      set(value) {
        _builder.setRoadTypeValue(value)
      }
    /**
     * The motorways, freeway, major highway, minor road, local road, etc
     * (type: com.obsatro.trace.fcd.event.codes.location.LocationProperties.RoadType)
     */
    public fun clearRoadType() {
      _builder.clearRoadType()
    }

    /**
     * The road condition: normal or temporary.
     * (type: com.obsatro.trace.fcd.event.codes.location.LocationProperties.RoadCondition)
     */
    public var roadCondition: LocationProperties.RoadCondition
      /**
       * Unknown numbers read as UNRECOGNIZED, and setting UNRECOGNIZED throws
       * IllegalArgumentException. The roadConditionValue property keeps the raw number.
       */
      @JvmName("getRoadCondition")
      get() = _builder.getRoadCondition()
      @JvmName("setRoadCondition")
      set(value) {
        _builder.setRoadCondition(value)
      }
    /**
     * The road condition: normal or temporary.
     * (type: com.obsatro.trace.fcd.event.codes.location.LocationProperties.RoadCondition)
     */
    public var roadConditionValue: kotlin.Int
      @JvmName("getRoadConditionValue")
      get() = _builder.getRoadConditionValue()
      @JvmName("setRoadConditionValue")
      set(value) {
        _builder.setRoadConditionValue(value)
      }
    /**
     * The road condition: normal or temporary.
     * (type: com.obsatro.trace.fcd.event.codes.location.LocationProperties.RoadCondition)
     */
    public fun clearRoadCondition() {
      _builder.clearRoadCondition()
    }

    /**
     * If this road/driver is on an "Overpass" ("Flyover")
     * (type: bool)
     */
    public var isOverpass: kotlin.Boolean
      /**
       * Like every plain Boolean below, this has no presence, so false also means "not reported",
       * and false is not written to the encoded message.
       */
      @JvmName("getIsOverpass")
      get() = _builder.getIsOverpass()
      @JvmName("setIsOverpass")
      set(value) {
        _builder.setIsOverpass(value)
      }
    /**
     * If this road/driver is on an "Overpass" ("Flyover")
     * (type: bool)
     */
    public fun clearIsOverpass() {
      _builder.clearIsOverpass()
    }

    /**
     * If this road/driver is in an "Underpass"
     * (type: bool)
     */
    public var isUnderpass: kotlin.Boolean
      @JvmName("getIsUnderpass")
      get() = _builder.getIsUnderpass()
      @JvmName("setIsUnderpass")
      set(value) {
        _builder.setIsUnderpass(value)
      }
    /**
     * If this road/driver is in an "Underpass"
     * (type: bool)
     */
    public fun clearIsUnderpass() {
      _builder.clearIsUnderpass()
    }

    /**
     * If this is a divided road
     * (type: bool)
     */
    public var isDividedRoad: kotlin.Boolean
      @JvmName("getIsDividedRoad")
      get() = _builder.getIsDividedRoad()
      @JvmName("setIsDividedRoad")
      set(value) {
        _builder.setIsDividedRoad(value)
      }
    /**
     * If this is a divided road
     * (type: bool)
     */
    public fun clearIsDividedRoad() {
      _builder.clearIsDividedRoad()
    }

    /**
     * If Public Transit Prohibited on this road.
     * (type: bool)
     */
    public var isTransitProhibited: kotlin.Boolean
      @JvmName("getIsTransitProhibited")
      get() = _builder.getIsTransitProhibited()
      @JvmName("setIsTransitProhibited")
      set(value) {
        _builder.setIsTransitProhibited(value)
      }
    /**
     * If Public Transit Prohibited on this road.
     * (type: bool)
     */
    public fun clearIsTransitProhibited() {
      _builder.clearIsTransitProhibited()
    }

    /**
     * If this is a toll road.
     * (type: bool)
     */
    public var isTollRoad: kotlin.Boolean
      @JvmName("getIsTollRoad")
      get() = _builder.getIsTollRoad()
      @JvmName("setIsTollRoad")
      set(value) {
        _builder.setIsTollRoad(value)
      }
    /**
     * If this is a toll road.
     * (type: bool)
     */
    public fun clearIsTollRoad() {
      _builder.clearIsTollRoad()
    }

    /**
     * If this is in an urban area
     * (type: bool)
     */
    public var isUrbanArea: kotlin.Boolean
      @JvmName("getIsUrbanArea")
      get() = _builder.getIsUrbanArea()
      @JvmName("setIsUrbanArea")
      set(value) {
        _builder.setIsUrbanArea(value)
      }
    /**
     * If this is in an urban area
     * (type: bool)
     */
    public fun clearIsUrbanArea() {
      _builder.clearIsUrbanArea()
    }

    /**
     * If this is a complex Intersection
     * (type: bool)
     */
    public var isComplexIntersection: kotlin.Boolean
      @JvmName("getIsComplexIntersection")
      get() = _builder.getIsComplexIntersection()
      @JvmName("setIsComplexIntersection")
      set(value) {
        _builder.setIsComplexIntersection(value)
      }
    /**
     * If this is a complex Intersection
     * (type: bool)
     */
    public fun clearIsComplexIntersection() {
      _builder.clearIsComplexIntersection()
    }

    /**
     * If this is in a tunnel
     * (type: bool)
     */
    public var isTunnel: kotlin.Boolean
      @JvmName("getIsTunnel")
      get() = _builder.getIsTunnel()
      @JvmName("setIsTunnel")
      set(value) {
        _builder.setIsTunnel(value)
      }
    /**
     * If this is in a tunnel
     * (type: bool)
     */
    public fun clearIsTunnel() {
      _builder.clearIsTunnel()
    }

    /**
     * Tunnel's name
     * (type: google.protobuf.StringValue)
     */
    public var tunnelName: StringValue
      /**
       * tunnelName is independent of isTunnel. Nothing here ties them, so a name can be set while
       * isTunnel is false, and clearing one leaves the other untouched.
       */
      @JvmName("getTunnelName")
      get() = _builder.getTunnelName()
      @JvmName("setTunnelName")
      set(value) {
        _builder.setTunnelName(value)
      }
    /**
     * Tunnel's name
     * (type: google.protobuf.StringValue)
     */
    public fun clearTunnelName() {
      _builder.clearTunnelName()
    }
    /**
     * Tunnel's name
     * (type: google.protobuf.StringValue)
     * @return Whether the tunnelName field is set.
     */
    public fun hasTunnelName(): kotlin.Boolean {
      return _builder.hasTunnelName()
    }

    /**
     * If this is on a Bridge
     * (type: bool)
     */
    public var isBridge: kotlin.Boolean
      @JvmName("getIsBridge")
      get() = _builder.getIsBridge()
      @JvmName("setIsBridge")
      set(value) {
        _builder.setIsBridge(value)
      }
    /**
     * If this is on a Bridge
     * (type: bool)
     */
    public fun clearIsBridge() {
      _builder.clearIsBridge()
    }

    /**
     * Bridge's name
     * (type: google.protobuf.StringValue)
     */
    public var bridgeName: StringValue
      /**
       * bridgeName is independent of isBridge. Setting or clearing either one leaves the other as
       * it was.
       */
      @JvmName("getBridgeName")
      get() = _builder.getBridgeName()
      @JvmName("setBridgeName")
      set(value) {
        _builder.setBridgeName(value)
      }
    /**
     * Bridge's name
     * (type: google.protobuf.StringValue)
     */
    public fun clearBridgeName() {
      _builder.clearBridgeName()
    }
    /**
     * Bridge's name
     * (type: google.protobuf.StringValue)
     * @return Whether the bridgeName field is set.
     */
    public fun hasBridgeName(): kotlin.Boolean {
      return _builder.hasBridgeName()
    }
  }
}
}
