/*
 * Kotlin builder scope for the Attributes protobuf message, which has three integer fields for
 * requested mirror, directed and undirected arc attributes. Dsl holds one Attributes builder. The
 * attributes and copy functions create a Dsl through _create, run the caller's block, then call
 * _build once. Inside the block, the properties here read and write the fields. Every property,
 * clear and has call goes straight to the wrapped builder, so the Dsl keeps no state of its own.
 */
package TomTom.NavKit.DrivingContext.Protobuf

public object AttributesKt {
  /**
   * The private constructor means instances come only from _create. ProtoDslMarker works as a DSL
   * marker: inside nested builder blocks, the outer Dsl's members cannot be called implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.DrivingContext.Protobuf.AttributesOuterClass.Attributes.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.DrivingContext.Protobuf.AttributesOuterClass.Attributes.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block and returns the builder's immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.DrivingContext.Protobuf.AttributesOuterClass.Attributes = _builder.build()

    /**
     * Any assignment, even 0, makes hasRequestedArcMirrorAttributes return true. Clearing restores
     * the unset state, after which the getter gives the field's default. The same holds for the
     * other two fields.
     */
    public var requestedArcMirrorAttributes: kotlin.Int
      @JvmName("getRequestedArcMirrorAttributes")
      get() = _builder.getRequestedArcMirrorAttributes()
      @JvmName("setRequestedArcMirrorAttributes")
      set(value) {
        _builder.setRequestedArcMirrorAttributes(value)
      }
    public fun clearRequestedArcMirrorAttributes() {
      _builder.clearRequestedArcMirrorAttributes()
    }
    /**
     * @return Whether the requestedArcMirrorAttributes field is set.
     */
    public fun hasRequestedArcMirrorAttributes(): kotlin.Boolean {
      return _builder.hasRequestedArcMirrorAttributes()
    }

    public var requestedArcDirectedAttributes: kotlin.Int
      @JvmName("getRequestedArcDirectedAttributes")
      get() = _builder.getRequestedArcDirectedAttributes()
      @JvmName("setRequestedArcDirectedAttributes")
      set(value) {
        _builder.setRequestedArcDirectedAttributes(value)
      }
    public fun clearRequestedArcDirectedAttributes() {
      _builder.clearRequestedArcDirectedAttributes()
    }
    /**
     * @return Whether the requestedArcDirectedAttributes field is set.
     */
    public fun hasRequestedArcDirectedAttributes(): kotlin.Boolean {
      return _builder.hasRequestedArcDirectedAttributes()
    }

    public var requestedArcUndirectedAttributes: kotlin.Int
      @JvmName("getRequestedArcUndirectedAttributes")
      get() = _builder.getRequestedArcUndirectedAttributes()
      @JvmName("setRequestedArcUndirectedAttributes")
      set(value) {
        _builder.setRequestedArcUndirectedAttributes(value)
      }
    public fun clearRequestedArcUndirectedAttributes() {
      _builder.clearRequestedArcUndirectedAttributes()
    }
    /**
     * @return Whether the requestedArcUndirectedAttributes field is set.
     */
    public fun hasRequestedArcUndirectedAttributes(): kotlin.Boolean {
      return _builder.hasRequestedArcUndirectedAttributes()
    }
  }
}
