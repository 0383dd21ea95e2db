package com.obsatro.sdk.routing.offline.client.protos

public object ReachableRangeKt {
  /**
   * Builds one PolygonForBudget entry, for example to add to polygon inside a reachableRange
   * block.
   */
  @kotlin.jvm.JvmName("_initializepolygonForBudget")
  public inline fun polygonForBudget(block: com.obsatro.sdk.routing.offline.client.protos.ReachableRangeKt.PolygonForBudgetKt.Dsl.() -> kotlin.Unit): Directions.ReachableRange.PolygonForBudget =
    com.obsatro.sdk.routing.offline.client.protos.ReachableRangeKt.PolygonForBudgetKt.Dsl._create(Directions.ReachableRange.PolygonForBudget.newBuilder()).apply { block() }._build()

  /**
   * Builder scope for ReachableRange; its setters and list operations all write through to the
   * wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Directions.ReachableRange.Builder
  ) {
    // @PublishedApi so the public inline reachableRange and copy functions can reach it; narrowing
    // visibility breaks them.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Directions.ReachableRange.Builder): Dsl = Dsl(builder)
    }

    // Runs after the block, so the result holds the last value assigned to each field.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Directions.ReachableRange = _builder.build()

    public var origin: Common.Location
      // An unset origin reads as the default Location, not null; check hasOrigin or use
      // originOrNull.
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * @return Whether the origin field is set.
     */
    public fun hasOrigin(): kotlin.Boolean {
      return _builder.hasOrigin()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PolygonProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A repeated field (one polygon per budget)
     */
     public val polygon: com.google.protobuf.kotlin.DslList<Directions.ReachableRange.PolygonForBudget, PolygonProxy>
      // Each read wraps the builder's current list in a new DslList; changes go through the
      // extension functions below, which write to the builder.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPolygon")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPolygonList()
      )
    /**
     * A repeated field (one polygon per budget)
     * @param value The polygon to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPolygon")
    public fun com.google.protobuf.kotlin.DslList<Directions.ReachableRange.PolygonForBudget, PolygonProxy>.add(value: Directions.ReachableRange.PolygonForBudget) {
      /**
       * Appends at the end, so entries keep insertion order; nothing here rejects a second entry
       * for the same budget.
       */
      _builder.addPolygon(value)
    }
    /**
     * A repeated field (one polygon per budget)
     * @param value The polygon to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPolygon")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Directions.ReachableRange.PolygonForBudget, PolygonProxy>.plusAssign(value: Directions.ReachableRange.PolygonForBudget) {
      // Lets a block write polygon += entry with the same effect as add.
      add(value)
    }
    /**
     * A repeated field (one polygon per budget)
     * @param values The polygon to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPolygon")
    public fun com.google.protobuf.kotlin.DslList<Directions.ReachableRange.PolygonForBudget, PolygonProxy>.addAll(values: kotlin.collections.Iterable<Directions.ReachableRange.PolygonForBudget>) {
      // Appends every value in iteration order after any existing entries.
      _builder.addAllPolygon(values)
    }
    /**
     * A repeated field (one polygon per budget)
     * @param values The polygon to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPolygon")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Directions.ReachableRange.PolygonForBudget, PolygonProxy>.plusAssign(values: kotlin.collections.Iterable<Directions.ReachableRange.PolygonForBudget>) {
      addAll(values)
    }
    /**
     * A repeated field (one polygon per budget)
     * @param index The index to set the value at.
     * @param value The polygon to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPolygon")
    public operator fun com.google.protobuf.kotlin.DslList<Directions.ReachableRange.PolygonForBudget, PolygonProxy>.set(index: kotlin.Int, value: Directions.ReachableRange.PolygonForBudget) {
      // Replaces an existing entry and never appends, so index must already lie in 0 until the
      // list size.
      _builder.setPolygon(index, value)
    }
    /**
     * A repeated field (one polygon per budget)
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPolygon")
    public fun com.google.protobuf.kotlin.DslList<Directions.ReachableRange.PolygonForBudget, PolygonProxy>.clear() {
      // Removes every entry; the list is empty afterwards.
      _builder.clearPolygon()
    }
  }
  /**
   * Builder scope for the nested PolygonForBudget message, used by polygonForBudget and
   * PolygonForBudget.copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object PolygonForBudgetKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Directions.ReachableRange.PolygonForBudget.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Directions.ReachableRange.PolygonForBudget.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Directions.ReachableRange.PolygonForBudget = _builder.build()

      /**
       * Budget for a specific range
       */
      public var budget: Directions.Budget
        /**
         * An unset budget reads as the default Budget; hasBudget or budgetOrNull tells the two
         * apart.
         */
        @JvmName("getBudget")
        get() = _builder.getBudget()
        @JvmName("setBudget")
        set(value) {
          _builder.setBudget(value)
        }
      /**
       * Budget for a specific range
       */
      public fun clearBudget() {
        _builder.clearBudget()
      }
      /**
       * Budget for a specific range
       * @return Whether the budget field is set.
       */
      public fun hasBudget(): kotlin.Boolean {
        return _builder.hasBudget()
      }

      /**
       * Polygon boundary of reachable range
       */
      public var outline: Directions.Polyline
        /**
         * An unset outline reads as an empty default Polyline rather than null.
         */
        @JvmName("getOutline")
        get() = _builder.getOutline()
        @JvmName("setOutline")
        set(value) {
          _builder.setOutline(value)
        }
      /**
       * Polygon boundary of reachable range
       */
      public fun clearOutline() {
        _builder.clearOutline()
      }
      /**
       * Polygon boundary of reachable range
       * @return Whether the outline field is set.
       */
      public fun hasOutline(): kotlin.Boolean {
        return _builder.hasOutline()
      }
    }
  }
}
