/*
 * pathConstructorRemovedPaths runs block on a fresh, empty builder. copy instead starts from
 * toBuilder() of an existing message, so that message's entries are kept and block adds to or
 * edits them without changing the source message.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@kotlin.jvm.JvmName("_initializepathConstructorRemovedPaths")
inline fun pathConstructorRemovedPaths(block: PathConstructorRemovedPathsKt.Dsl.() -> kotlin.Unit): PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths =
  PathConstructorRemovedPathsKt.Dsl._create(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.newBuilder()).apply { block() }._build()
inline fun PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.copy(block: PathConstructorRemovedPathsKt.Dsl.() -> kotlin.Unit): PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths =
  PathConstructorRemovedPathsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
