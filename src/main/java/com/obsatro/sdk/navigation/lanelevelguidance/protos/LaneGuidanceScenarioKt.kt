/*
 * Lets Kotlin code fill a LaneGuidanceScenario message's two repeated fields, laneSegments and
 * laneLevelRoutes, with list syntax. Reading either property wraps the builder's current list in a
 * read-only DslList. The add, addAll, set, clear and += operations declared inside Dsl then write
 * through to the builder. The proxy classes give each DslList a distinct type argument, so the
 * same operation name resolves to the builder method of the right field. Dsl instances come only
 * from _create and end with _build.
 */
package com.obsatro.sdk.navigation.lanelevelguidance.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LaneGuidanceScenarioKt {
  /**
   * All state lives in the wrapped builder, and the list extensions below only resolve inside a
   * Dsl receiver, so laneSegments can only be changed within a laneGuidanceScenario or copy block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneGuidanceScenario.Builder
  ) {
    /**
     * Called from the public inline builder functions, which is why it is PublishedApi despite
     * being internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneGuidanceScenario.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the builder holds when the block returns; fields the
     * block never touched keep the builder's starting content.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneGuidanceScenario = _builder.build()

     /**
      * Each read wraps the builder's list anew in a DslList that has no mutators of its own, so
      * changes go only through the Dsl extensions typed with LaneSegmentsProxy.
      */
     public val laneSegments: com.google.protobuf.kotlin.DslList<LaneGuidanceScenarioOuterClass.LaneSegment, LaneSegmentsProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getLaneSegmentsList()
       )
    /**
     * @param value The laneSegments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneSegments")
    public fun com.google.protobuf.kotlin.DslList<LaneGuidanceScenarioOuterClass.LaneSegment, LaneSegmentsProxy>.add(value: LaneGuidanceScenarioOuterClass.LaneSegment) {
      // Appends at the end of the builder's list. The JvmName keeps this apart from the
      // laneLevelRoutes add, because both have the same JVM signature once generic types are
      // erased.
      _builder.addLaneSegments(value)
    }
    /**
     * @param value The laneSegments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneSegments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<LaneGuidanceScenarioOuterClass.LaneSegment, LaneSegmentsProxy>.plusAssign(value: LaneGuidanceScenarioOuterClass.LaneSegment) {
      // Makes laneSegments += segment the same call as add, so the segment lands last.
      add(value)
    }
    /**
     * @param values The laneSegments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneSegments")
    public fun com.google.protobuf.kotlin.DslList<LaneGuidanceScenarioOuterClass.LaneSegment, LaneSegmentsProxy>.addAll(values: kotlin.collections.Iterable<LaneGuidanceScenarioOuterClass.LaneSegment>) {
      // Appends in iteration order. Starting with [a], += listOf(b, c) gives [a, b, c]; an empty
      // iterable leaves the list as it was.
      _builder.addAllLaneSegments(values)
    }
    /**
     * @param values The laneSegments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneSegments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<LaneGuidanceScenarioOuterClass.LaneSegment, LaneSegmentsProxy>.plusAssign(values: kotlin.collections.Iterable<LaneGuidanceScenarioOuterClass.LaneSegment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The laneSegments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneSegments")
    public operator fun com.google.protobuf.kotlin.DslList<LaneGuidanceScenarioOuterClass.LaneSegment, LaneSegmentsProxy>.set(index: kotlin.Int, value: LaneGuidanceScenarioOuterClass.LaneSegment) {
      // Replaces the entry at index in place and does not grow the list. With [a, b, c],
      // laneSegments[1] = d gives [a, d, c]. An index outside the current size fails in the
      // builder rather than appending.
      _builder.setLaneSegments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneSegments")
    public fun com.google.protobuf.kotlin.DslList<LaneGuidanceScenarioOuterClass.LaneSegment, LaneSegmentsProxy>.clear() {
      // Empties only the laneSegments field; laneLevelRoutes keeps its entries.
      _builder.clearLaneSegments()
    }

     /**
      * The same read-only wrapping as laneSegments, tagged with LaneLevelRoutesProxy so that only
      * the route operations below apply to it.
      */
     public val laneLevelRoutes: com.google.protobuf.kotlin.DslList<LaneGuidanceScenarioOuterClass.LaneLevelRoute, LaneLevelRoutesProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getLaneLevelRoutesList()
       )
    /**
     * @param value The laneLevelRoutes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneLevelRoutes")
    public fun com.google.protobuf.kotlin.DslList<LaneGuidanceScenarioOuterClass.LaneLevelRoute, LaneLevelRoutesProxy>.add(value: LaneGuidanceScenarioOuterClass.LaneLevelRoute) {
      // Appends to the routes list; its own JvmName keeps it distinct from the segment add on the
      // JVM.
      _builder.addLaneLevelRoutes(value)
    }
    /**
     * @param value The laneLevelRoutes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneLevelRoutes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<LaneGuidanceScenarioOuterClass.LaneLevelRoute, LaneLevelRoutesProxy>.plusAssign(value: LaneGuidanceScenarioOuterClass.LaneLevelRoute) {
      // Lets laneLevelRoutes += route behave exactly like add.
      add(value)
    }
    /**
     * @param values The laneLevelRoutes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneLevelRoutes")
    public fun com.google.protobuf.kotlin.DslList<LaneGuidanceScenarioOuterClass.LaneLevelRoute, LaneLevelRoutesProxy>.addAll(values: kotlin.collections.Iterable<LaneGuidanceScenarioOuterClass.LaneLevelRoute>) {
      // Adds every route in iteration order after the existing ones.
      _builder.addAllLaneLevelRoutes(values)
    }
    /**
     * @param values The laneLevelRoutes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneLevelRoutes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<LaneGuidanceScenarioOuterClass.LaneLevelRoute, LaneLevelRoutesProxy>.plusAssign(values: kotlin.collections.Iterable<LaneGuidanceScenarioOuterClass.LaneLevelRoute>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The laneLevelRoutes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneLevelRoutes")
    public operator fun com.google.protobuf.kotlin.DslList<LaneGuidanceScenarioOuterClass.LaneLevelRoute, LaneLevelRoutesProxy>.set(index: kotlin.Int, value: LaneGuidanceScenarioOuterClass.LaneLevelRoute) {
      // Overwrites the route at an existing index and never extends the list.
      _builder.setLaneLevelRoutes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneLevelRoutes")
    public fun com.google.protobuf.kotlin.DslList<LaneGuidanceScenarioOuterClass.LaneLevelRoute, LaneLevelRoutesProxy>.clear() {
      // Empties only laneLevelRoutes, leaving laneSegments as they are.
      _builder.clearLaneLevelRoutes()
    }
    /**
     * The private constructor means this class is never instantiated; it serves only as the type
     * argument that ties a DslList to the laneSegments operations.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LaneSegmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The tag type for laneLevelRoutes, keeping route operations from applying to the segment
     * list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LaneLevelRoutesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
