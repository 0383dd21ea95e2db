package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * DSL wrapper over the AlternativeRoutesOptions builder; reads and writes go straight through to
 * it.
 */
public object AlternativeRoutesOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AlternativeRoutesOptions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AlternativeRoutesOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AlternativeRoutesOptions = _builder.build()

    /**
     * ```
     * Maximum number of alternative routes to compute.
     * ```
     */
    public var maxAlternatives: kotlin.Int
      /**
       * There is no hasMaxAlternatives, so an unset count reads back as 0 and cannot be told apart
       * from an explicit 0.
       */
      @JvmName("getMaxAlternatives")
      get() = _builder.getMaxAlternatives()
      @JvmName("setMaxAlternatives")
      set(value) {
        _builder.setMaxAlternatives(value)
      }
    /**
     * ```
     * Maximum number of alternative routes to compute.
     * ```
     */
    public fun clearMaxAlternatives() {
      _builder.clearMaxAlternatives()
    }

    /**
     * ```
     * Specifies the type of alternative routes computation.
     * ```
     */
    public var alternativeType: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.AlternativeType
      /**
       * alternativeType and alternativeTypeValue are two views of one field; numbers with no
       * matching enum constant survive only through the Int view.
       */
      @JvmName("getAlternativeType")
      get() = _builder.getAlternativeType()
      @JvmName("setAlternativeType")
      set(value) {
        _builder.setAlternativeType(value)
      }
    /**
     * ```
     * Specifies the type of alternative routes computation.
     * ```
     */
    public var alternativeTypeValue: kotlin.Int
      @JvmName("getAlternativeTypeValue")
      get() = _builder.getAlternativeTypeValue()
      /**
       * Writing a raw number here keeps values the enum cannot name, which setting through the
       * enum property would not allow.
       */
      @JvmName("setAlternativeTypeValue")
      set(value) {
        _builder.setAlternativeTypeValue(value)
      }
    /**
     * ```
     * Specifies the type of alternative routes computation.
     * ```
     */
    public fun clearAlternativeType() {
      // Clearing also drops presence, so hasAlternativeType then returns false.
      _builder.clearAlternativeType()
    }
    /**
     * ```
     * Specifies the type of alternative routes computation.
     * ```
     *
     * @return Whether the alternativeType field is set.
     */
    public fun hasAlternativeType(): kotlin.Boolean {
      return _builder.hasAlternativeType()
    }

    /**
     * ```
     * Specifies the minimal deviation distance between routes and alternative routes.
     * ```
     */
    public var minDeviationDistance: kotlin.Double
      /**
       * This field has explicit presence; check hasMinDeviationDistance before treating 0.0 as a
       * real limit.
       */
      @JvmName("getMinDeviationDistance")
      get() = _builder.getMinDeviationDistance()
      @JvmName("setMinDeviationDistance")
      set(value) {
        _builder.setMinDeviationDistance(value)
      }
    /**
     * ```
     * Specifies the minimal deviation distance between routes and alternative routes.
     * ```
     */
    public fun clearMinDeviationDistance() {
      _builder.clearMinDeviationDistance()
    }
    /**
     * ```
     * Specifies the minimal deviation distance between routes and alternative routes.
     * ```
     *
     * @return Whether the minDeviationDistance field is set.
     */
    public fun hasMinDeviationDistance(): kotlin.Boolean {
      return _builder.hasMinDeviationDistance()
    }

    /**
     * ```
     * Specifies the minimal deviation time between routes and alternative routes.
     * ```
     */
    public var minDeviationTime: kotlin.Long
      /**
       * Likewise, check hasMinDeviationTime before treating 0 as a set value rather than an absent
       * one.
       */
      @JvmName("getMinDeviationTime")
      get() = _builder.getMinDeviationTime()
      @JvmName("setMinDeviationTime")
      set(value) {
        _builder.setMinDeviationTime(value)
      }
    /**
     * ```
     * Specifies the minimal deviation time between routes and alternative routes.
     * ```
     */
    public fun clearMinDeviationTime() {
      _builder.clearMinDeviationTime()
    }
    /**
     * ```
     * Specifies the minimal deviation time between routes and alternative routes.
     * ```
     *
     * @return Whether the minDeviationTime field is set.
     */
    public fun hasMinDeviationTime(): kotlin.Boolean {
      return _builder.hasMinDeviationTime()
    }
  }
}
