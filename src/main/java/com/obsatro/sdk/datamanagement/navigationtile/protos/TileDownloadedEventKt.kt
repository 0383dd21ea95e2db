/*
 * Builds and copies TileDownloadedEvent protobuf messages, which carry a packed tile id, a
 * downloaded byte count and an HTTP status code. Each field has a property, a clear function and a
 * has check, all acting on one wrapped builder, so a later set or clear in the same block
 * overrides an earlier one. tileDownloadedEvent { } begins empty, while copy { } begins from the
 * receiver's values.
 */
package com.obsatro.sdk.datamanagement.navigationtile.protos

@kotlin.jvm.JvmName("-initializetileDownloadedEvent")
public inline fun tileDownloadedEvent(block: com.obsatro.sdk.datamanagement.navigationtile.protos.TileDownloadedEventKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.TileDownloadedEvent =
  com.obsatro.sdk.datamanagement.navigationtile.protos.TileDownloadedEventKt.Dsl._create(com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.TileDownloadedEvent.newBuilder()).apply { block() }._build()
/**
 * For example, event.copy { clearHttpStatusCode() } returns an event with the same id and byte
 * count but no status code, and leaves event as it was.
 */
public inline fun com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.TileDownloadedEvent.copy(block: com.obsatro.sdk.datamanagement.navigationtile.protos.TileDownloadedEventKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.TileDownloadedEvent =
  com.obsatro.sdk.datamanagement.navigationtile.protos.TileDownloadedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object TileDownloadedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.TileDownloadedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.TileDownloadedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.TileDownloadedEvent = _builder.build()

    /**
     * <code>optional int64 packed_tile_id;</code>
     */
    public var packedTileId: kotlin.Long
      /**
       * An unset id reads as 0, so use hasPackedTileId() instead of comparing with 0 to detect
       * absence.
       */
      @JvmName("getPackedTileId")
      get() = _builder.getPackedTileId()
      @JvmName("setPackedTileId")
      set(value) {
        _builder.setPackedTileId(value)
      }
    /**
     * <code>optional int64 packed_tile_id;</code>
     */
    public fun clearPackedTileId() {
      // Resets the id to its default and makes hasPackedTileId() return false; the other two
      // fields are untouched.
      _builder.clearPackedTileId()
    }
    /**
     * <code>optional int64 packed_tile_id;</code>
     * @return Whether the packedTileId field is set.
     */
    public fun hasPackedTileId(): kotlin.Boolean {
      return _builder.hasPackedTileId()
    }

    /**
     * <code>optional int64 bytes_downloaded;</code>
     */
    public var bytesDownloaded: kotlin.Long
      /**
       * An unset count reads as 0, and the Long type holds counts above about 2.1 billion that an
       * Int could not.
       */
      @JvmName("getBytesDownloaded")
      get() = _builder.getBytesDownloaded()
      @JvmName("setBytesDownloaded")
      set(value) {
        _builder.setBytesDownloaded(value)
      }
    /**
     * <code>optional int64 bytes_downloaded;</code>
     */
    public fun clearBytesDownloaded() {
      _builder.clearBytesDownloaded()
    }
    /**
     * <code>optional int64 bytes_downloaded;</code>
     * @return Whether the bytesDownloaded field is set.
     */
    public fun hasBytesDownloaded(): kotlin.Boolean {
      // A field set to 0 still counts as present, so this check tells an explicit 0 apart from a
      // missing count.
      return _builder.hasBytesDownloaded()
    }

    /**
     * <code>optional int32 http_status_code;</code>
     */
    public var httpStatusCode: kotlin.Int
      @JvmName("getHttpStatusCode")
      get() = _builder.getHttpStatusCode()
      /**
       * Any Int is stored as given, because nothing here checks that it falls in a valid HTTP
       * status range.
       */
      @JvmName("setHttpStatusCode")
      set(value) {
        _builder.setHttpStatusCode(value)
      }
    /**
     * <code>optional int32 http_status_code;</code>
     */
    public fun clearHttpStatusCode() {
      _builder.clearHttpStatusCode()
    }
    /**
     * <code>optional int32 http_status_code;</code>
     * @return Whether the httpStatusCode field is set.
     */
    public fun hasHttpStatusCode(): kotlin.Boolean {
      return _builder.hasHttpStatusCode()
    }
  }
}
