package com.obsatro.sdk.routing.offline.client.protos

/**
 * A DSL for building [Directions.RangeCalculationRequest] instances.
 */
@kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
)
/**
 * Holds the DSL for a range calculation request. Build one with rangeCalculationRequest { } or
 * change an existing one with copy { }.
 */
public object RangeCalculationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Directions.RangeCalculationRequest.Builder
  ) {
    /**
     * _create keeps the builder it is given without copying it, so every setter below writes
     * straight into that builder.
     */
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Directions.RangeCalculationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions rangeCalculationRequest and copy call this
     * internal member. It returns an immutable message built from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Directions.RangeCalculationRequest = _builder.build()

    /**
     * An uninstantiable, behavior-free object for the `budget`
     * field.
     */
    public class BudgetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `origin` field.
     */
     public var origin: Common.Coordinate
      /**
       * When origin is unset this returns the default Coordinate, not null. Use hasOrigin() or
       * originOrNull to tell the two apart.
       */
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    /**
     * `origin` field.
     */
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * `origin` field.
     * @return Whether the origin field is set.
     */
    public fun hasOrigin(): kotlin.Boolean {
      return _builder.hasOrigin()
    }

    /**
     * `budget` field.
     */
     public val budget: com.google.protobuf.kotlin.DslList<Directions.Budget, BudgetProxy>
      /**
       * The proxy type argument only keeps this list's type apart from routesToInclude's, so the
       * add, set and clear extensions below resolve to the right field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBudgetList()
      )
    /**
     * `budget` field.
     * @param value The budget to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBudget")
    @Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<Directions.Budget, BudgetProxy>.add(value: Directions.Budget) {
      // A repeated field keeps every element in order, so adding an equal Budget twice stores it
      // twice.
      _builder.addBudget(value)
    }
    /**
     * `budget` field.
     * @param value The budget to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBudget")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Directions.Budget, BudgetProxy>.plusAssign(value: Directions.Budget) {
      // Same as add; += is just another way to write it.
      add(value)
    }
    /**
     * `budget` field.
     * @param values The budget to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBudget")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<Directions.Budget, BudgetProxy>.addAll(values: kotlin.collections.Iterable<Directions.Budget>) {
      // Appends after the existing entries and never replaces them. Call clear() first to replace
      // the whole list.
      _builder.addAllBudget(values)
    }
    /**
     * `budget` field.
     * @param values The budget to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBudget")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Directions.Budget, BudgetProxy>.plusAssign(values: kotlin.collections.Iterable<Directions.Budget>) {
      addAll(values)
    }
    /**
     * `budget` field.
     * @param index The index to set the value at.
     * @param value The budget to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBudget")
    @Suppress("NOTHING_TO_INLINE")
    public operator fun com.google.protobuf.kotlin.DslList<Directions.Budget, BudgetProxy>.set(index: Int, value: Directions.Budget) {
      // index must be in 0 until the current size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setBudget(index, value)
    }
    /**
     * `budget` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBudget")
    @Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<Directions.Budget, BudgetProxy>.clear() {
      _builder.clearBudget()
    }


    /**
     * `planningCriteria` field.
     */
     public var planningCriteria: Directions.PlanningCriteria
      /**
       * Like origin, an unset value reads as the default PlanningCriteria. Check with
       * hasPlanningCriteria() or planningCriteriaOrNull.
       */
      @JvmName("getPlanningCriteria")
      get() = _builder.getPlanningCriteria()
      @JvmName("setPlanningCriteria")
      set(value) {
        _builder.setPlanningCriteria(value)
      }
    /**
     * `planningCriteria` field.
     */
    public fun clearPlanningCriteria() {
      _builder.clearPlanningCriteria()
    }
    /**
     * `planningCriteria` field.
     * @return Whether the planningCriteria field is set.
     */
    public fun hasPlanningCriteria(): kotlin.Boolean {
      return _builder.hasPlanningCriteria()
    }

    /**
     * An uninstantiable, behavior-free object for the `routesToInclude`
     * field.
     */
    public class RoutesToIncludeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `routesToInclude` field.
     */
     public val routesToInclude: com.google.protobuf.kotlin.DslList<Directions.Polyline, RoutesToIncludeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutesToIncludeList()
      )
    /**
     * `routesToInclude` field.
     * @param value The routesToInclude to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoutesToInclude")
    @Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<Directions.Polyline, RoutesToIncludeProxy>.add(value: Directions.Polyline) {
      /**
       * Each list extension has its own JvmName because the two DslList types erase to the same
       * JVM signature. Without distinct names, the budget and routesToInclude overloads would
       * clash.
       */
      _builder.addRoutesToInclude(value)
    }
    /**
     * `routesToInclude` field.
     * @param value The routesToInclude to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoutesToInclude")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Directions.Polyline, RoutesToIncludeProxy>.plusAssign(value: Directions.Polyline) {
      add(value)
    }
    /**
     * `routesToInclude` field.
     * @param values The routesToInclude to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoutesToInclude")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<Directions.Polyline, RoutesToIncludeProxy>.addAll(values: kotlin.collections.Iterable<Directions.Polyline>) {
      _builder.addAllRoutesToInclude(values)
    }
    /**
     * `routesToInclude` field.
     * @param values The routesToInclude to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoutesToInclude")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Directions.Polyline, RoutesToIncludeProxy>.plusAssign(values: kotlin.collections.Iterable<Directions.Polyline>) {
      addAll(values)
    }
    /**
     * `routesToInclude` field.
     * @param index The index to set the value at.
     * @param value The routesToInclude to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoutesToInclude")
    @Suppress("NOTHING_TO_INLINE")
    public operator fun com.google.protobuf.kotlin.DslList<Directions.Polyline, RoutesToIncludeProxy>.set(index: Int, value: Directions.Polyline) {
      _builder.setRoutesToInclude(index, value)
    }
    /**
     * `routesToInclude` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoutesToInclude")
    @Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<Directions.Polyline, RoutesToIncludeProxy>.clear() {
      _builder.clearRoutesToInclude()
    }


    /**
     * `maxFerryLengthInMeters` field.
     */
     public var maxFerryLengthInMeters: kotlin.Int
      /**
       * This field tracks presence. The getter returns 0 when it is unset, so
       * hasMaxFerryLengthInMeters() is the only way to tell unset from an explicit 0.
       */
      @JvmName("getMaxFerryLengthInMeters")
      get() = _builder.getMaxFerryLengthInMeters()
      @JvmName("setMaxFerryLengthInMeters")
      set(value) {
        _builder.setMaxFerryLengthInMeters(value)
      }
    /**
     * `maxFerryLengthInMeters` field.
     */
    public fun clearMaxFerryLengthInMeters() {
      _builder.clearMaxFerryLengthInMeters()
    }
    /**
     * `maxFerryLengthInMeters` field.
     * @return Whether the maxFerryLengthInMeters field is set.
     */
    public fun hasMaxFerryLengthInMeters(): kotlin.Boolean {
      return _builder.hasMaxFerryLengthInMeters()
    }

    /**
     * `headingInDegrees` field.
     */
     public var headingInDegrees: kotlin.Int
      /**
       * Any Int is stored as given, with no range check or wrap to 0..359. As with the ferry
       * length, 0 is also what an unset field reads as.
       */
      @JvmName("getHeadingInDegrees")
      get() = _builder.getHeadingInDegrees()
      @JvmName("setHeadingInDegrees")
      set(value) {
        _builder.setHeadingInDegrees(value)
      }
    /**
     * `headingInDegrees` field.
     */
    public fun clearHeadingInDegrees() {
      _builder.clearHeadingInDegrees()
    }
    /**
     * `headingInDegrees` field.
     * @return Whether the headingInDegrees field is set.
     */
    public fun hasHeadingInDegrees(): kotlin.Boolean {
      return _builder.hasHeadingInDegrees()
    }

    /**
     * `smoothingLevel` field.
     */
     public var smoothingLevel: Directions.SmoothingLevel
      /**
       * If the stored number matches no SmoothingLevel constant, this returns UNRECOGNIZED.
       * smoothingLevelValue still holds the raw number.
       */
      @JvmName("getSmoothingLevel")
      get() = _builder.getSmoothingLevel()
      @JvmName("setSmoothingLevel")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException, because that constant has no
        // number to store.
        _builder.setSmoothingLevel(value)
      }
    /**
     * `smoothingLevel` field, as its raw enum number.
     */
    public var smoothingLevelValue: kotlin.Int
      @JvmName("getSmoothingLevelValue")
      get() = _builder.getSmoothingLevelValue()
      @JvmName("setSmoothingLevelValue")
      set(value) {
        // Accepts any Int, including numbers that no SmoothingLevel constant has.
        _builder.setSmoothingLevelValue(value)
      }
    /**
     * `smoothingLevel` field.
     */
    public fun clearSmoothingLevel() {
      _builder.clearSmoothingLevel()
    }
    /**
     * `smoothingLevel` field.
     * @return Whether the smoothingLevel field is set.
     */
    public fun hasSmoothingLevel(): kotlin.Boolean {
      return _builder.hasSmoothingLevel()
    }

    /**
     * `mapMatchedTrafficEventsResult` field.
     */
     public var mapMatchedTrafficEventsResult: Traffic.MapMatchedTrafficEventsResult
      /**
       * An unset value reads as the default instance. Use mapMatchedTrafficEventsResultOrNull to
       * get null instead.
       */
      @JvmName("getMapMatchedTrafficEventsResult")
      get() = _builder.getMapMatchedTrafficEventsResult()
      @JvmName("setMapMatchedTrafficEventsResult")
      set(value) {
        _builder.setMapMatchedTrafficEventsResult(value)
      }
    /**
     * `mapMatchedTrafficEventsResult` field.
     */
    public fun clearMapMatchedTrafficEventsResult() {
      _builder.clearMapMatchedTrafficEventsResult()
    }
    /**
     * `mapMatchedTrafficEventsResult` field.
     * @return Whether the mapMatchedTrafficEventsResult field is set.
     */
    public fun hasMapMatchedTrafficEventsResult(): kotlin.Boolean {
      return _builder.hasMapMatchedTrafficEventsResult()
    }
    /**
     * Reads presence from this DSL's own builder, so it sees changes made earlier in the same
     * block.
     */
    public val com.obsatro.sdk.routing.offline.client.protos.RangeCalculationRequestKt.Dsl.mapMatchedTrafficEventsResultOrNull: Traffic.MapMatchedTrafficEventsResult?
      get() = _builder.mapMatchedTrafficEventsResultOrNull
  }
}
/**
 * toBuilder() starts from this message's fields, and the block edits only that builder. The
 * receiver stays unchanged and a new message is returned.
 */
public inline fun Directions.RangeCalculationRequest.copy(block: com.obsatro.sdk.routing.offline.client.protos.RangeCalculationRequestKt.Dsl.() -> kotlin.Unit): Directions.RangeCalculationRequest =
  com.obsatro.sdk.routing.offline.client.protos.RangeCalculationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a message and a builder, and returns null rather than the default instance when
 * origin is unset.
 */
public val Directions.RangeCalculationRequestOrBuilder.originOrNull: Common.Coordinate?
  get() = if (hasOrigin()) getOrigin() else null
public val Directions.RangeCalculationRequestOrBuilder.planningCriteriaOrNull: Directions.PlanningCriteria?
  get() = if (hasPlanningCriteria()) getPlanningCriteria() else null
public val Directions.RangeCalculationRequestOrBuilder.mapMatchedTrafficEventsResultOrNull: Traffic.MapMatchedTrafficEventsResult?
  get() = if (hasMapMatchedTrafficEventsResult()) getMapMatchedTrafficEventsResult() else null
