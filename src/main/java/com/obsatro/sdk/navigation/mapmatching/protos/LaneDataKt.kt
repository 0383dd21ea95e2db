/*
 * Receiver type for the laneData DSL. Dsl holds one LaneData.Builder, and every property and
 * method forwards straight to it, so all state lives in that builder. A Dsl can only be obtained
 * through _create, and _build must run after the caller's block; the inline functions in
 * LaneDataKtKt.kt make both calls.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * Protobuf type `com.obsatro.sdk.navigation.mapmatching.protos.LaneData`
 */
public object LaneDataKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside nested DSL blocks the members of an outer Dsl cannot
   * be reached implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneData.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline laneData and copy functions call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the shared builder once the caller's block has finished populating it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneData = _builder.build()

    /**
     * `.mapmatching.Coordinate position = 1 [json_name = "position"];`
     */
    public var position: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate
      /**
       * JvmName keeps the Java-visible accessor names matching the builder's own getPosition and
       * setPosition.
       */
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        // Replaces any position already on the builder, including one inherited from toBuilder()
        // in copy.
        _builder.setPosition(value)
      }
    /**
     * `.mapmatching.Coordinate position = 1 [json_name = "position"];`
     */
    public fun clearPosition() {
      // After clearing, hasPosition() reports false and positionOrNull yields null.
      _builder.clearPosition()
    }
    /**
     * `.mapmatching.Coordinate position = 1 [json_name = "position"];`
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      // This check is needed because reading position while it is unset yields a default
      // Coordinate rather than null.
      return _builder.hasPosition()
    }

    /**
     * `double heading_degrees = 2 [json_name = "headingDegrees"];`
     */
    public var headingDegrees: kotlin.Double
      @JvmName("getHeadingDegrees")
      get() = _builder.getHeadingDegrees()
      @JvmName("setHeadingDegrees")
      set(value) {
        // No range check is done, so any double, including values outside 0 to 360, is stored as
        // given.
        _builder.setHeadingDegrees(value)
      }
    /**
     * `double heading_degrees = 2 [json_name = "headingDegrees"];`
     */
    public fun clearHeadingDegrees() {
      // Resets heading_degrees to the proto3 default of 0.0. Since there is no has-check, a
      // cleared heading reads the same as a heading of exactly 0.0.
      _builder.clearHeadingDegrees()
    }
  }
}
