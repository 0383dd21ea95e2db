/*
 * Wraps a PoiWithAccessPointLocation protobuf builder in a Kotlin DSL whose properties read and
 * write that builder directly. Its two MatchEntry fields, start and end, have presence checks.
 * orientation, sideOfRoad, poiDeltaLat, poiDeltaLon and offsetOfPointCm are plain Int fields with
 * get, set and clear. A Dsl is made only through _create and turned into a message with _build.
 */
package com.obsatro.sdk.openlr.protos

@com.google.protobuf.kotlin.ProtoDslMarker
public object PoiWithAccessPointLocationKt {
  /**
   * Every setter writes to the single builder passed to _create, so later reads in the same block
   * see earlier writes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDsl
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.PoiWithAccessPointLocation.Builder
  ) {
    /**
     * The private constructor makes _create the only way in. It takes the caller's builder rather
     * than making its own, so a builder seeded from an existing message keeps those values.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.PoiWithAccessPointLocation.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline callers reach this internal function, and JvmSynthetic hides
     * it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.openlr.protos.OpenlrDecoder.PoiWithAccessPointLocation = _builder.build()

    /**
     * The `start` field.
     */
    public var start: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry
      /**
       * Reading start when it is unset gives the default MatchEntry, so check hasStart first.
       */
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        // This replaces the whole start message. To change one field of it, assign a modified
        // copy, for example start = start.copy { frc = 2 }, which keeps start's other fields.
        _builder.setStart(value)
      }
    /**
     * The `start` field.
     */
    public fun clearStart() {
      _builder.clearStart()
    }
    /**
     * The `start` field.
     * @return Whether the start field is set.
     */
    public fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

    /**
     * The `end` field.
     */
    public var end: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry
      /**
       * end follows the same presence rules as start: it reads as the default MatchEntry when
       * unset, and hasEnd tells the cases apart.
       */
      @JvmName("getEnd")
      get() = _builder.getEnd()
      @JvmName("setEnd")
      set(value) {
        _builder.setEnd(value)
      }
    /**
     * The `end` field.
     */
    public fun clearEnd() {
      // After this, hasEnd returns false.
      _builder.clearEnd()
    }
    /**
     * The `end` field.
     * @return Whether the end field is set.
     */
    public fun hasEnd(): kotlin.Boolean {
      return _builder.hasEnd()
    }

    /**
     * The `orientation` field.
     */
    public var orientation: kotlin.Int
      @JvmName("getOrientation")
      get() = _builder.getOrientation()
      @JvmName("setOrientation")
      set(value) {
        _builder.setOrientation(value)
      }
    /**
     * The `orientation` field.
     */
    public fun clearOrientation() {
      // There is no has check for orientation, so after clearing, its value cannot be told from
      // one explicitly set to the default.
      _builder.clearOrientation()
    }

    /**
     * The `sideOfRoad` field.
     */
    public var sideOfRoad: kotlin.Int
      @JvmName("getSideOfRoad")
      get() = _builder.getSideOfRoad()
      @JvmName("setSideOfRoad")
      set(value) {
        _builder.setSideOfRoad(value)
      }
    /**
     * The `sideOfRoad` field.
     */
    public fun clearSideOfRoad() {
      _builder.clearSideOfRoad()
    }

    /**
     * The `poiDeltaLat` field.
     */
    public var poiDeltaLat: kotlin.Int
      @JvmName("getPoiDeltaLat")
      get() = _builder.getPoiDeltaLat()
      @JvmName("setPoiDeltaLat")
      set(value) {
        // Any Int is stored as given, and this Dsl does no range check on poiDeltaLat.
        _builder.setPoiDeltaLat(value)
      }
    /**
     * The `poiDeltaLat` field.
     */
    public fun clearPoiDeltaLat() {
      _builder.clearPoiDeltaLat()
    }

    /**
     * The `poiDeltaLon` field.
     */
    public var poiDeltaLon: kotlin.Int
      @JvmName("getPoiDeltaLon")
      get() = _builder.getPoiDeltaLon()
      @JvmName("setPoiDeltaLon")
      set(value) {
        // poiDeltaLon is stored the same way as poiDeltaLat, without checks.
        _builder.setPoiDeltaLon(value)
      }
    /**
     * The `poiDeltaLon` field.
     */
    public fun clearPoiDeltaLon() {
      _builder.clearPoiDeltaLon()
    }

    /**
     * The `offsetOfPointCm` field.
     */
    public var offsetOfPointCm: kotlin.Int
      @JvmName("getOffsetOfPointCm")
      get() = _builder.getOffsetOfPointCm()
      @JvmName("setOffsetOfPointCm")
      set(value) {
        _builder.setOffsetOfPointCm(value)
      }
    /**
     * The `offsetOfPointCm` field.
     */
    public fun clearOffsetOfPointCm() {
      // Returns offsetOfPointCm to its default, the same as the other Int clears.
      _builder.clearOffsetOfPointCm()
    }
  }
}
