/*
 * Wraps a MatchEntry protobuf builder in a Kotlin DSL, so each property read or write goes
 * straight to that builder. The top-level matchEntry and copy functions create a Dsl only through
 * _create, run the caller's block, and then call _build; fields the block leaves alone keep the
 * builder's values. Only point has a presence check; the Int fields offer get, set and clear.
 */
package com.obsatro.sdk.openlr.protos

@com.google.protobuf.kotlin.ProtoDslMarker
public object MatchEntryKt {
  /**
   * Every property writes to the one builder passed in, so within a block a read after a write
   * sees the new value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDsl
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry.Builder
  ) {
    /**
     * Because of the private constructor and this factory, a Dsl exists only around a builder that
     * matchEntry or copy supplied.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline matchEntry and copy call this internal function, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * matchEntry and copy call this after the block has run, returning the message built from the
     * accumulated builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry = _builder.build()

    /**
     * The `point` field.
     */
    public var point: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint
      /**
       * When point is unset, this returns the default MapPoint, not null, so use hasPoint to tell
       * the two cases apart.
       */
      @JvmName("getPoint")
      get() = _builder.getPoint()
      @JvmName("setPoint")
      set(value) {
        // The property type is non-null, so the only way to remove point is clearPoint.
        _builder.setPoint(value)
      }
    /**
     * The `point` field.
     */
    public fun clearPoint() {
      // After this, hasPoint returns false and point reads as the default MapPoint.
      _builder.clearPoint()
    }
    /**
     * The `point` field.
     * @return Whether the point field is set.
     */
    public fun hasPoint(): kotlin.Boolean {
      return _builder.hasPoint()
    }

    /**
     * The `frc` field.
     */
    public var frc: kotlin.Int
      @JvmName("getFrc")
      get() = _builder.getFrc()
      @JvmName("setFrc")
      set(value) {
        _builder.setFrc(value)
      }
    /**
     * The `frc` field.
     */
    public fun clearFrc() {
      // This Dsl has no has check for frc, so a cleared value cannot be told from one set to the
      // default.
      _builder.clearFrc()
    }

    /**
     * The `fow` field.
     */
    public var fow: kotlin.Int
      @JvmName("getFow")
      get() = _builder.getFow()
      @JvmName("setFow")
      set(value) {
        _builder.setFow(value)
      }
    /**
     * The `fow` field.
     */
    public fun clearFow() {
      _builder.clearFow()
    }

    /**
     * The `lowestFrc` field.
     */
    public var lowestFrc: kotlin.Int
      @JvmName("getLowestFrc")
      get() = _builder.getLowestFrc()
      @JvmName("setLowestFrc")
      set(value) {
        _builder.setLowestFrc(value)
      }
    /**
     * The `lowestFrc` field.
     */
    public fun clearLowestFrc() {
      _builder.clearLowestFrc()
    }

    /**
     * The `bearingLarge` field.
     */
    public var bearingLarge: kotlin.Int
      @JvmName("getBearingLarge")
      get() = _builder.getBearingLarge()
      @JvmName("setBearingLarge")
      set(value) {
        _builder.setBearingLarge(value)
      }
    /**
     * The `bearingLarge` field.
     */
    public fun clearBearingLarge() {
      _builder.clearBearingLarge()
    }

    /**
     * The `distanceToNextCm` field.
     */
    public var distanceToNextCm: kotlin.Int
      @JvmName("getDistanceToNextCm")
      get() = _builder.getDistanceToNextCm()
      @JvmName("setDistanceToNextCm")
      set(value) {
        // The value is passed to the builder unchecked, and this Dsl applies no range limit on the
        // Int.
        _builder.setDistanceToNextCm(value)
      }
    /**
     * The `distanceToNextCm` field.
     */
    public fun clearDistanceToNextCm() {
      // Resets the field to its default, the same as the other Int clears.
      _builder.clearDistanceToNextCm()
    }
  }
}
