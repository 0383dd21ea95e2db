/*
 * Wraps a CustomDataProducerProviderResponse Builder in a Kotlin DSL for four scalar fields: a
 * TStatus status and the Int fields typeId, snapshotId and elementsCount. Each property, clear and
 * has call forwards to the single Builder in _builder. Once the caller's block ends, _build()
 * turns the Builder's state into the message.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@com.google.protobuf.kotlin.ProtoDslMarker
public object CustomDataProducerProviderResponseKt {
  /**
   * As a DSL marker, it means that inside nested builder blocks this receiver's fields need an
   * explicit label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse = _builder.build()

    /**
     * Takes a value of the nested TStatus enum. clearStatus resets it to that enum's default and
     * makes hasStatus false.
     */
    public var status: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.TStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * Each Int field tracks presence. Setting it to 0 still makes its has-method true, while
     * clearing it reads 0 with the has-method false.
     */
    public var typeId: kotlin.Int
      @JvmName("getTypeId")
      get() = _builder.getTypeId()
      @JvmName("setTypeId")
      set(value) {
        _builder.setTypeId(value)
      }
    public fun clearTypeId() {
      _builder.clearTypeId()
    }
    /**
     * @return Whether the typeId field is set.
     */
    public fun hasTypeId(): kotlin.Boolean {
      return _builder.hasTypeId()
    }

    public var snapshotId: kotlin.Int
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        _builder.setSnapshotId(value)
      }
    public fun clearSnapshotId() {
      _builder.clearSnapshotId()
    }
    /**
     * @return Whether the snapshotId field is set.
     */
    public fun hasSnapshotId(): kotlin.Boolean {
      return _builder.hasSnapshotId()
    }

    /**
     * Stored as given, with no check here that ties it to the size of any list.
     */
    public var elementsCount: kotlin.Int
      @JvmName("getElementsCount")
      get() = _builder.getElementsCount()
      @JvmName("setElementsCount")
      set(value) {
        _builder.setElementsCount(value)
      }
    public fun clearElementsCount() {
      _builder.clearElementsCount()
    }
    /**
     * @return Whether the elementsCount field is set.
     */
    public fun hasElementsCount(): kotlin.Boolean {
      return _builder.hasElementsCount()
    }
  }
}
