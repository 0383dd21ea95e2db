/*
 * Builds and copies RailwayCrossing messages through a Kotlin DSL over the generated protobuf
 * builder. railwayCrossing starts from a new builder and copy starts from the receiver's
 * toBuilder; the caller's block then edits the single enum field through a Dsl, and build produces
 * the result.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("-initializerailwayCrossing")
public inline fun railwayCrossing(block: RailwayCrossingKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.RailwayCrossingOuterClass.RailwayCrossing =
  RailwayCrossingKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.RailwayCrossingOuterClass.RailwayCrossing.newBuilder()).apply { block() }._build()
public object RailwayCrossingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.RailwayCrossingOuterClass.RailwayCrossing.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.RailwayCrossingOuterClass.RailwayCrossing.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.RailwayCrossingOuterClass.RailwayCrossing = _builder.build()

    /**
     * Takes and returns the generated RailwayCrossingType enum, and presence is tracked
     * separately. clearRailwayCrossingType makes hasRailwayCrossingType false, and the getter then
     * returns the field's default constant.
     */
    public var railwayCrossingType: TomTom.NavKit.VehicleHorizon.Protobuf.RailwayCrossingOuterClass.RailwayCrossing.RailwayCrossingType
      @JvmName("getRailwayCrossingType")
      get() = _builder.getRailwayCrossingType()
      @JvmName("setRailwayCrossingType")
      set(value) {
        _builder.setRailwayCrossingType(value)
      }
    public fun clearRailwayCrossingType() {
      _builder.clearRailwayCrossingType()
    }
    public fun hasRailwayCrossingType(): kotlin.Boolean {
      return _builder.hasRailwayCrossingType()
    }
  }
}
/**
 * Builds from toBuilder, so the receiver keeps its crossing type even when the block clears or
 * replaces it.
 */
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.RailwayCrossingOuterClass.RailwayCrossing.copy(block: RailwayCrossingKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.RailwayCrossingOuterClass.RailwayCrossing =
  RailwayCrossingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
