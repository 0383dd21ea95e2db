/*
 * Builds and edits AttributeId protobuf messages through a Kotlin DSL with three integer fields:
 * type, subtype and buffer radius in centimetres. attributeId starts from an empty builder and
 * copy from the receiver's contents. Both wrap the builder in a Dsl, run the caller's block, then
 * build, so every change inside the block lands on one pending message. Each field has a has
 * function, so a field explicitly set to 0 can be told apart from one never set.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Identification of the attributes.
 */
@kotlin.jvm.JvmName("-initializeattributeId")
inline fun attributeId(block: TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId =
  TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.newBuilder()).apply { block() }._build()
/**
 * Namespace object for the Dsl; it keeps no state.
 */
public object AttributeIdKt {
  // One Dsl owns one builder for the length of one block; the marker keeps nested DSL blocks from
  // reaching outer receivers implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder
  ) {
    public companion object {
      /**
       * Only the inline entry points create a Dsl, through this factory, because the constructor
       * is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must run after the block has made its changes, since it builds from the builder's state at
     * that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId = _builder.build()

    /**
     * Attribute type.
     */
    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Any Int passes through unchanged; nothing here checks the value against known attribute
        // types.
        _builder.setType(value)
      }
    /**
     * Attribute type.
     */
    public fun clearType() {
      // Clearing makes hasType return false, which differs from assigning 0, because assigning 0
      // marks the field present.
      _builder.clearType()
    }
    /**
     * Attribute type.
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * Attribute subtype.
     */
    public var subType: kotlin.Int
      @JvmName("getSubType")
      get() = _builder.getSubType()
      @JvmName("setSubType")
      set(value) {
        _builder.setSubType(value)
      }
    /**
     * Attribute subtype.
     */
    public fun clearSubType() {
      _builder.clearSubType()
    }
    /**
     * Attribute subtype.
     * @return Whether the subType field is set.
     */
    public fun hasSubType(): kotlin.Boolean {
      return _builder.hasSubType()
    }

    /**
     * Buffer radius in centimetres.
     */
    public var bufferRadiusCm: kotlin.Int
      @JvmName("getBufferRadiusCm")
      get() = _builder.getBufferRadiusCm()
      @JvmName("setBufferRadiusCm")
      set(value) {
        // Takes centimetres with no conversion or range check, so a 2.5 m radius is stored as 250.
        _builder.setBufferRadiusCm(value)
      }
    /**
     * Buffer radius in centimetres.
     */
    public fun clearBufferRadiusCm() {
      _builder.clearBufferRadiusCm()
    }
    /**
     * Buffer radius in centimetres.
     * @return Whether the bufferRadiusCm field is set.
     */
    public fun hasBufferRadiusCm(): kotlin.Boolean {
      return _builder.hasBufferRadiusCm()
    }
  }
}
/**
 * Copies all present fields from the receiver through toBuilder, then applies the block; the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId =
  TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
