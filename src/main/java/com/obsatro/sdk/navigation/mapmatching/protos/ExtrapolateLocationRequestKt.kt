package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * ```
 *
 * Represent the ExtrapolateLocationRequest.
 * ```
 *
 * Protobuf type `com.obsatro.sdk.navigation.mapmatching.protos.ExtrapolateLocationRequest`
 */
public object ExtrapolateLocationRequestKt {
  /**
   * Wraps a single builder. Every property reads or writes that builder directly, so a value set
   * earlier in a block is visible to later reads in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequest.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java and published only so the inline entry points can wrap a fresh builder or
       * a copied one.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder into an immutable message. The entry points call it once, after the block
     * has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequest = _builder.build()

    /**
     * ```
     * the last computed location.
     * ```
     *
     * `.mapmatching.MapMatcherResult last_result = 1 [json_name = "lastResult"];`
     */
    public var lastResult: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult
      /**
       * When the field is unset this returns the default MapMatcherResult rather than null, so use
       * hasLastResult to tell the two cases apart.
       */
      @JvmName("getLastResult")
      get() = _builder.getLastResult()
      @JvmName("setLastResult")
      set(value) {
        _builder.setLastResult(value)
      }
    /**
     * ```
     * the last computed location.
     * ```
     *
     * `.mapmatching.MapMatcherResult last_result = 1 [json_name = "lastResult"];`
     */
    public fun clearLastResult() {
      _builder.clearLastResult()
    }
    /**
     * ```
     * the last computed location.
     * ```
     *
     * `.mapmatching.MapMatcherResult last_result = 1 [json_name = "lastResult"];`
     * @return Whether the lastResult field is set.
     */
    public fun hasLastResult(): kotlin.Boolean {
      return _builder.hasLastResult()
    }

    /**
     * ```
     * the active route to match against.
     * ```
     *
     * `.mapmatching.RouteWindow active_route = 2 [json_name = "activeRoute"];`
     */
    public var activeRoute: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.RouteWindow
      @JvmName("getActiveRoute")
      get() = _builder.getActiveRoute()
      @JvmName("setActiveRoute")
      set(value) {
        _builder.setActiveRoute(value)
      }
    /**
     * ```
     * the active route to match against.
     * ```
     *
     * `.mapmatching.RouteWindow active_route = 2 [json_name = "activeRoute"];`
     */
    public fun clearActiveRoute() {
      _builder.clearActiveRoute()
    }
    /**
     * ```
     * the active route to match against.
     * ```
     *
     * `.mapmatching.RouteWindow active_route = 2 [json_name = "activeRoute"];`
     * @return Whether the activeRoute field is set.
     */
    public fun hasActiveRoute(): kotlin.Boolean {
      return _builder.hasActiveRoute()
    }

    /**
     * ```
     * extrapolation time in milliseconds.
     * ```
     */
    public var elapsedTimeMs: kotlin.Long
      @JvmName("getElapsedTimeMs")
      get() = _builder.getElapsedTimeMs()
      /**
       * elapsedTimeMs is a plain int64 with no presence flag, so a stored 0 looks the same as
       * never set.
       */
      @JvmName("setElapsedTimeMs")
      set(value) {
        _builder.setElapsedTimeMs(value)
      }
    /**
     * ```
     * extrapolation time in milliseconds.
     * ```
     */
    public fun clearElapsedTimeMs() {
      // Resets the value to 0 and does not affect the other fields.
      _builder.clearElapsedTimeMs()
    }
  }
}
