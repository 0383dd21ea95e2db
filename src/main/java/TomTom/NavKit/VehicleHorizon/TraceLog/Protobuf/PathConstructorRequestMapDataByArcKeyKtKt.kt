/*
 * pathConstructorRequestMapDataByArcKey runs block on a fresh builder and builds the result. copy
 * runs block on toBuilder() of an existing message, so copy {} yields an equal message and the
 * receiver itself is left as it was.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@kotlin.jvm.JvmName("_initializepathConstructorRequestMapDataByArcKey")
inline fun pathConstructorRequestMapDataByArcKey(block: PathConstructorRequestMapDataByArcKeyKt.Dsl.() -> kotlin.Unit): PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey =
  PathConstructorRequestMapDataByArcKeyKt.Dsl._create(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.newBuilder()).apply { block() }._build()
inline fun PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.copy(block: PathConstructorRequestMapDataByArcKeyKt.Dsl.() -> kotlin.Unit): PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey =
  PathConstructorRequestMapDataByArcKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
