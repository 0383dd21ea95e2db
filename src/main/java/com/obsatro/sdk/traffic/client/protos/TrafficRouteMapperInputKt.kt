/*
 * A Kotlin builder DSL for the TrafficRouteMapperInput protobuf message, in which every property
 * and function forwards directly to one wrapped Java builder, so all reads and writes act on that
 * builder's state. A Dsl is created only through the companion's _create and turned into a message
 * by _build, and both are reached from inline entry points that need these published internal
 * members. Singular fields map to get, set and clear, with presence checks only for the two
 * message fields. Three repeated fields are exposed as DslList views tagged with proxy types, and
 * extension functions on those views perform add, addAll, set and clear on the builder.
 */
package com.obsatro.sdk.traffic.client.protos

/**
 * Protocol buffer type DSL that wraps TrafficRouteMapperInput, a class generated from a .proto
 * file, so that a Kotlin-generated DSL can be used to interact with the generated Java builder.
 *
 */
public object TrafficRouteMapperInputKt {
  /**
   * The DSL marker stops lambdas for nested message DSLs from implicitly calling this outer Dsl's
   * members, so an outer receiver has to be named explicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TrafficRouteMapper.TrafficRouteMapperInput.Builder,
  ) {
    /**
     * _create is PublishedApi internal so that public inline builder functions can call it once
     * they are inlined into callers, and JvmSynthetic hides it from Java code.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: TrafficRouteMapper.TrafficRouteMapperInput.Builder,
      ): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable, so changes made to the builder after this call do not reach
     * a message that has already been returned.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TrafficRouteMapper.TrafficRouteMapperInput = _builder.build()

    /**
     * When the field is unset, the getter returns the default TrafficRouteData instance, not null,
     * so use hasRouteData to tell an unset field from one set to a default value.
     */
    public var routeData: TrafficRouteMapper.TrafficRouteData
      @JvmName("getRouteData")
      get() = _builder.getRouteData()
      @JvmName("setRouteData")
      set(value) {
        _builder.setRouteData(value)
      }
    /**
     * After clearing, hasRouteData returns false and the getter goes back to the default instance.
     */
    public fun clearRouteData() {
      _builder.clearRouteData()
    }
    /**
     * @return Whether the routeData field is set.
     */
    public fun hasRouteData(): kotlin.Boolean {
      return _builder.hasRouteData()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TrafficEventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList view, and changes go through
      * the extensions below. The proxy type parameter keeps fields with the same element type
      * apart: trafficEvents and roadLevelRouteTraffic both hold MapMatchedTrafficEvent, and only
      * the proxy decides which builder field an add writes to.
      */
     public val trafficEvents: com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, TrafficEventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrafficEventsList()
      )
    /**
     * @param value The trafficEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrafficEvents")
    public fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, TrafficEventsProxy>.add(value: MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent) {
      /**
       * This appends after any existing elements. The JvmName above is needed because every
       * DslList receiver erases to the same JVM type, and the add extensions would otherwise
       * clash.
       */
      _builder.addTrafficEvents(value)
    }
    /**
     * @param value The trafficEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrafficEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, TrafficEventsProxy>.plusAssign(value: MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent) {
      // This is inlined and delegates to add, so trafficEvents += event appends exactly one
      // element.
      add(value)
    }
    /**
     * @param values The trafficEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrafficEvents")
    public fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, TrafficEventsProxy>.addAll(values: kotlin.collections.Iterable<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent>) {
      // The elements are appended in iteration order after the existing ones, so an empty Iterable
      // leaves the field unchanged.
      _builder.addAllTrafficEvents(values)
    }
    /**
     * @param values The trafficEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrafficEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, TrafficEventsProxy>.plusAssign(values: kotlin.collections.Iterable<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent>) {
      // Kotlin picks this overload when the right side of += is an Iterable, so trafficEvents +=
      // listOf(a, b) adds a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trafficEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrafficEvents")
    public operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, TrafficEventsProxy>.set(index: kotlin.Int, value: MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent) {
      // This replaces the element at an existing position and does not grow the list. With 3
      // elements, index 2 overwrites the last one, while index 3 makes the builder throw
      // IndexOutOfBoundsException, so use add to append.
      _builder.setTrafficEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrafficEvents")
    public fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, TrafficEventsProxy>.clear() {
      // This empties only the trafficEvents field and leaves the other repeated fields as they
      // are.
      _builder.clearTrafficEvents()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LaneLevelTrafficViewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Like trafficEvents, this view is rebuilt from the builder on every read, but it holds
      * LaneLevelTrafficView elements.
      */
     public val laneLevelTrafficViews: com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLaneLevelTrafficViewsList()
      )
    /**
     * @param value The laneLevelTrafficViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneLevelTrafficViews")
    public fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>.add(value: MapMatchedTrafficEventOuterClass.LaneLevelTrafficView) {
      /**
       * This appends one view to the end of the laneLevelTrafficViews field.
       */
      _builder.addLaneLevelTrafficViews(value)
    }
    /**
     * @param value The laneLevelTrafficViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneLevelTrafficViews")
    public inline operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>.plusAssign(value: MapMatchedTrafficEventOuterClass.LaneLevelTrafficView) {
      // laneLevelTrafficViews += view delegates to add.
      add(value)
    }
    /**
     * @param values The laneLevelTrafficViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneLevelTrafficViews")
    public fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>.addAll(values: kotlin.collections.Iterable<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView>) {
      // The elements are appended in iteration order after any existing ones.
      _builder.addAllLaneLevelTrafficViews(values)
    }
    /**
     * @param values The laneLevelTrafficViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneLevelTrafficViews")
    public inline operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>.plusAssign(values: kotlin.collections.Iterable<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView>) {
      // The Iterable form of += forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The laneLevelTrafficViews to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneLevelTrafficViews")
    public operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>.set(index: kotlin.Int, value: MapMatchedTrafficEventOuterClass.LaneLevelTrafficView) {
      // The index must lie in 0 until the current size, otherwise the builder throws.
      _builder.setLaneLevelTrafficViews(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneLevelTrafficViews")
    public fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView, LaneLevelTrafficViewsProxy>.clear() {
      // This empties only laneLevelTrafficViews.
      _builder.clearLaneLevelTrafficViews()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RoadLevelRouteTrafficProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This field shares its element type with trafficEvents, so roadLevelRouteTraffic.add(e)
      * resolves to the RoadLevelRouteTrafficProxy extensions and writes to this field, not to
      * trafficEvents.
      */
     public val roadLevelRouteTraffic: com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, RoadLevelRouteTrafficProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadLevelRouteTrafficList()
      )
    /**
     * @param value The roadLevelRouteTraffic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadLevelRouteTraffic")
    public fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, RoadLevelRouteTrafficProxy>.add(value: MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent) {
      /**
       * This appends to roadLevelRouteTraffic, never to trafficEvents.
       */
      _builder.addRoadLevelRouteTraffic(value)
    }
    /**
     * @param value The roadLevelRouteTraffic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadLevelRouteTraffic")
    public inline operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, RoadLevelRouteTrafficProxy>.plusAssign(value: MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent) {
      // The single-element += delegates to add.
      add(value)
    }
    /**
     * @param values The roadLevelRouteTraffic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadLevelRouteTraffic")
    public fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, RoadLevelRouteTrafficProxy>.addAll(values: kotlin.collections.Iterable<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent>) {
      // The elements are appended in iteration order after the existing entries.
      _builder.addAllRoadLevelRouteTraffic(values)
    }
    /**
     * @param values The roadLevelRouteTraffic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadLevelRouteTraffic")
    public inline operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, RoadLevelRouteTrafficProxy>.plusAssign(values: kotlin.collections.Iterable<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent>) {
      // The Iterable form of += forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roadLevelRouteTraffic to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadLevelRouteTraffic")
    public operator fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, RoadLevelRouteTrafficProxy>.set(index: kotlin.Int, value: MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent) {
      // This overwrites an existing position; an index at or past the size throws instead of
      // appending.
      _builder.setRoadLevelRouteTraffic(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadLevelRouteTraffic")
    public fun com.google.protobuf.kotlin.DslList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent, RoadLevelRouteTrafficProxy>.clear() {
      // This empties only roadLevelRouteTraffic.
      _builder.clearRoadLevelRouteTraffic()
    }

    /**
     * This scalar field has no presence check in this Dsl, so an unset value reads as 0, the same
     * as an explicit 0.
     */
    public var trafficMapVersion: kotlin.Long
      @JvmName("getTrafficMapVersion")
      get() = _builder.getTrafficMapVersion()
      @JvmName("setTrafficMapVersion")
      set(value) {
        _builder.setTrafficMapVersion(value)
      }
    /**
     * After clearing, the getter reads 0 again.
     */
    public fun clearTrafficMapVersion() {
      _builder.clearTrafficMapVersion()
    }

    /**
     * Like trafficMapVersion, this is a Long with no presence check, so unset reads as 0.
     */
    public var distanceAlongProjectedRouteCm: kotlin.Long
      @JvmName("getDistanceAlongProjectedRouteCm")
      get() = _builder.getDistanceAlongProjectedRouteCm()
      @JvmName("setDistanceAlongProjectedRouteCm")
      set(value) {
        _builder.setDistanceAlongProjectedRouteCm(value)
      }
    /**
     * Clearing resets the value to 0.
     */
    public fun clearDistanceAlongProjectedRouteCm() {
      _builder.clearDistanceAlongProjectedRouteCm()
    }

    /**
     * Like routeData, this message field returns a default instance when unset, so pair it with
     * hasDiagnostics.
     */
    public var diagnostics: TrafficRouteMapper.TrafficRouteMapperDiagnostics
      @JvmName("getDiagnostics")
      get() = _builder.getDiagnostics()
      @JvmName("setDiagnostics")
      set(value) {
        _builder.setDiagnostics(value)
      }
    /**
     * After clearing, hasDiagnostics returns false.
     */
    public fun clearDiagnostics() {
      _builder.clearDiagnostics()
    }
    /**
     * @return Whether the diagnostics field is set.
     */
    public fun hasDiagnostics(): kotlin.Boolean {
      // This returns true once a value has been set, even if that value is a default instance, and
      // false after clearDiagnostics.
      return _builder.hasDiagnostics()
    }

  }
}
