package com.obsatro.sdk.navigation.lanelevelguidance.protos

import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL over the LaneInfo builder. Every property and list operation writes straight through
 * to the wrapped builder, so this object holds no state of its own.
 */
object LaneInfoKt {
  /**
   * The constructor is private. Instances come only from _create, which the laneInfo and copy
   * helpers call with a fresh or prefilled builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline laneInfo and copy functions call this internal
       * factory, because their bodies are inlined into caller modules. JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Fields that were never set keep their proto
     * defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneInfo = _builder.build()

    /**
     * <pre>
     * Lane Arrows sequence
     * </pre>
     */
     val laneArrows: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Arrow, LaneArrowsProxy>
      /**
       * Each read wraps the builder's current arrow list. The LaneArrowsProxy type argument
       * selects the laneArrows add, set and clear extensions below rather than those of the other
       * repeated fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLaneArrowsList()
      )
    /**
     * <pre>
     * Lane Arrows sequence
     * </pre>
     *
     * @param value The laneArrows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneArrows")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Arrow, LaneArrowsProxy>.add(value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Arrow) {
      // Appends at the end. Order is kept, and duplicates are stored as separate entries.
      _builder.addLaneArrows(value)
    }
    /**
     * <pre>
     * Lane Arrows sequence
     * </pre>
     *
     * @param value The laneArrows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneArrows")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Arrow, LaneArrowsProxy>.plusAssign(value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Arrow) {
      // laneArrows is a val, so `laneArrows += arrow` can only resolve to this operator, which
      // delegates to add.
      add(value)
    }
    /**
     * <pre>
     * Lane Arrows sequence
     * </pre>
     *
     * @param values The laneArrows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneArrows")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Arrow, LaneArrowsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Arrow>) {
      // Appends every element after the existing ones, in iteration order. An empty iterable
      // leaves the list unchanged.
      _builder.addAllLaneArrows(values)
    }
    /**
     * <pre>
     * Lane Arrows sequence
     * </pre>
     *
     * @param values The laneArrows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneArrows")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Arrow, LaneArrowsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Arrow>) {
      addAll(values)
    }
    /**
     * <pre>
     * Lane Arrows sequence
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The laneArrows to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneArrows")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Arrow, LaneArrowsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Arrow) {
      // Replaces an existing element. The index must lie in 0 until the current size, because set
      // never grows the list.
      _builder.setLaneArrows(index, value)
    }
    /**
     * <pre>
     * Lane Arrows sequence
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneArrows")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Arrow, LaneArrowsProxy>.clear() {
      // The JvmName is required because, once generics are erased, every clear extension has the
      // same JVM signature: a single DslList parameter.
      _builder.clearLaneArrows()
    }

    /**
     * <pre>
     * Lane divider of driving side of Lane Arrows sequence
     * </pre>
     */
    var drivingSideDivider: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneDivider
      /**
       * Enum view of the field. A stored number with no matching constant reads back as
       * UNRECOGNIZED.
       */
      @JvmName("getDrivingSideDivider")
      get() = _builder.getDrivingSideDivider()
      @JvmName("setDrivingSideDivider")
      set(value) {
        // The builder rejects UNRECOGNIZED here with IllegalArgumentException. Use
        // drivingSideDividerValue to store a raw number.
        _builder.setDrivingSideDivider(value)
      }
    /**
     * <pre>
     * Lane divider of driving side of Lane Arrows sequence
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDrivingSideDivider")
    fun clearDrivingSideDivider() {
      // Resets the field to enum number 0, so drivingSideDividerValue then reads 0 as well.
      _builder.clearDrivingSideDivider()
    }
    /**
     * <pre>
     * Lane divider of driving side of Lane Arrows sequence
     * </pre>
     */
    var drivingSideDividerValue: kotlin.Int
      /**
       * Raw number of the same field as drivingSideDivider. Writing either property changes what
       * the other reads.
       */
      @JvmName("getDrivingSideDividerValue")
      get() = _builder.getDrivingSideDividerValue()
      @JvmName("setDrivingSideDividerValue")
      set(value) {
        // Accepts any Int, including numbers the enum does not declare.
        _builder.setDrivingSideDividerValue(value)
      }

    /**
     * <pre>
     * Lane divider of non driving side of Lane Arrows sequence
     * </pre>
     */
    var nonDrivingSideDivider: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.LaneDivider
      /**
       * The same enum and raw-number rules as for drivingSideDivider apply to this field.
       */
      @JvmName("getNonDrivingSideDivider")
      get() = _builder.getNonDrivingSideDivider()
      @JvmName("setNonDrivingSideDivider")
      set(value) {
        _builder.setNonDrivingSideDivider(value)
      }
    /**
     * <pre>
     * Lane divider of non driving side of Lane Arrows sequence
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNonDrivingSideDivider")
    fun clearNonDrivingSideDivider() {
      _builder.clearNonDrivingSideDivider()
    }
    /**
     * <pre>
     * Lane divider of non driving side of Lane Arrows sequence
     * </pre>
     */
    var nonDrivingSideDividerValue: kotlin.Int
      /**
       * Shares storage with nonDrivingSideDivider. For example, after setting 2 here, the enum
       * getter returns the constant numbered 2, or UNRECOGNIZED if there is none.
       */
      @JvmName("getNonDrivingSideDividerValue")
      get() = _builder.getNonDrivingSideDividerValue()
      @JvmName("setNonDrivingSideDividerValue")
      set(value) {
        _builder.setNonDrivingSideDividerValue(value)
      }

