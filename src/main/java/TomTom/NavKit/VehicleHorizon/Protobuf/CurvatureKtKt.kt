/*
 * Top-level builders for Curvature and CurvaturePoint: a fresh or copied builder is wrapped in a
 * Dsl, changed by the block, then built.
 */
@file:kotlin.jvm.JvmName("CurvatureKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("-initializecurvature")
inline fun curvature(block: CurvatureKt.Dsl.() -> kotlin.Unit): CurvatureOuterClass.Curvature =
  CurvatureKt.Dsl._create(CurvatureOuterClass.Curvature.newBuilder()).apply { block() }._build()
 fun CurvatureOuterClass.Curvature.copy(block: CurvatureKt.Dsl.() -> kotlin.Unit): CurvatureOuterClass.Curvature =
  CurvatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
 /**
  * Starts from toBuilder, so the block only sets the fields it overrides.
  */
 fun CurvatureOuterClass.Curvature.CurvaturePoint.copy(block: CurvatureKt.CurvaturePointKt.Dsl.() -> kotlin.Unit): CurvatureOuterClass.Curvature.CurvaturePoint =
  CurvatureKt.CurvaturePointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
