package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * Protobuf type `com.obsatro.sdk.navigation.mapmatching.protos.GeneratePredictionsRequest`
 */
public object GeneratePredictionsRequestKt {
  /**
   * All three fields hold messages, so each one has a has and a clear method, and reading an unset
   * field gives that type's default instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.GeneratePredictionsRequest.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java and published only so the inline entry points can wrap a new or copied
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.GeneratePredictionsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder into an immutable message. The entry points call it once, after the block
     * has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.GeneratePredictionsRequest = _builder.build()

    /**
     * ```
     * Input Position. Could be either GNSS or an stored history position.
     * ```
     *
     * `.mapmatching.PositionInput position_input = 1 [json_name = "positionInput"];`
     */
    public var positionInput: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput
      /**
       * Gives the default PositionInput when unset, so call hasPositionInput before treating the
       * value as a real position.
       */
      @JvmName("getPositionInput")
      get() = _builder.getPositionInput()
      @JvmName("setPositionInput")
      set(value) {
        _builder.setPositionInput(value)
      }
    /**
     * ```
     * Input Position. Could be either GNSS or an stored history position.
     * ```
     *
     * `.mapmatching.PositionInput position_input = 1 [json_name = "positionInput"];`
     */
    public fun clearPositionInput() {
      _builder.clearPositionInput()
    }
    /**
     * ```
     * Input Position. Could be either GNSS or an stored history position.
     * ```
     *
     * `.mapmatching.PositionInput position_input = 1 [json_name = "positionInput"];`
     * @return Whether the positionInput field is set.
     */
    public fun hasPositionInput(): kotlin.Boolean {
      return _builder.hasPositionInput()
    }

    /**
     * ```
     * The previous result of [MapMatching::compute].
     * ```
     *
     * `.mapmatching.MapMatcherResult result = 2 [json_name = "result"];`
     */
    public var result: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult
      @JvmName("getResult")
      get() = _builder.getResult()
      /**
       * Replaces the whole MapMatcherResult and does not merge with any value already present.
       */
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * ```
     * The previous result of [MapMatching::compute].
     * ```
     *
     * `.mapmatching.MapMatcherResult result = 2 [json_name = "result"];`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * ```
     * The previous result of [MapMatching::compute].
     * ```
     *
     * `.mapmatching.MapMatcherResult result = 2 [json_name = "result"];`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /**
     * ```
     * The current active route.
     * ```
     *
     * `.mapmatching.RouteWindow active_route = 3 [json_name = "activeRoute"];`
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
     * The current active route.
     * ```
     *
     * `.mapmatching.RouteWindow active_route = 3 [json_name = "activeRoute"];`
     */
    public fun clearActiveRoute() {
      // After clearing, hasActiveRoute is false and the getter falls back to the default
      // RouteWindow.
      _builder.clearActiveRoute()
    }
    /**
     * ```
     * The current active route.
     * ```
     *
     * `.mapmatching.RouteWindow active_route = 3 [json_name = "activeRoute"];`
     * @return Whether the activeRoute field is set.
     */
    public fun hasActiveRoute(): kotlin.Boolean {
      return _builder.hasActiveRoute()
    }
  }
}
