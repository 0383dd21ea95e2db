/*
 * Wraps a mutable NdsLiveMapConfiguration.Builder in a Kotlin DSL so that a configuration message
 * can be filled in with plain property assignments. A Dsl is obtained only through _create. Each
 * property getter and setter reads or writes straight through to the wrapped builder, and _build
 * turns the builder's state into an immutable message. The entry functions fix the call order:
 * create the Dsl around a fresh or copied builder, run the caller's block, then build. Dsl holds
 * no state of its own beyond the builder.
 */
package com.obsatro.sdk.datamanagement.ndslivemap.protos

public object NdsLiveMapConfigurationKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested message block the outer block's receiver is
   * not used implicitly; an outer property has to be reached with an explicit this@ label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.NdsLiveMapConfiguration.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so that the public inline functions ndsLiveMapConfiguration and
       * copy can still call it once they are inlined into caller code; JvmSynthetic hides it from
       * Java sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.NdsLiveMapConfiguration.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls builder.build() to take an immutable snapshot; later assignments on this Dsl change
     * only the builder, never a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.NdsLiveMapConfiguration = _builder.build()

    /**
     * baseUri has no has method, so an unset field and one explicitly set to the default read the
     * same; clearBaseUri returns it to that default.
     */
    public var baseUri: kotlin.String
      @JvmName("getBaseUri")
      get() = _builder.getBaseUri()
      @JvmName("setBaseUri")
      set(value) {
        _builder.setBaseUri(value)
      }
    public fun clearBaseUri() {
      _builder.clearBaseUri()
    }

    /**
     * Handled the same way as baseUri: there is no presence flag, so clearing the token cannot be
     * told apart from never setting it.
     */
    public var authToken: kotlin.String
      @JvmName("getAuthToken")
      get() = _builder.getAuthToken()
      @JvmName("setAuthToken")
      set(value) {
        _builder.setAuthToken(value)
      }
    public fun clearAuthToken() {
      _builder.clearAuthToken()
    }

    /**
     * <pre>
     * BCP 47 language tag, for example "en-US".
     * Parameter is optional.
     * </pre>
     */
    public var languageTag: kotlin.String
      @JvmName("getLanguageTag")
      get() = _builder.getLanguageTag()
      @JvmName("setLanguageTag")
      set(value) {
        _builder.setLanguageTag(value)
      }
    public fun clearLanguageTag() {
      _builder.clearLanguageTag()
    }
    /**
     * @return Whether the languageTag field is set.
     */
    public fun hasLanguageTag(): kotlin.Boolean {
      return _builder.hasLanguageTag()
    }

    /**
     * Stored as a Long, so an Int variable must be converted with toLong() before it is assigned;
     * hasCacheMemoryMb() separates an explicit 0 from a field that was never set.
     */
    public var cacheMemoryMb: kotlin.Long
      @JvmName("getCacheMemoryMb")
      get() = _builder.getCacheMemoryMb()
      @JvmName("setCacheMemoryMb")
      set(value) {
        _builder.setCacheMemoryMb(value)
      }
    public fun clearCacheMemoryMb() {
      _builder.clearCacheMemoryMb()
    }
    /**
     * @return Whether the cacheMemoryMb field is set.
     */
    public fun hasCacheMemoryMb(): kotlin.Boolean {
      return _builder.hasCacheMemoryMb()
    }

    public var cacheStorageDirectoryPath: kotlin.String
      @JvmName("getCacheStorageDirectoryPath")
      get() = _builder.getCacheStorageDirectoryPath()
      @JvmName("setCacheStorageDirectoryPath")
      set(value) {
        _builder.setCacheStorageDirectoryPath(value)
      }
    public fun clearCacheStorageDirectoryPath() {
      _builder.clearCacheStorageDirectoryPath()
    }
    /**
     * @return Whether the cacheStorageDirectoryPath field is set.
     */
    public fun hasCacheStorageDirectoryPath(): kotlin.Boolean {
      return _builder.hasCacheStorageDirectoryPath()
    }

    public var cacheStorageValidationKey: kotlin.String
      @JvmName("getCacheStorageValidationKey")
      get() = _builder.getCacheStorageValidationKey()
      @JvmName("setCacheStorageValidationKey")
      set(value) {
        _builder.setCacheStorageValidationKey(value)
      }
    public fun clearCacheStorageValidationKey() {
      _builder.clearCacheStorageValidationKey()
    }
    /**
     * @return Whether the cacheStorageValidationKey field is set.
     */
    public fun hasCacheStorageValidationKey(): kotlin.Boolean {
      return _builder.hasCacheStorageValidationKey()
    }

    public var cacheStorageSizeMb: kotlin.Long
      @JvmName("getCacheStorageSizeMb")
      get() = _builder.getCacheStorageSizeMb()
      @JvmName("setCacheStorageSizeMb")
      set(value) {
        _builder.setCacheStorageSizeMb(value)
      }
    public fun clearCacheStorageSizeMb() {
      _builder.clearCacheStorageSizeMb()
    }
    /**
     * @return Whether the cacheStorageSizeMb field is set.
     */
    public fun hasCacheStorageSizeMb(): kotlin.Boolean {
      return _builder.hasCacheStorageSizeMb()
    }

    /**
     * Assigning 0 still makes hasTileExpirationSeconds() true, so readers can treat an explicit
     * zero differently from an absent value.
     */
    public var tileExpirationSeconds: kotlin.Long
      @JvmName("getTileExpirationSeconds")
      get() = _builder.getTileExpirationSeconds()
      @JvmName("setTileExpirationSeconds")
      set(value) {
        _builder.setTileExpirationSeconds(value)
      }
    public fun clearTileExpirationSeconds() {
      _builder.clearTileExpirationSeconds()
    }
    /**
     * @return Whether the tileExpirationSeconds field is set.
     */
    public fun hasTileExpirationSeconds(): kotlin.Boolean {
      return _builder.hasTileExpirationSeconds()
    }

    /**
     * An explicit false and an unset field both read false from the getter; only
     * hasEnableDeltaUpdates() tells them apart.
     */
    public var enableDeltaUpdates: kotlin.Boolean
      @JvmName("getEnableDeltaUpdates")
      get() = _builder.getEnableDeltaUpdates()
      @JvmName("setEnableDeltaUpdates")
      set(value) {
        _builder.setEnableDeltaUpdates(value)
      }
    public fun clearEnableDeltaUpdates() {
      _builder.clearEnableDeltaUpdates()
    }
    /**
     * @return Whether the enableDeltaUpdates field is set.
     */
    public fun hasEnableDeltaUpdates(): kotlin.Boolean {
      return _builder.hasEnableDeltaUpdates()
    }

    public var geopoliticalView: kotlin.String
      @JvmName("getGeopoliticalView")
      get() = _builder.getGeopoliticalView()
      @JvmName("setGeopoliticalView")
      set(value) {
        _builder.setGeopoliticalView(value)
      }
    public fun clearGeopoliticalView() {
      _builder.clearGeopoliticalView()
    }
    /**
     * @return Whether the geopoliticalView field is set.
     */
    public fun hasGeopoliticalView(): kotlin.Boolean {
      return _builder.hasGeopoliticalView()
    }

    public var offlineMode: kotlin.Boolean
      @JvmName("getOfflineMode")
      get() = _builder.getOfflineMode()
      @JvmName("setOfflineMode")
      set(value) {
        _builder.setOfflineMode(value)
      }
    public fun clearOfflineMode() {
      _builder.clearOfflineMode()
    }
    /**
     * @return Whether the offlineMode field is set.
     */
    public fun hasOfflineMode(): kotlin.Boolean {
      return _builder.hasOfflineMode()
    }

    /**
     * The field name already starts with clear, so its reset method is
     * clearClearPersistentCacheOnStart; assigning clearPersistentCacheOnStart = false sets the
     * flag rather than resetting it, and hasClearPersistentCacheOnStart() stays true.
     */
    public var clearPersistentCacheOnStart: kotlin.Boolean
      @JvmName("getClearPersistentCacheOnStart")
      get() = _builder.getClearPersistentCacheOnStart()
      @JvmName("setClearPersistentCacheOnStart")
      set(value) {
        _builder.setClearPersistentCacheOnStart(value)
      }
    public fun clearClearPersistentCacheOnStart() {
      _builder.clearClearPersistentCacheOnStart()
    }
    /**
     * @return Whether the clearPersistentCacheOnStart field is set.
     */
    public fun hasClearPersistentCacheOnStart(): kotlin.Boolean {
      return _builder.hasClearPersistentCacheOnStart()
    }

    /**
     * The Dsl passes any Int through to the builder unchanged, including zero and negative values.
     */
    public var maxNumberOfConcurrentVersions: kotlin.Int
      @JvmName("getMaxNumberOfConcurrentVersions")
      get() = _builder.getMaxNumberOfConcurrentVersions()
      @JvmName("setMaxNumberOfConcurrentVersions")
      set(value) {
        _builder.setMaxNumberOfConcurrentVersions(value)
      }
    public fun clearMaxNumberOfConcurrentVersions() {
      _builder.clearMaxNumberOfConcurrentVersions()
    }
    /**
     * @return Whether the maxNumberOfConcurrentVersions field is set.
     */
    public fun hasMaxNumberOfConcurrentVersions(): kotlin.Boolean {
      return _builder.hasMaxNumberOfConcurrentVersions()
    }

    public var logId: kotlin.String
      @JvmName("getLogId")
      get() = _builder.getLogId()
      @JvmName("setLogId")
      set(value) {
        _builder.setLogId(value)
      }
    public fun clearLogId() {
      _builder.clearLogId()
    }
    /**
     * @return Whether the logId field is set.
     */
    public fun hasLogId(): kotlin.Boolean {
      return _builder.hasLogId()
    }
  }
}
