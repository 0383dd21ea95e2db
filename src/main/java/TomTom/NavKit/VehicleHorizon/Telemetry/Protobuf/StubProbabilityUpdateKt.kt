/*
 * Wraps a StubProbabilityUpdate builder as a DSL receiver: _create takes the builder, a caller's
 * block runs on it, and _build returns the message. No field accessors are offered on this
 * receiver.
 */
package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf

object StubProbabilityUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.StubProbabilityUpdate.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions such as stubProbabilityUpdate and copy call this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.StubProbabilityUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.StubProbabilityUpdate = _builder.build()

  }
}
