/*
 * Builds MapUpdate.MapUpdatePolyline messages and their Point entries inside Kotlin receiver
 * blocks. The point function here, and the entry points in MapUpdatePolylineKtKt, each create a
 * fresh protobuf builder, wrap it in a Dsl through _create, run the caller's block against that
 * Dsl and then call _build. A Dsl holds exactly one builder, and every property or list operation
 * reads or writes that builder directly, so assignments in a block reach the builder in the order
 * they are written. The repeated polyline field is exposed as a DslList tagged with PolylineProxy,
 * and its add, set and clear operations are extension functions that forward to the builder.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

public object MapUpdatePolylineKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it is internal but
     * PublishedApi so that public inline builder functions, whose bodies are copied into calling
     * code, may still call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; the returned message is immutable, so later changes to
     * this builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PolylineProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .MapUpdate.MapUpdatePolyline.Point polyline = 1;</code>
     */
     public val polyline: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point, PolylineProxy>
      /**
       * Each read wraps the builder's current polyline list in a new DslList. The PolylineProxy
       * type argument ties the list to this field, so the extension functions below apply only to
       * it, and those functions act on the builder itself rather than on the wrapped list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPolylineList()
      )
    /**
     * <code>repeated .MapUpdate.MapUpdatePolyline.Point polyline = 1;</code>
     * @param value The polyline to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPolyline")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point, PolylineProxy>.add(value: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point) {
      // Appends one point at the end; points keep insertion order, so the order of add calls is
      // their order in the built message.
      _builder.addPolyline(value)
    }
    /**
     * <code>repeated .MapUpdate.MapUpdatePolyline.Point polyline = 1;</code>
     * @param value The polyline to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPolyline")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point, PolylineProxy>.plusAssign(value: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point) {
      // Lets a block write polyline += point; being inline, it runs the same add path, so both
      // spellings behave identically.
      add(value)
    }
    /**
     * <code>repeated .MapUpdate.MapUpdatePolyline.Point polyline = 1;</code>
     * @param values The polyline to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPolyline")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point, PolylineProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list as
      // it was.
      _builder.addAllPolyline(values)
    }
    /**
     * <code>repeated .MapUpdate.MapUpdatePolyline.Point polyline = 1;</code>
     * @param values The polyline to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPolyline")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point, PolylineProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point>) {
      // Overload of += picked by argument type: polyline += listOf(a, b) goes through addAll and
      // appends a then b.
      addAll(values)
    }
    /**
     * <code>repeated .MapUpdate.MapUpdatePolyline.Point polyline = 1;</code>
     * @param index The index to set the value at.
     * @param value The polyline to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPolyline")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point, PolylineProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point) {
      // Replaces the point at index without changing the size, so index must lie in 0 until size,
      // e.g. 0..2 for three points; any other index makes the builder's list throw
      // IndexOutOfBoundsException.
      _builder.setPolyline(index, value)
    }
    /**
     * <code>repeated .MapUpdate.MapUpdatePolyline.Point polyline = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPolyline")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point, PolylineProxy>.clear() {
      // Removes every point from the builder, so a following read of polyline sees an empty list.
      _builder.clearPolyline()
    }}
  /**
   * The JvmName begins with a hyphen, which Java identifiers cannot contain, so Java source cannot
   * call this function by that name. A block that sets nothing yields a point with both
   * coordinates 0.
   */
  @kotlin.jvm.JvmName("-initializepoint")
  public inline fun point(block: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdatePolylineKt.PointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point =
    com.obsatro.sdk.mapupdate.onboard.proto.MapUpdatePolylineKt.PointKt.Dsl._create(
          com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point.newBuilder()
        ).apply { block() }._build()
  public object PointKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdatePolyline.Point = _builder.build()

      /**
       * <code>int64 latitude_in_nano_degrees = 1;</code>
       */
      public var latitudeInNanoDegrees: kotlin.Long
        /**
         * Reads from the builder, so a block can read back a value it set earlier in the same
         * block.
         */
        @JvmName("getLatitudeInNanoDegrees")
        get() = _builder.getLatitudeInNanoDegrees()
        @JvmName("setLatitudeInNanoDegrees")
        set(value) {
          // Stored as a plain 64-bit integer with no range check; if the unit is nano degrees as
          // the field name says, 90 degrees is 90_000_000_000, well inside Long's range.
          _builder.setLatitudeInNanoDegrees(value)
        }
      /**
       * <code>int64 latitude_in_nano_degrees = 1;</code>
       */
      public fun clearLatitudeInNanoDegrees() {
        // Resets the field to 0; this field has no has-method, so clearing it and setting 0 build
        // the same message.
        _builder.clearLatitudeInNanoDegrees()
      }

      /**
       * <code>int64 longitude_in_nano_degrees = 2;</code>
       */
      public var longitudeInNanoDegrees: kotlin.Long
        @JvmName("getLongitudeInNanoDegrees")
        get() = _builder.getLongitudeInNanoDegrees()
        @JvmName("setLongitudeInNanoDegrees")
        set(value) {
          // Same scheme as latitude: 180 degrees would be 180_000_000_000, and negative values
          // pass through unchanged.
          _builder.setLongitudeInNanoDegrees(value)
        }
      /**
       * <code>int64 longitude_in_nano_degrees = 2;</code>
       */
      public fun clearLongitudeInNanoDegrees() {
        _builder.clearLongitudeInNanoDegrees()
      }
    }
  }
}
