// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")

package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf

/**
 * Holds the builder DSL for AttributeSourceDataUpdate messages, which are declared inside
 * PathUpdateOuterClass.
 */
public object AttributeSourceDataUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.AttributeSourceDataUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.AttributeSourceDataUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.AttributeSourceDataUpdate = _builder.build()

    /**
     * Reading this when nothing was set yields a default AttributeId rather than null, so check
     * hasAttributeId or use attributeIdOrNull before trusting the value. Assigning replaces the
     * whole nested message.
     */
    public var attributeId: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.AttributeIdOuterClass.AttributeId
      @JvmName("getAttributeId")
      get() = _builder.getAttributeId()
      @JvmName("setAttributeId")
      set(value) {
        _builder.setAttributeId(value)
      }
    public fun clearAttributeId() {
      _builder.clearAttributeId()
    }
    /**
     * @return Whether the attributeId field is set.
     */
    public fun hasAttributeId(): kotlin.Boolean {
      return _builder.hasAttributeId()
    }
    /**
     * A member extension visible only inside a Dsl block. It delegates to the top-level
     * attributeIdOrNull on the builder, which works because protobuf builders implement the
     * OrBuilder interface.
     */
    public val AttributeSourceDataUpdateKt.Dsl.attributeIdOrNull: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.AttributeIdOuterClass.AttributeId?
      get() = this._builder.attributeIdOrNull
  }
}
