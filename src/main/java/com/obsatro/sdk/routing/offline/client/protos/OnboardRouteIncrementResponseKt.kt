/*
 * Wraps a Directions.OnboardRouteIncrementResponse.Builder in the same DSL pattern as the request:
 * every property acts directly on the one private builder, _create is the only way to make a Dsl,
 * and _build produces the message for the inline onboardRouteIncrementResponse and copy functions.
 * The response has only singular fields, so no list proxy type is needed.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * DSL for building [Directions.OnboardRouteIncrementResponse] messages.
 */
public object OnboardRouteIncrementResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Directions.OnboardRouteIncrementResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Directions.OnboardRouteIncrementResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Directions.OnboardRouteIncrementResponse = _builder.build()

    public var startPositionInCm: kotlin.Int
      @JvmName("getStartPositionInCm")
      get() = _builder.getStartPositionInCm()
      @JvmName("setStartPositionInCm")
      set(value) {
        _builder.setStartPositionInCm(value)
      }
    public fun clearStartPositionInCm() {
      _builder.clearStartPositionInCm()
    }

    /**
     * Stored independently of startPositionInCm; nothing here checks that the end is not below the
     * start.
     */
    public var endPositionInCm: kotlin.Int
      @JvmName("getEndPositionInCm")
      get() = _builder.getEndPositionInCm()
      @JvmName("setEndPositionInCm")
      set(value) {
        _builder.setEndPositionInCm(value)
      }
    public fun clearEndPositionInCm() {
      _builder.clearEndPositionInCm()
    }

    /**
     * Assigning replaces the whole Instructions message; when the field is unset the getter gives
     * a default instance, so hasInstructions is what tells absence apart.
     */
    public var instructions: Directions.Instructions
      @JvmName("getInstructions")
      get() = _builder.getInstructions()
      @JvmName("setInstructions")
      set(value) {
        _builder.setInstructions(value)
      }
    public fun clearInstructions() {
      _builder.clearInstructions()
    }
    /**
     * @return Whether the instructions field is set.
     */
    public fun hasInstructions(): kotlin.Boolean {
      return _builder.hasInstructions()
    }

    /**
     * Follows the same has-before-get rule as instructions.
     */
    public var laneSections: Directions.LaneSections
      @JvmName("getLaneSections")
      get() = _builder.getLaneSections()
      @JvmName("setLaneSections")
      set(value) {
        _builder.setLaneSections(value)
      }
    public fun clearLaneSections() {
      _builder.clearLaneSections()
    }
    /**
     * @return Whether the laneSections field is set.
     */
    public fun hasLaneSections(): kotlin.Boolean {
      return _builder.hasLaneSections()
    }

    /**
     * Shares its name with the request's guidanceProgressToken field, but this Dsl copies nothing
     * between the two.
     */
    public var guidanceProgressToken: kotlin.String
      @JvmName("getGuidanceProgressToken")
      get() = _builder.getGuidanceProgressToken()
      @JvmName("setGuidanceProgressToken")
      set(value) {
        _builder.setGuidanceProgressToken(value)
      }
    public fun clearGuidanceProgressToken() {
      _builder.clearGuidanceProgressToken()
    }
  }
}
