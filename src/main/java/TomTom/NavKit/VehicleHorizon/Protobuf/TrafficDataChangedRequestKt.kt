/*
 * Wraps a TrafficDataChangedRequest builder in a receiver type for Kotlin blocks; it has no field
 * accessors, so _build returns whatever the builder already holds.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object TrafficDataChangedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChangedRequest.Builder
  ) {
    public companion object {
      /**
       * _create is the only way to obtain a Dsl because the constructor is private; it stores the
       * given builder without copying it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChangedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficDataChangedRequest = _builder.build()
  }
}
