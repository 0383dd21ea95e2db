package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Starts from an empty builder, so every field not set inside block keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeadasisStub")
inline fun adasisStub(block: TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubOuterClass.AdasisStub =
  TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubOuterClass.AdasisStub.newBuilder()).apply { block() }._build()
/**
 * The result comes from toBuilder(), so untouched fields keep their values and the receiver is
 * left unchanged.
 */
inline fun TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubOuterClass.AdasisStub.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubOuterClass.AdasisStub =
  TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubKt.Dsl._create(this.toBuilder()).apply { block() }._build()
