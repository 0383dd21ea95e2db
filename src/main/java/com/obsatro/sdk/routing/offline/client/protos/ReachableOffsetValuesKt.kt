package com.obsatro.sdk.routing.offline.client.protos

/**
 * ```
 * These values are calculated for a single reachable offset.
 * ```
 */
public object ReachableOffsetValuesKt {
  /**
   * Every accessor below reads or writes the wrapped builder directly, so whatever the block
   * leaves in the builder is exactly what _build returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Directions.ReachableOffsetValues.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Directions.ReachableOffsetValues.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the whole block has run, so later assignments in the block override
     * earlier ones.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Directions.ReachableOffsetValues = _builder.build()

    /**
     * ```
     * Reachable offset in centimeters.
     * ```
     */
    public var reachableOffsetInCentimeters: kotlin.Long
      /**
       * There is no hasReachableOffsetInCentimeters, so an unset field reads as 0 and cannot be
       * told apart from a real offset of 0.
       */
      @JvmName("getReachableOffsetInCentimeters")
      get() = _builder.getReachableOffsetInCentimeters()
      @JvmName("setReachableOffsetInCentimeters")
      set(value) {
        _builder.setReachableOffsetInCentimeters(value)
      }
    public fun clearReachableOffsetInCentimeters() {
      // After clearing, the getter reads 0 again.
      _builder.clearReachableOffsetInCentimeters()
    }

    /**
     * ```
     * Remaining budget for a car/driver model set in the request, e.g. remaining distance,
     * remaining time, spent fuel.
     * ```
     */
    public var remainingBudget: Directions.Consumption
      /**
       * When unset, this returns the Consumption default instance rather than null; use
       * hasRemainingBudget or remainingBudgetOrNull to tell the two apart.
       */
      @JvmName("getRemainingBudget")
      get() = _builder.getRemainingBudget()
      @JvmName("setRemainingBudget")
      set(value) {
        _builder.setRemainingBudget(value)
      }
    /**
     * ```
     * Remaining budget for a car/driver model set in the request, e.g. remaining distance,
     * remaining time, spent fuel.
     * ```
     */
    public fun clearRemainingBudget() {
      _builder.clearRemainingBudget()
    }
    /**
     * ```
     * Remaining budget for a car/driver model set in the request, e.g. remaining distance,
     * remaining time, spent fuel.
     * ```
     *
     * @return Whether the remainingBudget field is set.
     */
    public fun hasRemainingBudget(): kotlin.Boolean {
      return _builder.hasRemainingBudget()
    }

    /**
     * ```
     * Consumption up to reachable offset for a car/driver model set in the request, e.g.
     * consumed distance, consumed time, consumed fuel.
     * ```
     */
    public var consumptionUpToReachableOffset: Directions.Consumption
      /**
       * As with remainingBudget, an unset field reads as the default instance, not null.
       */
      @JvmName("getConsumptionUpToReachableOffset")
      get() = _builder.getConsumptionUpToReachableOffset()
      @JvmName("setConsumptionUpToReachableOffset")
      set(value) {
        _builder.setConsumptionUpToReachableOffset(value)
      }
    /**
     * ```
     * Consumption up to reachable offset for a car/driver model set in the request, e.g.
     * consumed distance, consumed time, consumed fuel.
     * ```
     */
    public fun clearConsumptionUpToReachableOffset() {
      _builder.clearConsumptionUpToReachableOffset()
    }
    /**
     * ```
     * Consumption up to reachable offset for a car/driver model set in the request, e.g.
     * consumed distance, consumed time, consumed fuel.
     * ```
     *
     * @return Whether the consumptionUpToReachableOffset field is set.
     */
    public fun hasConsumptionUpToReachableOffset(): kotlin.Boolean {
      return _builder.hasConsumptionUpToReachableOffset()
    }

    /**
     * ```
     * Consumption for whole route length for a car/driver model set in the request, e.g.
     * consumed distance, consumed time, consumed fuel.
     * ```
     */
    public var consumptionForWholeLength: Directions.Consumption
      /**
       * As with remainingBudget, an unset field reads as the default instance, not null.
       */
      @JvmName("getConsumptionForWholeLength")
      get() = _builder.getConsumptionForWholeLength()
      @JvmName("setConsumptionForWholeLength")
      set(value) {
        _builder.setConsumptionForWholeLength(value)
      }
    /**
     * ```
     * Consumption for whole route length for a car/driver model set in the request, e.g.
     * consumed distance, consumed time, consumed fuel.
     * ```
     */
    public fun clearConsumptionForWholeLength() {
      _builder.clearConsumptionForWholeLength()
    }
    /**
     * ```
     * Consumption for whole route length for a car/driver model set in the request, e.g.
     * consumed distance, consumed time, consumed fuel.
     * ```
     *
     * @return Whether the consumptionForWholeLength field is set.
     */
    public fun hasConsumptionForWholeLength(): kotlin.Boolean {
      return _builder.hasConsumptionForWholeLength()
    }
  }
}
