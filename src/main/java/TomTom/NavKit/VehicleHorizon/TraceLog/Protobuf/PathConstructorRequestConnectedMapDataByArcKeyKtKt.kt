/*
 * pathConstructorRequestConnectedMapDataByArcKey starts from an empty builder, so fields that
 * block does not set stay unset. copy starts from toBuilder() of the receiver, so copy {
 * numberOfConnectedArcs = 4L } keeps numberOfArcs and replaces only the connected count.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@kotlin.jvm.JvmName("_initializepathConstructorRequestConnectedMapDataByArcKey")
inline fun pathConstructorRequestConnectedMapDataByArcKey(block: PathConstructorRequestConnectedMapDataByArcKeyKt.Dsl.() -> kotlin.Unit): PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey =
  PathConstructorRequestConnectedMapDataByArcKeyKt.Dsl._create(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.newBuilder()).apply { block() }._build()
inline fun PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.copy(block: PathConstructorRequestConnectedMapDataByArcKeyKt.Dsl.() -> kotlin.Unit): PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey =
  PathConstructorRequestConnectedMapDataByArcKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