    /**
     * <pre>
     * Toll payment types
     * </pre>
     */
     val tollPaymentTypes: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.TollPaymentType, TollPaymentTypesProxy>
      /**
       * Wraps the current list of payment types. TollPaymentTypesProxy keeps these extensions
       * apart from the other repeated fields, whose extensions use the same names.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTollPaymentTypesList()
      )
    /**
     * <pre>
     * Toll payment types
     * </pre>
     *
     * @param value The tollPaymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTollPaymentTypes")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.TollPaymentType, TollPaymentTypesProxy>.add(value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.TollPaymentType) {
      _builder.addTollPaymentTypes(value)
    }
    /**
     * <pre>
     * Toll payment types
     * </pre>
     *
     * @param value The tollPaymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTollPaymentTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.TollPaymentType, TollPaymentTypesProxy>.plusAssign(value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.TollPaymentType) {
      add(value)
    }
    /**
     * <pre>
     * Toll payment types
     * </pre>
     *
     * @param values The tollPaymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTollPaymentTypes")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.TollPaymentType, TollPaymentTypesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.TollPaymentType>) {
      _builder.addAllTollPaymentTypes(values)
    }
    /**
     * <pre>
     * Toll payment types
     * </pre>
     *
     * @param values The tollPaymentTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTollPaymentTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.TollPaymentType, TollPaymentTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.TollPaymentType>) {
      addAll(values)
    }
    /**
     * <pre>
     * Toll payment types
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The tollPaymentTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTollPaymentTypes")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.TollPaymentType, TollPaymentTypesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.TollPaymentType) {
      // The index must already exist; use add to append.
      _builder.setTollPaymentTypes(index, value)
    }
    /**
     * <pre>
     * Toll payment types
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTollPaymentTypes")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.TollPaymentType, TollPaymentTypesProxy>.clear() {
      _builder.clearTollPaymentTypes()
    }

    /**
     * <pre>
     * Tracks of Lane Arrows sequence
     * </pre>
     */
     val tracks: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track, TracksProxy>
      /**
       * Wraps the current Track list. TracksProxy selects the track-specific extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTracksList()
      )
    /**
     * <pre>
     * Tracks of Lane Arrows sequence
     * </pre>
     *
     * @param value The tracks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTracks")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track, TracksProxy>.add(value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track) {
      _builder.addTracks(value)
    }
    /**
     * <pre>
     * Tracks of Lane Arrows sequence
     * </pre>
     *
     * @param value The tracks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTracks")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track, TracksProxy>.plusAssign(value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track) {
      add(value)
    }
    /**
     * <pre>
     * Tracks of Lane Arrows sequence
     * </pre>
     *
     * @param values The tracks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTracks")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track, TracksProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track>) {
      _builder.addAllTracks(values)
    }
    /**
     * <pre>
     * Tracks of Lane Arrows sequence
     * </pre>
     *
     * @param values The tracks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTracks")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track, TracksProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track>) {
      addAll(values)
    }
    /**
     * <pre>
     * Tracks of Lane Arrows sequence
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The tracks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTracks")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track, TracksProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track) {
      // Replaces the track at index, which must be below the current size.
      _builder.setTracks(index, value)
    }
    /**
     * <pre>
     * Tracks of Lane Arrows sequence
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTracks")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Track, TracksProxy>.clear() {
      _builder.clearTracks()
    }

    /**
     * <pre>
     * Recommended Arrows
     * </pre>
     */
    var isRecommended: kotlin.Boolean
      @JvmName("getIsRecommended")
      get() = _builder.getIsRecommended()
      @JvmName("setIsRecommended")
      set(value) {
        // Clearing resets this to false, which reads the same as never having set it.
        _builder.setIsRecommended(value)
      }
    /**
     * <pre>
     * Recommended Arrows
     * </pre>
     */
    fun clearIsRecommended() {
      _builder.clearIsRecommended()
    }

    /**
     * <pre>
     * Bitset of types of lane
     * </pre>
     */
    var laneTypes: kotlin.Int
      /**
       * Bit flags packed into one Int. For example, setting bits 0 and 2 gives 5. Clearing resets
       * the value to 0, meaning no bits are set.
       */
      @JvmName("getLaneTypes")
      get() = _builder.getLaneTypes()
      @JvmName("setLaneTypes")
      set(value) {
        _builder.setLaneTypes(value)
      }
    /**
     * <pre>
     * Bitset of types of lane
     * </pre>
     */
    fun clearLaneTypes() {
      _builder.clearLaneTypes()
    }

    /**
     * The proxy classes are never instantiated. They exist only as type tags on DslList, so each
     * repeated field gets its own extension overloads.
     */
    class LaneArrowsProxy private constructor() : DslProxy()

    class TollPaymentTypesProxy private constructor() : DslProxy()

    class TracksProxy private constructor() : DslProxy()
  }
}
