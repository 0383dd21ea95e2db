/*
 * Lets Kotlin code fill in an Arrow message with property syntax. Each read or write on Dsl goes
 * straight to the wrapped Arrow builder. The arrow and copy functions create the wrapper, run the
 * caller's block on it and then build the immutable message.
 */
package com.obsatro.sdk.navigation.lanelevelguidance.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ArrowKt {
  /**
   * Dsl keeps no state of its own: the builder passed to _create is its only storage, and the
   * private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Arrow.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline arrow and copy functions call this internal factory
       * from caller code, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Arrow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Arrow = _builder.build()

    /**
     * The typed view of the direction field; directionValue below reads and writes the same field
     * as its raw number.
     */
    public var direction: com.obsatro.sdk.navigation.lanelevelguidance.protos.LaneGuidanceScenarioOuterClass.Direction
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * Resets the direction field, which also resets what directionValue reports, since both
     * address one field.
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }
    public var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }

    /**
     * Setting this to false or calling clearIsRecommended both leave the builder holding the
     * field's default.
     */
    public var isRecommended: kotlin.Boolean
      @JvmName("getIsRecommended")
      get() = _builder.getIsRecommended()
      @JvmName("setIsRecommended")
      set(value) {
        _builder.setIsRecommended(value)
      }
    public fun clearIsRecommended() {
      _builder.clearIsRecommended()
    }
  }
}
