package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Event indicating that some of the downloaded data was discarded as it is corrupt
 */
@kotlin.jvm.JvmName("-initializedataCorruptionDetectedEvent")
public inline fun dataCorruptionDetectedEvent(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.DataCorruptionDetectedEventKt.Dsl.() -> kotlin.Unit): NdsliveMap.DataCorruptionDetectedEvent =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.DataCorruptionDetectedEventKt.Dsl._create(NdsliveMap.DataCorruptionDetectedEvent.newBuilder()).apply { block() }._build()
public object DataCorruptionDetectedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NdsliveMap.DataCorruptionDetectedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NdsliveMap.DataCorruptionDetectedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NdsliveMap.DataCorruptionDetectedEvent = _builder.build()

    /**
     * Map tile ID of the tile the error is about
     */
    public var packedTileId: kotlin.Long
      /**
       * Tracked for presence: hasPackedTileId() tells an explicit 0 from an unset ID, and
       * clearPackedTileId() makes it false again.
       */
      @JvmName("getPackedTileId")
      get() = _builder.getPackedTileId()
      @JvmName("setPackedTileId")
      set(value) {
        _builder.setPackedTileId(value)
      }
    /**
     * Map tile ID of the tile the error is about
     */
    public fun clearPackedTileId() {
      _builder.clearPackedTileId()
    }
    /**
     * Map tile ID of the tile the error is about
     *
     * @return Whether the packedTileId field is set.
     */
    public fun hasPackedTileId(): kotlin.Boolean {
      return _builder.hasPackedTileId()
    }

    /**
     * Reads UNRECOGNIZED when the stored number has no enum constant, and errorValue then shows
     * that number; protobuf rejects setting UNRECOGNIZED itself with IllegalArgumentException.
     */
    public var error: NdsliveMap.DataErrorType
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Same field as error, so a write here or clearError() changes what error returns.
     */
    public var errorValue: kotlin.Int
      @JvmName("getErrorValue")
      get() = _builder.getErrorValue()
      @JvmName("setErrorValue")
      set(value) {
        _builder.setErrorValue(value)
      }
    public fun clearError() {
      _builder.clearError()
    }

    /**
     * Origin of the error
     */
    public var origin: NdsliveMap.DataOrigin
      /**
       * Same enum pairing as error: origin and originValue are two views of one field.
       */
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    /**
     * Origin of the error
     */
    public var originValue: kotlin.Int
      @JvmName("getOriginValue")
      get() = _builder.getOriginValue()
      @JvmName("setOriginValue")
      set(value) {
        _builder.setOriginValue(value)
      }
    /**
     * Origin of the error
     */
    public fun clearOrigin() {
      _builder.clearOrigin()
    }

    /**
     * Optional fine grained error cause code
     */
    public var errorCode: kotlin.Int
      /**
       * No presence check is offered, so an unset code and a code of 0 read alike.
       */
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * Optional fine grained error cause code
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * Additional extended error code
     */
    public var extendedErrorCode: kotlin.Int
      /**
       * Likewise reads 0 both when unset and when set to 0.
       */
      @JvmName("getExtendedErrorCode")
      get() = _builder.getExtendedErrorCode()
      @JvmName("setExtendedErrorCode")
      set(value) {
        _builder.setExtendedErrorCode(value)
      }
    /**
     * Additional extended error code
     */
    public fun clearExtendedErrorCode() {
      _builder.clearExtendedErrorCode()
    }
  }
}
/**
 * Fields not assigned in block, including whether packedTileId is set, carry over from this event;
 * the receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun NdsliveMap.DataCorruptionDetectedEvent.copy(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.DataCorruptionDetectedEventKt.Dsl.() -> kotlin.Unit): NdsliveMap.DataCorruptionDetectedEvent =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.DataCorruptionDetectedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
