/*
 * Wraps a PathTimeUpdate builder as a DSL receiver: _create takes the builder, a caller's block
 * runs on it, and _build returns the message. No field accessors are offered on this receiver.
 */
package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf

object PathTimeUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathTimeUpdate.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions such as pathTimeUpdate and copy call this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathTimeUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathTimeUpdate = _builder.build()

  }
}
