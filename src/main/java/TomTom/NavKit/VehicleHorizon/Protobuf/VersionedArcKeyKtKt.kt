/*
 * versionedArcKey starts from an empty builder and copy starts from the receiver's toBuilder().
 * Either way, the block edits only the new builder, and _build() returns a fresh message.
 */
@file:kotlin.jvm.JvmName("VersionedArcKeyKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializeversionedArcKey")
inline fun versionedArcKey(block: VersionedArcKeyKt.Dsl.() -> kotlin.Unit): VersionedArcKeyOuterClass.VersionedArcKey = VersionedArcKeyKt.Dsl._create(VersionedArcKeyOuterClass.VersionedArcKey.newBuilder()).apply { block() }._build()
inline fun VersionedArcKeyOuterClass.VersionedArcKey.copy(block: VersionedArcKeyKt.Dsl.() -> kotlin.Unit): VersionedArcKeyOuterClass.VersionedArcKey = VersionedArcKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
