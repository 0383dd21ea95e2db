/*
 * Wraps one PointAlongLineLocation builder so that Kotlin blocks can set its fields as properties.
 * Every getter, setter, clear and has call forwards to that same builder, so edits pile up there
 * until _build turns them into a message. The private constructor leaves _create as the only way
 * to get an instance. Only start and end report presence.
 */
package com.obsatro.sdk.openlr.protos

/**
 * Protobuf type `com.obsatro.sdk.openlr.protos.PointAlongLineLocation`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PointAlongLineLocationKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside nested DSL blocks the members of an outer Dsl
   * receiver cannot be called implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.PointAlongLineLocation.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions such as pointAlongLineLocation and copy call
       * this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.PointAlongLineLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.openlr.protos.OpenlrDecoder.PointAlongLineLocation = _builder.build()

    /**
     * `.openlr_protos.MatchEntry start = 1;`
     */
    public var start: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    /**
     * `.openlr_protos.MatchEntry start = 1;`
     */
    public fun clearStart() {
      _builder.clearStart()
    }
    /**
     * `.openlr_protos.MatchEntry start = 1;`
     * @return Whether the start field is set.
     */
    public fun hasStart(): kotlin.Boolean {
      // This is the only way to tell an unset start from one set to an empty MatchEntry, since
      // getStart returns a default instance in both cases.
      return _builder.hasStart()
    }

    /**
     * `.openlr_protos.MatchEntry end = 2;`
     */
    public var end: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry
      @JvmName("getEnd")
      get() = _builder.getEnd()
      @JvmName("setEnd")
      set(value) {
        _builder.setEnd(value)
      }
    /**
     * `.openlr_protos.MatchEntry end = 2;`
     */
    public fun clearEnd() {
      _builder.clearEnd()
    }
    /**
     * `.openlr_protos.MatchEntry end = 2;`
     * @return Whether the end field is set.
     */
    public fun hasEnd(): kotlin.Boolean {
      return _builder.hasEnd()
    }

    /**
     * This field has no has method, so a stored 0 and an unset value read the same.
     */
    public var orientation: kotlin.Int
      @JvmName("getOrientation")
      get() = _builder.getOrientation()
      @JvmName("setOrientation")
      set(value) {
        _builder.setOrientation(value)
      }
    public fun clearOrientation() {
      _builder.clearOrientation()
    }

    public var sideOfRoad: kotlin.Int
      @JvmName("getSideOfRoad")
      get() = _builder.getSideOfRoad()
      @JvmName("setSideOfRoad")
      set(value) {
        _builder.setSideOfRoad(value)
      }
    public fun clearSideOfRoad() {
      _builder.clearSideOfRoad()
    }

    /**
     * `uint32 offset_of_point_cm = 5;`
     */
    public var offsetOfPointCm: kotlin.Int
      /**
       * The uint32 field maps to a signed Int, so values above 2147483647 read back negative:
       * 3000000000 comes back as -1294967296.
       */
      @JvmName("getOffsetOfPointCm")
      get() = _builder.getOffsetOfPointCm()
      @JvmName("setOffsetOfPointCm")
      set(value) {
        _builder.setOffsetOfPointCm(value)
      }
    /**
     * `uint32 offset_of_point_cm = 5;`
     */
    public fun clearOffsetOfPointCm() {
      _builder.clearOffsetOfPointCm()
    }
  }
}
