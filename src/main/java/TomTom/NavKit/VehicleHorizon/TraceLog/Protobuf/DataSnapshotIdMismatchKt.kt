/*
 * Lets Kotlin code fill a DataSnapshotIdMismatch message, which holds a producer id plus an
 * expected and a received snapshot id, through a builder lambda. dataSnapshotIdMismatch and copy
 * hand a new builder or a toBuilder copy to _create, apply the block and call _build. Because copy
 * works on a builder copy, the source message stays unchanged and a new message carries the edits.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

object DataSnapshotIdMismatchKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch = _builder.build()

    /**
     * The type is ProducerId.TProducerId and does not allow null, so Kotlin rejects a null
     * assignment at compile time; the value is handed to the builder unchanged.
     */
    var producerId: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerId.TProducerId
      @JvmName("getProducerId")
      get() = _builder.getProducerId()
      @JvmName("setProducerId")
      set(value) {
        _builder.setProducerId(value)
      }
    fun clearProducerId() {
      _builder.clearProducerId()
      }
    /**
     * @return Whether the producerId field is set.
     */
    fun hasProducerId(): kotlin.Boolean {
      return _builder.hasProducerId()
    }

    /**
     * The expected and received snapshot ids are independent fields, and nothing here compares
     * them, so a message may hold equal values or have only one of the two set.
     */
    var expectedDataSnapshotId: kotlin.Int
      @JvmName("getExpectedDataSnapshotId")
      get() = _builder.getExpectedDataSnapshotId()
      @JvmName("setExpectedDataSnapshotId")
      set(value) {
        _builder.setExpectedDataSnapshotId(value)
      }
    fun clearExpectedDataSnapshotId() {
      _builder.clearExpectedDataSnapshotId()
      }
    /**
     * @return Whether the expectedDataSnapshotId field is set.
     */
    fun hasExpectedDataSnapshotId(): kotlin.Boolean {
      return _builder.hasExpectedDataSnapshotId()
    }

    var receivedDataSnapshotId: kotlin.Int
      @JvmName("getReceivedDataSnapshotId")
      get() = _builder.getReceivedDataSnapshotId()
      @JvmName("setReceivedDataSnapshotId")
      set(value) {
        _builder.setReceivedDataSnapshotId(value)
      }
    fun clearReceivedDataSnapshotId() {
      _builder.clearReceivedDataSnapshotId()
      }
    /**
     * @return Whether the receivedDataSnapshotId field is set.
     */
    fun hasReceivedDataSnapshotId(): kotlin.Boolean {
      return _builder.hasReceivedDataSnapshotId()
    }
  }
}
