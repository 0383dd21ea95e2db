package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Use the 'dataSnapshotIdMismatch' DSL function to create instances of the [DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch] message.
 * ```
 * val dataSnapshotIdMismatchInstance = dataSnapshotIdMismatch {
 *   // apply property changes
 * }
 * ```
 * @see DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch
 * @param block A lambda to apply modifications using the DSL
 * @return The created [DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch] message
 */
@kotlin.jvm.JvmName("_initializedataSnapshotIdMismatch")
inline fun dataSnapshotIdMismatch(block: DataSnapshotIdMismatchKt.Dsl.() -> kotlin.Unit): DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch =
  DataSnapshotIdMismatchKt.Dsl._create(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields, so anything the block does not set stays as it was; changes
 * go to a new builder and leave the receiver unchanged.
 */
public inline fun DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.copy(block: DataSnapshotIdMismatchKt.Dsl.() -> kotlin.Unit): DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch =
  DataSnapshotIdMismatchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
