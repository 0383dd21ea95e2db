package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * ```
 * /// Range of power in Watts
 * ```
 */
public object EvPowerRangeFilterKt {
  /**
   * Each bound tracks presence on its own, so a filter may set only min, only max, both or
   * neither.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvPowerRangeFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvPowerRangeFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.offline.infrastructure.proto.Search.EvPowerRangeFilter = _builder.build()

    /**
     * ```
     * ///  Min power in Watts
     * ```
     */
    public var minPowerInWatts: kotlin.Int
      @JvmName("getMinPowerInWatts")
      get() = _builder.getMinPowerInWatts()
      @JvmName("setMinPowerInWatts")
      set(value) {
        _builder.setMinPowerInWatts(value)
      }
    /**
     * ```
     * ///  Min power in Watts
     * ```
     */
    public fun clearMinPowerInWatts() {
      _builder.clearMinPowerInWatts()
    }
    /**
     * ```
     * ///  Min power in Watts
     * ```
     *
     * @return Whether the minPowerInWatts field is set.
     */
    public fun hasMinPowerInWatts(): kotlin.Boolean {
      // An unset bound and a bound of 0 both read 0 here. Only this check tells them apart, e.g.
      // min set to 0 gives true, never set gives false.
      return _builder.hasMinPowerInWatts()
    }

    /**
     * ```
     * ///  Max power in Watts
     * ```
     */
    public var maxPowerInWatts: kotlin.Int
      @JvmName("getMaxPowerInWatts")
      get() = _builder.getMaxPowerInWatts()
      @JvmName("setMaxPowerInWatts")
      set(value) {
        _builder.setMaxPowerInWatts(value)
      }
    /**
     * ```
     * ///  Max power in Watts
     * ```
     */
    public fun clearMaxPowerInWatts() {
      // Clears only the upper bound. A minimum that was set stays set.
      _builder.clearMaxPowerInWatts()
    }
    /**
     * ```
     * ///  Max power in Watts
     * ```
     *
     * @return Whether the maxPowerInWatts field is set.
     */
    public fun hasMaxPowerInWatts(): kotlin.Boolean {
      return _builder.hasMaxPowerInWatts()
    }

  }
}
