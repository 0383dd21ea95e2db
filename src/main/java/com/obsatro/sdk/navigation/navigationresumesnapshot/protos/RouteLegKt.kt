package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RouteLegKt {
  /**
   * A Dsl wraps exactly one builder. Every property and list extension writes straight through to
   * that builder, so edits made inside the block take effect in the order they are called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NavigationResumeSnapshotOuterClass.RouteLeg.Builder
  ) {
    public companion object {
      /**
       * This is internal but published so that the inline routeLeg and copy functions can still
       * reach the private constructor once inlined into code in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NavigationResumeSnapshotOuterClass.RouteLeg.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state. Later edits
     * through this Dsl do not change a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NavigationResumeSnapshotOuterClass.RouteLeg = _builder.build()

    /**
     * <code>repeated .protos.GeoPoint points = 1;</code>
     */
    @Deprecated(message = "Field points is deprecated")
    public val points: com.google.protobuf.kotlin.DslList<Common.GeoPoint, PointsProxy>
      /**
       * The returned list is read-only. Change points only through the add, addAll, set and clear
       * extensions, which forward to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPoints") get() 
          = com.google.protobuf.kotlin.DslList(
        this._builder.getPointsList()
      )
    /**
     * <code>repeated .protos.GeoPoint points = 1;</code>
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPoints")
    public fun com.google.protobuf.kotlin.DslList<Common.GeoPoint, PointsProxy>.add(value: Common.GeoPoint) {
      _builder.addPoints(value)
    }
    /**
     * <code>repeated .protos.GeoPoint points = 1;</code>
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<Common.GeoPoint, PointsProxy>.plusAssign(value: Common.GeoPoint) {
      add(value)
    }
    /**
     * <code>repeated .protos.GeoPoint points = 1;</code>
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPoints")
    public fun com.google.protobuf.kotlin.DslList<Common.GeoPoint, PointsProxy>.addAll(values: kotlin.collections.Iterable<Common.GeoPoint>) {
      // This appends after any existing entries. In copy, the old points stay unless clear runs
      // first.
      _builder.addAllPoints(values)
    }
    /**
     * <code>repeated .protos.GeoPoint points = 1;</code>
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<Common.GeoPoint, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<Common.GeoPoint>) {
      addAll(values)
    }
    /**
     * <code>repeated .protos.GeoPoint points = 1;</code>
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.google.protobuf.kotlin.DslList<Common.GeoPoint, PointsProxy>.set(index: kotlin.Int, value: Common.GeoPoint) {
      // The index must already exist in points. On a list of 3 points, index 3 is out of range and
      // the builder rejects it instead of appending.
      _builder.setPoints(index, value)
    }
    /**
     * <code>repeated .protos.GeoPoint points = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.google.protobuf.kotlin.DslList<Common.GeoPoint, PointsProxy>.clear() {
      // The explicit JVM names are required because the clear extensions for points, instructions
      // and routePoints all erase to clear(DslList). Without them the three would clash.
      _builder.clearPoints()
      }

    /**
     * <code>repeated .protos.Instructions.Instruction instructions = 2;</code>
     */
    public val instructions: com.google.protobuf.kotlin.DslList<Instructions.Instruction, InstructionsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getInstructions")
      get() = com.google.protobuf.kotlin.DslList(
        this._builder.getInstructionsList()
      )
    /**
     * <code>repeated .protos.Instructions.Instruction instructions = 2;</code>
     * @param value The instructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addInstructions")
    public fun com.google.protobuf.kotlin.DslList<Instructions.Instruction, InstructionsProxy>.add(value: Instructions.Instruction) {
      _builder.addInstructions(value)
    }
    /**
     * <code>repeated .protos.Instructions.Instruction instructions = 2;</code>
     * @param value The instructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstructions")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.Instruction, InstructionsProxy>.plusAssign(value: Instructions.Instruction) {
      add(value)
    }
    /**
     * <code>repeated .protos.Instructions.Instruction instructions = 2;</code>
     * @param values The instructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInstructions")
    public fun com.google.protobuf.kotlin.DslList<Instructions.Instruction, InstructionsProxy>.addAll(values: kotlin.collections.Iterable<Instructions.Instruction>) {
      _builder.addAllInstructions(values)
    }
    /**
     * <code>repeated .protos.Instructions.Instruction instructions = 2;</code>
     * @param values The instructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstructions")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.Instruction, InstructionsProxy>.plusAssign(values: kotlin.collections.Iterable<Instructions.Instruction>) {
      addAll(values)
    }
    /**
     * <code>repeated .protos.Instructions.Instruction instructions = 2;</code>
     * @param index The index to set the value at.
     * @param value The instructions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstructions")
    public operator fun com.google.protobuf.kotlin.DslList<Instructions.Instruction, InstructionsProxy>.set(index: kotlin.Int, value: Instructions.Instruction) {
      // As with points, the index must be below the current instruction count, so set never grows
      // the list.
      _builder.setInstructions(index, value)
    }
    /**
     * <code>repeated .protos.Instructions.Instruction instructions = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstructions")
    public fun com.google.protobuf.kotlin.DslList<Instructions.Instruction, InstructionsProxy>.clear() {
      _builder.clearInstructions()
      }


    /**
     * <code>optional .protos.Summary summary = 3;</code>
     */
    public var summary: NavigationResumeSnapshotOuterClass.Summary
      /**
       * When summary is unset this returns the default Summary, never null. Use hasSummary or
       * summaryOrNull to tell an unset field from an empty one.
       */
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        // Assigning even a default Summary marks the field as present, so hasSummary becomes true.
        _builder.setSummary(value)
      }
    /**
     * <code>optional .protos.Summary summary = 3;</code>
     */
    public fun clearSummary() {
      // After clearing, hasSummary is false and the getter falls back to the default instance.
      _builder.clearSummary()
    }
    /**
     * <code>optional .protos.Summary summary = 3;</code>
     * @return Whether the summary field is set.
     */
    public fun hasSummary(): kotlin.Boolean {
      return _builder.hasSummary()
    }

    /**
     * <code>optional .protos.MapReferences map_references = 4;</code>
     */
    public var mapReferences: NavigationResumeSnapshotOuterClass.MapReferences
      /**
       * As with summary, an unset field reads as the default MapReferences, not null. Only
       * hasMapReferences or mapReferencesOrNull shows presence.
       */
      @JvmName("getMapReferences")
      get() = _builder.getMapReferences()
      @JvmName("setMapReferences")
      set(value) {
        _builder.setMapReferences(value)
      }
    /**
     * <code>optional .protos.MapReferences map_references = 4;</code>
     */
    public fun clearMapReferences() {
      _builder.clearMapReferences()
    }
    /**
     * <code>optional .protos.MapReferences map_references = 4;</code>
     * @return Whether the mapReferences field is set.
     */
    public fun hasMapReferences(): kotlin.Boolean {
      return _builder.hasMapReferences()
    }
    /**
     * `optional .protos.MapReferences map_references = 4;`, or `null` if it's not set.
     */
    public val Dsl.mapReferencesOrNull: NavigationResumeSnapshotOuterClass.MapReferences?
      get() = this._builder.mapReferencesOrNull

    /**
     * <pre>
     * // A subsequence of `points`.
     * // Exactly the points represented by `instructions`.
     * // In other words, `points` between ... inclusive.
     * </pre>
     *
     * <code>repeated .protos.RoutePoint routePoints = 5;</code>
     */
    @Deprecated(message = "Field routePoints is deprecated")
    public val routePoints: com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RoutePoint, RoutePointsProxy>
      /**
       * This stays readable and writable despite the deprecation mark. It is stored apart from
       * points, and nothing in this class keeps the two lists in step.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRoutePoints")
      get() = com.google.protobuf.kotlin.DslList(
        this._builder.getRoutePointsList()
      )
    /**
     * <pre>
     * // A subsequence of `points`.
     * // Exactly the points represented by `instructions`.
     * // In other words, `points` between ... inclusive.
     * </pre>
     *
     * <code>repeated .protos.RoutePoint routePoints = 5;</code>
     * @param value The routePoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoutePoints")
    public fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RoutePoint, RoutePointsProxy>.add(value: NavigationResumeSnapshotOuterClass.RoutePoint) {
      _builder.addRoutePoints(value)
    }
    /**
     * <pre>
     * // A subsequence of `points`.
     * // Exactly the points represented by `instructions`.
     * // In other words, `points` between ... inclusive.
     * </pre>
     *
     * <code>repeated .protos.RoutePoint routePoints = 5;</code>
     * @param value The routePoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoutePoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RoutePoint, RoutePointsProxy>.plusAssign(value: NavigationResumeSnapshotOuterClass.RoutePoint) {
      add(value)
    }
    /**
     * <pre>
     * // A subsequence of `points`.
     * // Exactly the points represented by `instructions`.
     * // In other words, `points` between ... inclusive.
     * </pre>
     *
     * <code>repeated .protos.RoutePoint routePoints = 5;</code>
     * @param values The routePoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRoutePoints")
    public fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RoutePoint, RoutePointsProxy>.addAll(values: kotlin.collections.Iterable<NavigationResumeSnapshotOuterClass.RoutePoint>) {
      _builder.addAllRoutePoints(values)
    }
    /**
     * <pre>
     * // A subsequence of `points`.
     * // Exactly the points represented by `instructions`.
     * // In other words, `points` between ... inclusive.
     * </pre>
     *
     * <code>repeated .protos.RoutePoint routePoints = 5;</code>
     * @param values The routePoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoutePoints")
    public inline operator fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RoutePoint, RoutePointsProxy>.plusAssign(values: kotlin.collections.Iterable<NavigationResumeSnapshotOuterClass.RoutePoint>) {
      addAll(values)
    }
    /**
     * <pre>
     * // A subsequence of `points`.
     * // Exactly the points represented by `instructions`.
     * // In other words, `points` between ... inclusive.
     * </pre>
     *
     * <code>repeated .protos.RoutePoint routePoints = 5;</code>
     * @param index The index to set the value at.
     * @param value The routePoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoutePoints")
    public operator fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RoutePoint, RoutePointsProxy>.set(index: kotlin.Int, value: NavigationResumeSnapshotOuterClass.RoutePoint) {
      _builder.setRoutePoints(index, value)
    }
    /**
     * <pre>
     * // A subsequence of `points`.
     * // Exactly the points represented by `instructions`.
     * // In other words, `points` between ... inclusive.
     * </pre>
     *
     * <code>repeated .protos.RoutePoint routePoints = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoutePoints")
    public fun com.google.protobuf.kotlin.DslList<NavigationResumeSnapshotOuterClass.RoutePoint, RoutePointsProxy>.clear() {
      // Clearing routePoints leaves both index fields as they were, so reset them too if they
      // should describe an empty range.
      _builder.clearRoutePoints()
      }

    /**
     * <pre>
     * // `routePoints`'s exclusive end index in the route `points` array, i.e.
     * </pre>
     *
     * <code>int32 routePointsEndIndex = 6;</code>
     */
    public var routePointsEndIndex: kotlin.Int
      /**
       * This is a plain int32 with no presence flag. An unset value and 0 read the same, and
       * clearing resets it to 0.
       */
      @JvmName("getRoutePointsEndIndex")
      get() = _builder.getRoutePointsEndIndex()
      @JvmName("setRoutePointsEndIndex")
      set(value) {
        _builder.setRoutePointsEndIndex(value)
      }
    /**
     * <pre>
     * // `routePoints`'s exclusive end index in the route `points` array, i.e.
     * </pre>
     *
     * <code>int32 routePointsEndIndex = 6;</code>
     */
    public fun clearRoutePointsEndIndex() {
      _builder.clearRoutePointsEndIndex()
    }

    /**
     * <pre>
     * // `routePoints`'s inclusive start index in the route `points` array.
     * </pre>
     *
     * <code>int32 routePointsStartIndex = 7;</code>
     */
    public var routePointsStartIndex: kotlin.Int
      /**
       * Read together with the end index as a half-open range, start 3 and end 7 select points 3
       * to 6, which is four entries. An equal start and end selects none.
       */
      @JvmName("getRoutePointsStartIndex")
      get() = _builder.getRoutePointsStartIndex()
      @JvmName("setRoutePointsStartIndex")
      set(value) {
        _builder.setRoutePointsStartIndex(value)
      }
    /**
     * <pre>
     * // `routePoints`'s inclusive start index in the route `points` array.
     * </pre>
     *
     * <code>int32 routePointsStartIndex = 7;</code>
     */
    public fun clearRoutePointsStartIndex() {
      _builder.clearRoutePointsStartIndex()
    }

    /**
     * These proxy classes have private constructors and are never instantiated. Each one only tags
     * its DslList type, so the add, set and clear extensions below bind to the field they belong
     * to.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstructionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RoutePointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
