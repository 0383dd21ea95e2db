package TomTom.NavKit.DrivingContext.Protobufs

/**
 * Builder scope used by rectangles() and copy(). Every write goes straight to the wrapped
 * GeoTypes.Rectangles.Builder.
 */
public object RectanglesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GeoTypes.Rectangles.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi so
     * the inline rectangles() and copy() can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GeoTypes.Rectangles.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable Rectangles message. Later edits to this Dsl do not change the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GeoTypes.Rectangles = _builder.build()

    /**
     * A list of rectangles.
     */
    @get:kotlin.jvm.JvmSynthetic
    public val rects: com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, RectsProxy>
      /**
       * Change rects through the add, plusAssign, set and clear extensions below, not through this
       * list.
       */
      @JvmName("getRects")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRectsList()
      )
    /**
     * A list of rectangles.
     * @param value The rect in this element.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRects")
    public fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, RectsProxy>.add(value: GeoTypes.BoundingBox) {
      _builder.addRects(value)
    }
    /**
     * A list of rectangles.
     * @param value The rect in this element.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRects")
    public inline operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, RectsProxy>.plusAssign(value: GeoTypes.BoundingBox) {
      // Lets `rects += box` work. Being inline, it turns into a plain add call.
      add(value)
    }
    /**
     * A list of rectangles.
     * @param values The rects in this elements.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRects")
    public fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, RectsProxy>.addAll(values: Iterable<GeoTypes.BoundingBox>) {
      // Appends in iteration order after any existing rects. An empty iterable changes nothing.
      _builder.addAllRects(values)
    }
    /**
     * A list of rectangles.
     * @param values The rects in this elements.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRects")
    public inline operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, RectsProxy>.plusAssign(values: Iterable<GeoTypes.BoundingBox>) {
        addAll(values)
    }
    /**
     * A list of rectangles.
     * @param index The index to set the value at.
     * @param value The rect to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRects")
    public operator fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, RectsProxy>.set(index: kotlin.Int, value: GeoTypes.BoundingBox) {
      // index must be in 0 until rects.size, or the builder throws IndexOutOfBoundsException.
      _builder.setRects(index, value)
    }/**
     * A list of rectangles.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRects")
    public fun com.google.protobuf.kotlin.DslList<GeoTypes.BoundingBox, RectsProxy>.clear() {
      // Removes every rect and leaves an empty list.
      _builder.clearRects()
    }


    /**
     * Only tags the DslList type so these extensions apply to rects, and it is never instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RectsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
