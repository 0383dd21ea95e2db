package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Kotlin builder DSL for DataDownloadedEvent. Each property reads and writes the wrapped builder
 * directly.
 */
public object DataDownloadedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedEvent = _builder.build()

    /**
     * The type of data downloaded
     *
     * `.ndslive_map.DataDownloadedType type = 1;`
     */
    public var type: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedType
      /**
       * Returns UNRECOGNIZED when the stored number is not a known DataDownloadedType. typeValue
       * keeps the raw number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException because it has no wire number. Use
        // typeValue for raw numbers.
        _builder.setType(value)
      }
    /**
     * The type of data downloaded
     *
     * `.ndslive_map.DataDownloadedType type = 1;`
     */
    public fun clearType() {
      // After clearing, hasType returns false and type reads as the enum value numbered 0.
      _builder.clearType()
    }
    /**
     * The type of data downloaded
     *
     * `.ndslive_map.DataDownloadedType type = 1;`
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * The type of data downloaded
     *
     * `.ndslive_map.DataDownloadedType type = 1;`
     */
     public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        // Accepts any Int, including numbers DataDownloadedType does not define. type then reads
        // UNRECOGNIZED.
        _builder.setTypeValue(value)
      }
    /**
     * The id of the downloaded tile
     *
     * `uint64 packed_tile_id = 2;`
     */
    public var packedTileId: kotlin.Long
      /**
       * The uint64 is held in a signed Long, so values above Long.MAX_VALUE read negative. For
       * example, 2^64 - 1 reads as -1.
       */
      @JvmName("getPackedTileId")
      get() = _builder.getPackedTileId()
      @JvmName("setPackedTileId")
      set(value) {
        _builder.setPackedTileId(value)
      }
    /**
     * The id of the downloaded tile
     *
     * `uint64 packed_tile_id = 2;`
     */
    public fun clearPackedTileId() {
      _builder.clearPackedTileId()
    }
    /**
     * The id of the downloaded tile
     *
     * `uint64 packed_tile_id = 2;`
     * @return Whether the packedTileId field is set.
     */
    public fun hasPackedTileId(): kotlin.Boolean {
      // Tells a tile id of 0 that was set apart from one never set. The getter returns 0 for both.
      return _builder.hasPackedTileId()
    }

    /**
     * The number of bytes downloaded
     *
     * `uint64 bytes_downloaded = 3;`
     */
    public var bytesDownloaded: kotlin.Long
      /**
       * Same uint64 mapping as packedTileId: a byte count of 2^63 reads as Long.MIN_VALUE.
       */
      @JvmName("getBytesDownloaded")
      get() = _builder.getBytesDownloaded()
      @JvmName("setBytesDownloaded")
      set(value) {
        _builder.setBytesDownloaded(value)
      }
    /**
     * The number of bytes downloaded
     *
     * `uint64 bytes_downloaded = 3;`
     */
    public fun clearBytesDownloaded() {
      _builder.clearBytesDownloaded()
    }
    /**
     * The number of bytes downloaded
     *
     * `uint64 bytes_downloaded = 3;`
     * @return Whether the bytesDownloaded field is set.
     */
    public fun hasBytesDownloaded(): kotlin.Boolean {
      return _builder.hasBytesDownloaded()
    }

    /**
     * The reason for the download
     *
     * `.ndslive_map.TileRequestReason request_reason = 4;`
     */
    public var requestReason: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.TileRequestReason
      @JvmName("getRequestReason")
      get() = _builder.getRequestReason()
      @JvmName("setRequestReason")
      set(value) {
        _builder.setRequestReason(value)
      }
    /**
     * The reason for the download
     *
     * `.ndslive_map.TileRequestReason request_reason = 4;`
     */
     public var requestReasonValue: kotlin.Int
      @JvmName("getRequestReasonValue")
      get() = _builder.getRequestReasonValue()
      @JvmName("setRequestReasonValue")
      set(value) {
        _builder.setRequestReasonValue(value)
      }
    /**
     * The reason for the download
     *
     * `.ndslive_map.TileRequestReason request_reason = 4;`
     */
    public fun clearRequestReason() {
      _builder.clearRequestReason()
    }
    /**
     * The reason for the download
     *
     * `.ndslive_map.TileRequestReason request_reason = 4;`
     * @return Whether the requestReason field is set.
     */
    public fun hasRequestReason(): kotlin.Boolean {
      return _builder.hasRequestReason()
    }

    /**
     * The HTTP status code for the download
     *
     * `uint32 http_status_code = 5;`
     */
    public var httpStatusCode: kotlin.Int
      /**
       * The uint32 is held in a signed Int, so 4294967295 would read as -1. Status codes such as
       * 404 fit far below that.
       */
      @JvmName("getHttpStatusCode")
      get() = _builder.getHttpStatusCode()
      @JvmName("setHttpStatusCode")
      set(value) {
        _builder.setHttpStatusCode(value)
      }
    /**
     * The HTTP status code for the download
     *
     * `uint32 http_status_code = 5;`
     */
    public fun clearHttpStatusCode() {
      _builder.clearHttpStatusCode()
    }
    /**
     * The HTTP status code for the download
     *
     * `uint32 http_status_code = 5;`
     * @return Whether the httpStatusCode field is set.
     */
    public fun hasHttpStatusCode(): kotlin.Boolean {
      return _builder.hasHttpStatusCode()
    }
  }
}
