/*
 * Entry points for building Node messages with NodeKt.Dsl: node begins with an empty builder and
 * copy begins with the receiver's fields. Both apply the block and then call build.
 */
package TomTom.NavKit.DrivingContext.Protobuf

@kotlin.jvm.JvmName("_initializenode")
inline fun node(block: TomTom.NavKit.DrivingContext.Protobuf.NodeKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node =
  TomTom.NavKit.DrivingContext.Protobuf.NodeKt.Dsl._create(TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node.copy(block: TomTom.NavKit.DrivingContext.Protobuf.NodeKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node =
  TomTom.NavKit.DrivingContext.Protobuf.NodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
