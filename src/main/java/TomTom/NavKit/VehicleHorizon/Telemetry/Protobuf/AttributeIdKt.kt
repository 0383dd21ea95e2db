// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")

package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf

/**
 * Holds the builder DSL for AttributeId messages; it keeps no state of its own, only the nested
 * Dsl type.
 */
public object AttributeIdKt {
  /**
   * Wraps one mutable AttributeId builder and forwards every property read and write to it. Values
   * set inside a block live in the builder until _build is called. The DSL marker stops nested
   * blocks from silently reaching an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AttributeIdOuterClass.AttributeId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AttributeIdOuterClass.AttributeId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AttributeIdOuterClass.AttributeId = _builder.build()

    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      // Unset reads of type return the field default, so this presence check is the only way to
      // tell an explicit default from no value. After clearType it returns false.
      return _builder.hasType()
    }

    public var subType: kotlin.Int
      @JvmName("getSubType")
      get() = _builder.getSubType()
      @JvmName("setSubType")
      set(value) {
        _builder.setSubType(value)
      }
    public fun clearSubType() {
      _builder.clearSubType()
    }
    /**
     * @return Whether the subType field is set.
     */
    public fun hasSubType(): kotlin.Boolean {
      return _builder.hasSubType()
    }
  }
}
