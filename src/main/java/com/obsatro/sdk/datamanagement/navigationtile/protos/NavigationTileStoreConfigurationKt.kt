/*
 * Builds and copies NavigationTileStoreConfiguration protobuf messages with a Kotlin DSL whose
 * block edits a wrapped builder before a single build call. It covers the base URI, auth token,
 * language tag, prefetch radii, cache and storage limits, storage key and path, and lane tile
 * requests. Most fields pair a property with a has check that tells an explicitly set value from
 * an unset one, but baseUri and authToken have no such check here.
 */
package com.obsatro.sdk.datamanagement.navigationtile.protos

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset in the result.
 */
@kotlin.jvm.JvmName("-initializenavigationTileStoreConfiguration")
public inline fun navigationTileStoreConfiguration(block: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStoreConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration =
  com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStoreConfigurationKt.Dsl._create(com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), which keeps every field of the receiver along with its presence, and
 * returns a new message while the receiver stays as it was.
 */
public inline fun com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration.copy(block: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStoreConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration =
  com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStoreConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Kotlin builder DSL for NavigationTileStoreConfiguration.
 */
public object NavigationTileStoreConfigurationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline functions above can
       * reach them; JvmSynthetic also hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration = _builder.build()

    /**
     * Reading an unset value gives an empty string, and with no has check an empty base URI and an
     * unset one look the same.
     */
    public var baseUri: kotlin.String
      @JvmName("getBaseUri")
      get() = _builder.getBaseUri()
      @JvmName("setBaseUri")
      set(value) {
        _builder.setBaseUri(value)
      }

    /**
     * Like baseUri, it has no presence check, so this DSL cannot tell whether a token was ever
     * set.
     */
    public var authToken: kotlin.String
      @JvmName("getAuthToken")
      get() = _builder.getAuthToken()
      @JvmName("setAuthToken")
      set(value) {
        _builder.setAuthToken(value)
      }

    public var initialLanguageTag: kotlin.String
      @JvmName("getInitialLanguageTag")
      get() = _builder.getInitialLanguageTag()
      @JvmName("setInitialLanguageTag")
      set(value) {
        _builder.setInitialLanguageTag(value)
      }

    /**
     * Returns true once the tag is set, even to an empty string, and false on a fresh builder.
     */
    public fun hasInitialLanguageTag(): kotlin.Boolean {
      return _builder.hasInitialLanguageTag()
    }

    /**
     * An unset radius reads as 0, and hasPrefetchedAreaRadiusMeters() separates that from an
     * explicit 0: after prefetchedAreaRadiusMeters = 0 the getter gives 0 and has gives true.
     */
    public var prefetchedAreaRadiusMeters: kotlin.Int
      @JvmName("getPrefetchedAreaRadiusMeters")
      get() = _builder.getPrefetchedAreaRadiusMeters()
      @JvmName("setPrefetchedAreaRadiusMeters")
      set(value) {
        _builder.setPrefetchedAreaRadiusMeters(value)
      }

    public fun hasPrefetchedAreaRadiusMeters(): kotlin.Boolean {
      return _builder.hasPrefetchedAreaRadiusMeters()
    }

    /**
     * Any Int is accepted, negatives included, because nothing in this DSL checks the range.
     */
    public var cacheMemoryMb: kotlin.Int
      @JvmName("getCacheMemoryMb")
      get() = _builder.getCacheMemoryMb()
      @JvmName("setCacheMemoryMb")
      set(value) {
        _builder.setCacheMemoryMb(value)
      }

    public fun hasCacheMemoryMb(): kotlin.Boolean {
      return _builder.hasCacheMemoryMb()
    }

    public var cacheStorageMb: kotlin.Int
      @JvmName("getCacheStorageMb")
      get() = _builder.getCacheStorageMb()
      @JvmName("setCacheStorageMb")
      set(value) {
        _builder.setCacheStorageMb(value)
      }

    public fun hasCacheStorageMb(): kotlin.Boolean {
      return _builder.hasCacheStorageMb()
    }

    public var storageKey: kotlin.String
      @JvmName("getStorageKey")
      get() = _builder.getStorageKey()
      @JvmName("setStorageKey")
      set(value) {
        _builder.setStorageKey(value)
      }

    public fun hasStorageKey(): kotlin.Boolean {
      return _builder.hasStorageKey()
    }

    public var storagePath: kotlin.String
      @JvmName("getStoragePath")
      get() = _builder.getStoragePath()
      @JvmName("setStoragePath")
      set(value) {
        _builder.setStoragePath(value)
      }

    public fun hasStoragePath(): kotlin.Boolean {
      return _builder.hasStoragePath()
    }

    /**
     * An unset flag reads as false, so check hasLaneTileRequest() to know whether false was chosen
     * explicitly.
     */
    public var laneTileRequest: kotlin.Boolean
      @JvmName("getLaneTileRequest")
      get() = _builder.getLaneTileRequest()
      @JvmName("setLaneTileRequest")
      set(value) {
        _builder.setLaneTileRequest(value)
      }

    public fun hasLaneTileRequest(): kotlin.Boolean {
      return _builder.hasLaneTileRequest()
    }

    /**
     * Separate from prefetchedAreaRadiusMeters: setting one leaves the other and its presence
     * untouched.
     */
    public var prefetchedAreaRadiusAlongPolylineMeters: kotlin.Int
      @JvmName("getPrefetchedAreaRadiusAlongPolylineMeters")
      get() = _builder.getPrefetchedAreaRadiusAlongPolylineMeters()
      @JvmName("setPrefetchedAreaRadiusAlongPolylineMeters")
      set(value) {
        _builder.setPrefetchedAreaRadiusAlongPolylineMeters(value)
      }

    public fun hasPrefetchedAreaRadiusAlongPolylineMeters(): kotlin.Boolean {
      return _builder.hasPrefetchedAreaRadiusAlongPolylineMeters()
    }
  }
}
