/*
 * Wraps a VehicleHorizonServiceInfoRequest builder for use inside a builder block. The Dsl exposes
 * no field properties, so a block passed to the builder function has nothing to set. The request
 * comes out as its builder already stood.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * DSL for building `VehicleHorizonServiceInfoRequest` messages.
 */
public object VehicleHorizonServiceInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHorizonProvider.VehicleHorizonServiceInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHorizonProvider.VehicleHorizonServiceInfoRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The only way out of the Dsl; it returns the message built from the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleHorizonProvider.VehicleHorizonServiceInfoRequest = _builder.build()
  }
}
