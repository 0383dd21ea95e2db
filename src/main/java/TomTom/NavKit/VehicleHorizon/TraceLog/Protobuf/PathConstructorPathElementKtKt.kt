/*
 * Provides the path element DSL entry points: building a new element from an empty builder,
 * building an edited copy of an existing one, and reading the stub and arc fields as null when
 * unset.
 */
@file:JvmName("PathConstructorPathElementKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@JvmName("_initializepathConstructorPathElement")
inline fun pathConstructorPathElement(block: PathConstructorPathElementKt.Dsl.() -> kotlin.Unit): PathConstructorPathElementOuterClass.PathConstructorPathElement =
  PathConstructorPathElementKt.Dsl._create(PathConstructorPathElementOuterClass.PathConstructorPathElement.newBuilder()).apply { block() }._build()
@kotlin.`Suppress`("UNCHECKED_CAST")
public inline fun PathConstructorPathElementOuterClass.PathConstructorPathElement.copy(block: PathConstructorPathElementKt.Dsl.() -> kotlin.Unit): PathConstructorPathElementOuterClass.PathConstructorPathElement =
  PathConstructorPathElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both built messages and builders, because both implement the OrBuilder interface.
 */
val PathConstructorPathElementOuterClass.PathConstructorPathElementOrBuilder.stubOrNull: PathConstructorPathStubOuterClass.PathConstructorPathStub?
  get() = if (hasStub()) getStub() else null

val PathConstructorPathElementOuterClass.PathConstructorPathElementOrBuilder.arcOrNull: PathConstructorPathArcOuterClass.PathConstructorPathArc?
  get() = if (hasArc()) getArc() else null
