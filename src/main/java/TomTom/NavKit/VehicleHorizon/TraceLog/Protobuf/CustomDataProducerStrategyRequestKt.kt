/*
 * Wraps the protobuf builder of a CustomDataProducerStrategyRequest so Kotlin code can set its
 * four fields with property syntax inside a lambda. The inline customDataProducerStrategyRequest
 * function and the copy extension pass a new or copied builder to Dsl._create. They then run the
 * caller's block against the Dsl and call _build to get the immutable message. Every property,
 * clear and has call goes straight to that one builder, so all changes made in one block end up in
 * one message.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

object CustomDataProducerStrategyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline DSL functions call this internal factory, and it is
       * the only way past the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest = _builder.build()

    /**
     * Reads the builder's current value. For a field never set or just cleared, the getter returns
     * the field's default and hasTypeId returns false, so use the has method to tell an explicitly
     * set value from an absent one.
     */
    var typeId: kotlin.Int
      @JvmName("getTypeId")
      get() = _builder.getTypeId()
      @JvmName("setTypeId")
      set(value) {
        _builder.setTypeId(value)
      }
    fun clearTypeId() {
      _builder.clearTypeId()
      }
    /**
     * @return Whether the typeId field is set.
     */
    fun hasTypeId(): kotlin.Boolean {
      return _builder.hasTypeId()
    }

    var snapshotId: kotlin.Int
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        _builder.setSnapshotId(value)
      }
    fun clearSnapshotId() {
      _builder.clearSnapshotId()
      }
    /**
     * @return Whether the snapshotId field is set.
     */
    fun hasSnapshotId(): kotlin.Boolean {
      return _builder.hasSnapshotId()
    }

    var requestId: kotlin.Int
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    fun clearRequestId() {
      _builder.clearRequestId()
      }
    /**
     * @return Whether the requestId field is set.
     */
    fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }

    /**
     * This is the only 64-bit field in the message; the setter passes the Long to the builder
     * unchanged.
     */
    var numberOfCachedObjects: kotlin.Long
      @JvmName("getNumberOfCachedObjects")
      get() = _builder.getNumberOfCachedObjects()
      @JvmName("setNumberOfCachedObjects")
      set(value) {
        _builder.setNumberOfCachedObjects(value)
      }
    fun clearNumberOfCachedObjects() {
      _builder.clearNumberOfCachedObjects()
      }
    /**
     * @return Whether the numberOfCachedObjects field is set.
     */
    fun hasNumberOfCachedObjects(): kotlin.Boolean {
      return _builder.hasNumberOfCachedObjects()
    }
  }
}
