/*
 * Gives a Path message a Kotlin builder DSL. The pathKey property and every arcSegment list
 * operation forward straight to one wrapped Path.Builder, so all edits land there. The path helper
 * starts from a new builder and copy starts from toBuilder of an existing message; both run their
 * block on the Dsl and then call _build. The arcSegment list is exposed as a DslList typed with
 * ArcSegmentProxy, which ties the add, set and clear extensions to this one field.
 */
package TomTom.NavKit.MapMatcher.Protobufs

/**
 * Protobuf type `MapMatcher.monitoring.Path`
 */
public object PathKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching members of this outer scope.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.MapMatcher.Protobufs.PathMatcherDebugServiceOuterClass.Path.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline path and copy helpers call this internal factory from
       * their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.MapMatcher.Protobufs.PathMatcherDebugServiceOuterClass.Path.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into the message; the path and copy helpers call it after
     * their block runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.MapMatcher.Protobufs.PathMatcherDebugServiceOuterClass.Path = _builder.build()

    /**
     * <code>int32 pathKey = 1;</code>
     */
    public var pathKey: kotlin.Int
      /**
       * Reads straight from the builder, so it reflects any earlier set or clear in the same
       * block.
       */
      @JvmName("getPathKey")
      get() = _builder.getPathKey()
      @JvmName("setPathKey")
      set(value) {
        // Writes straight into the builder with no range check; any Int is passed on.
        _builder.setPathKey(value)
      }
    /**
     * <code>int32 pathKey = 1;</code>
     */
    public fun clearPathKey() {
      // Resets pathKey in the builder, after which the getter returns the field's default.
      _builder.clearPathKey()
    }
    /**
     * <code>int32 pathKey = 1;</code>
     * @return Whether the pathKey field is set.
     */
    public fun hasPathKey(): kotlin.Boolean {
      // Delegates to the builder, so presence is whatever the builder records for pathKey.
      return _builder.hasPathKey()
    }

    /**
     * <code>repeated .IndexMapCommon.ArcSegmentKey arcSegment = 2;</code>
     */
     public val arcSegment: com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey, ArcSegmentProxy>
      /**
       * Each read wraps the builder's current arcSegment list in a new DslList. The
       * ArcSegmentProxy type argument is what lets the extension operations below target only this
       * field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArcSegmentList()
      )
    /**
     * <code>repeated .IndexMapCommon.ArcSegmentKey arcSegment = 2;</code>
     * @param value The arcSegment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArcSegment")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey, ArcSegmentProxy>.add(value: TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey) {
      // Appends to the builder and does not use the receiver list, which only selects this
      // overload.
      _builder.addArcSegment(value)
    }
    /**
     * <code>repeated .IndexMapCommon.ArcSegmentKey arcSegment = 2;</code>
     * @param value The arcSegment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArcSegment")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey, ArcSegmentProxy>.plusAssign(value: TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey) {
      // Lets a block write arcSegment += key, which goes through add above.
      add(value)
    }
    /**
     * <code>repeated .IndexMapCommon.ArcSegmentKey arcSegment = 2;</code>
     * @param values The arcSegment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArcSegment")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey, ArcSegmentProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey>) {
      // Appends each element of values through the builder, in iteration order.
      _builder.addAllArcSegment(values)
    }
    /**
     * <code>repeated .IndexMapCommon.ArcSegmentKey arcSegment = 2;</code>
     * @param values The arcSegment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArcSegment")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey, ArcSegmentProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey>) {
      // For an Iterable argument, arcSegment += keys resolves here and goes through addAll.
      addAll(values)
    }
    /**
     * <code>repeated .IndexMapCommon.ArcSegmentKey arcSegment = 2;</code>
     * @param index The index to set the value at.
     * @param value The arcSegment to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArcSegment")
    public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey, ArcSegmentProxy>.set(index: kotlin.Int, value: TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey) {
      // Replaces the element at index rather than inserting, so the list size stays the same; this
      // lets a block write arcSegment[i] = key.
      _builder.setArcSegment(index, value)
    }
    /**
     * <code>repeated .IndexMapCommon.ArcSegmentKey arcSegment = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArcSegment")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey, ArcSegmentProxy>.clear() {
      // Removes every arcSegment from the builder and leaves pathKey untouched.
      _builder.clearArcSegment()
    }


    /**
     * Its private constructor leaves it usable only as a type tag on DslList, so arcSegment
     * operations do not apply to lists of other fields.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ArcSegmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
