/*
 * Wraps an ArcIdentifier builder in a Kotlin DSL so message fields can be read and written as
 * plain properties inside a builder block. Every getter, setter and clear call forwards straight
 * to the single private builder, so the DSL keeps no state of its own and each change is visible
 * to the next read. A DSL object is made only through _create and turned into a message only
 * through _build. The arcIdentifier and copy helpers call these two in that order around the
 * user's block. The six scalar fields only reset through their clear functions, while the nested
 * unifiedArcKey also reports presence through hasUnifiedArcKey.
 */
package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * Protocol Buffers DSL for messages 'ArcIdentifier'.
 */
public object ArcIdentifierKt {
  /**
   * The private constructor means no code outside the class can wrap an arbitrary builder, so
   * _create is the only way in. ProtoDslMarker stops a nested DSL block from implicitly reaching
   * this outer receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal factory after they are
       * inlined into other modules. JvmSynthetic keeps it out of the Java view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message, so later edits to the same
     * builder do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier = _builder.build()

    /**
     * <code>uint64 arc_key = 1;</code>
     */
    public var arcKey: kotlin.Long
      /**
       * uint64 values travel in a signed Long, so keys at or above 2^63 read back as negative
       * numbers; for example, the largest uint64 value reads as -1L.
       */
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }
    /**
     * <code>uint64 arc_key = 1;</code>
     */
    public fun clearArcKey() {
      // This scalar has no has-check, so after clearing it reads 0, exactly as if 0 had been set
      // explicitly.
      _builder.clearArcKey()
    }

    /**
     * <code>uint64 head_key = 2;</code>
     */
    public var headKey: kotlin.Long
      @JvmName("getHeadKey")
      get() = _builder.getHeadKey()
      @JvmName("setHeadKey")
      set(value) {
        _builder.setHeadKey(value)
      }
    /**
     * <code>uint64 head_key = 2;</code>
     */
    public fun clearHeadKey() {
      _builder.clearHeadKey()
    }

    /**
     * <code>uint64 tail_key = 3;</code>
     */
    public var tailKey: kotlin.Long
      @JvmName("getTailKey")
      get() = _builder.getTailKey()
      @JvmName("setTailKey")
      set(value) {
        _builder.setTailKey(value)
      }
    /**
     * <code>uint64 tail_key = 3;</code>
     */
    public fun clearTailKey() {
      _builder.clearTailKey()
    }

    /**
     * <code>double arc_length = 4;</code>
     */
    public var arcLength: kotlin.Double
      /**
       * arcLength and the two arc offsets below are plain doubles with no range check here, and
       * clearing any of them resets it to 0.0.
       */
      @JvmName("getArcLength")
      get() = _builder.getArcLength()
      @JvmName("setArcLength")
      set(value) {
        _builder.setArcLength(value)
      }
    /**
     * <code>double arc_length = 4;</code>
     */
    public fun clearArcLength() {
      _builder.clearArcLength()
    }

    /**
     * <code>double arc_tail_offset = 5;</code>
     */
    public var arcTailOffset: kotlin.Double
      @JvmName("getArcTailOffset")
      get() = _builder.getArcTailOffset()
      @JvmName("setArcTailOffset")
      set(value) {
        _builder.setArcTailOffset(value)
      }
    /**
     * <code>double arc_tail_offset = 5;</code>
     */
    public fun clearArcTailOffset() {
      _builder.clearArcTailOffset()
    }

    /**
     * <code>double arc_head_offset = 6;</code>
     */
    public var arcHeadOffset: kotlin.Double
      @JvmName("getArcHeadOffset")
      get() = _builder.getArcHeadOffset()
      @JvmName("setArcHeadOffset")
      set(value) {
        _builder.setArcHeadOffset(value)
      }
    /**
     * <code>double arc_head_offset = 6;</code>
     */
    public fun clearArcHeadOffset() {
      _builder.clearArcHeadOffset()
    }

    /**
     * <code>double route_offset = 7;</code>
     */
    public var routeOffset: kotlin.Double
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        _builder.setRouteOffset(value)
      }
    /**
     * <code>double route_offset = 7;</code>
     */
    public fun clearRouteOffset() {
      _builder.clearRouteOffset()
    }

    /**
     * <code>.routeprojection.ArcReference unified_arc_key = 8;</code>
     */
    public var unifiedArcKey: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference
      /**
       * When the field is unset this returns a default ArcReference, not null, so use
       * hasUnifiedArcKey to tell a missing reference from a zeroed one.
       */
      @JvmName("getUnifiedArcKey")
      get() = _builder.getUnifiedArcKey()
      @JvmName("setUnifiedArcKey")
      set(value) {
        // Replaces the whole nested reference. To change one of its fields, read it, edit it with
        // ArcReference.copy and assign the result back.
        _builder.setUnifiedArcKey(value)
      }
    /**
     * An uninstantiated object of type [com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference]
     * will be returned if none is set
     *
     * <code>.routeprojection.ArcReference unified_arc_key = 8;</code>
     */
    public fun clearUnifiedArcKey() {
      _builder.clearUnifiedArcKey()
    }
    /**
     * <code>.routeprojection.ArcReference unified_arc_key = 8;</code>
     * @return Whether the unifiedArcKey field is set.
     */
    public fun hasUnifiedArcKey(): kotlin.Boolean {
      return _builder.hasUnifiedArcKey()
    }
  }
}
