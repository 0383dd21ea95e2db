package com.obsatro.sdk.mapupdate.onboard.proto

/**
 * Protobuf type `MapUpdateConfiguration`
 */
public object MapUpdateConfigurationKt {
  /**
   * The DSL marker stops a nested block from silently writing to an outer Dsl's fields through an
   * implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdateConfiguration.Builder
  ) {
    /**
     * Instances come only from _create, so every Dsl wraps exactly one builder handed in by the
     * caller.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal function;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdateConfiguration.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state; later writes through this Dsl
     * do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdateConfiguration = _builder.build()

    /**
     * ```
     * Path to the directory containing map (.ndsstore) files
     * ```
     *
     * `string MapPath = 3;`
     */
    public var mapPath: kotlin.String
      /**
       * Reads the empty string, not null, when the path was never set.
       */
      @JvmName("getMapPath")
      get() = _builder.getMapPath()
      @JvmName("setMapPath")
      set(value) {
        // There is no hasMapPath, so setting an empty string cannot be told apart from never
        // setting it. The non-null Kotlin type keeps null away from the builder setter, which
        // would throw on it.
        _builder.setMapPath(value)
      }
    /**
     * ```
     * Path to the directory containing map (.ndsstore) files
     * ```
     *
     * `string MapPath = 3;`
     */
    public fun clearMapPath() {
      // Resets to the empty string.
      _builder.clearMapPath()
    }

    /**
     * ```
     * Path to the directory where update packages will be stored
     * ```
     *
     * `string UpdateStoragePath = 4;`
     */
    public var updateStoragePath: kotlin.String
      /**
       * As with mapPath, an unset value reads as the empty string and there is no presence check.
       */
      @JvmName("getUpdateStoragePath")
      get() = _builder.getUpdateStoragePath()
      @JvmName("setUpdateStoragePath")
      set(value) {
        _builder.setUpdateStoragePath(value)
      }
    /**
     * ```
     * Path to the directory where update packages will be stored
     * ```
     *
     * `string UpdateStoragePath = 4;`
     */
    public fun clearUpdateStoragePath() {
      // Afterwards the getter returns the empty string.
      _builder.clearUpdateStoragePath()
    }

    /**
     * ```
     * Path to the keystore file
     * ```
     *
     * `string KeystorePath = 5;`
     */
    public var keystorePath: kotlin.String
      /**
       * Unset reads as the empty string; use hasKeystorePath to tell that apart from an explicitly
       * empty path.
       */
      @JvmName("getKeystorePath")
      get() = _builder.getKeystorePath()
      @JvmName("setKeystorePath")
      set(value) {
        _builder.setKeystorePath(value)
      }
    /**
     * ```
     * Path to the keystore file
     * ```
     *
     * `string KeystorePath = 5;`
     */
    public fun clearKeystorePath() {
      // After this, hasKeystorePath returns false.
      _builder.clearKeystorePath()
    }
    /**
     * ```
     * Path to the keystore file
     * ```
     *
     * `string KeystorePath = 5;`
     * @return Whether the keystorePath field is set.
     */
    public fun hasKeystorePath(): kotlin.Boolean {
      return _builder.hasKeystorePath()
    }

    /**
     * ```
     * reference to a shared data object, if used
     * ```
     *
     * `.NdsStoreAccessPermit StoreAccessPermit = 6;`
     */
    public var storeAccessPermit: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NdsStoreAccessPermit
      /**
       * When unset, this returns the default NdsStoreAccessPermit instance rather than null; use
       * storeAccessPermitOrNull or hasStoreAccessPermit to detect absence.
       */
      @JvmName("getStoreAccessPermit")
      get() = _builder.getStoreAccessPermit()
      @JvmName("setStoreAccessPermit")
      set(value) {
        // Replaces the whole permit; it does not merge with a permit already set.
        _builder.setStoreAccessPermit(value)
      }
    /**
     * ```
     * reference to a shared data object, if used
     * ```
     *
     * `.NdsStoreAccessPermit StoreAccessPermit = 6;`
     */
    public fun clearStoreAccessPermit() {
      // Drops the permit so hasStoreAccessPermit returns false.
      _builder.clearStoreAccessPermit()
    }
    /**
     * ```
     * reference to a shared data object, if used
     * ```
     *
     * `.NdsStoreAccessPermit StoreAccessPermit = 6;`
     * @return Whether the storeAccessPermit field is set.
     */
    public fun hasStoreAccessPermit(): kotlin.Boolean {
      return _builder.hasStoreAccessPermit()
    }
    /**
     * Member extension on Dsl, so it resolves only inside a Dsl block; it delegates to the
     * OrBuilder extension that maps an unset permit to null.
     */
    public val MapUpdateConfigurationKt.Dsl.storeAccessPermitOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NdsStoreAccessPermit?
      get() = _builder.storeAccessPermitOrNull

    /**
     * ```
     * temp storing
     * ```
     *
     * `string TemporaryStoragePath = 7;`
     */
    public var temporaryStoragePath: kotlin.String
      /**
       * Unset reads as the empty string; hasTemporaryStoragePath distinguishes that from an
       * explicit empty value.
       */
      @JvmName("getTemporaryStoragePath")
      get() = _builder.getTemporaryStoragePath()
      @JvmName("setTemporaryStoragePath")
      set(value) {
        _builder.setTemporaryStoragePath(value)
      }
    /**
     * ```
     * temp storing
     * ```
     *
     * `string TemporaryStoragePath = 7;`
     */
    public fun clearTemporaryStoragePath() {
      _builder.clearTemporaryStoragePath()
    }
    /**
     * ```
     * temp storing
     * ```
     *
     * `string TemporaryStoragePath = 7;`
     * @return Whether the temporaryStoragePath field is set.
     */
    public fun hasTemporaryStoragePath(): kotlin.Boolean {
      return _builder.hasTemporaryStoragePath()
    }

    /**
     * ```
     * permanent storing for user accumulated data
     * ```
     *
     * `string PersistentStoragePath = 8;`
     */
    public var persistentStoragePath: kotlin.String
      /**
       * No presence check exists for this field, so empty and unset are the same value.
       */
      @JvmName("getPersistentStoragePath")
      get() = _builder.getPersistentStoragePath()
      @JvmName("setPersistentStoragePath")
      set(value) {
        _builder.setPersistentStoragePath(value)
      }
    /**
     * ```
     * permanent storing for user accumulated data
     * ```
     *
     * `string PersistentStoragePath = 8;`
     */
    public fun clearPersistentStoragePath() {
      _builder.clearPersistentStoragePath()
    }

    /**
     * ```
     * base url to update server API
     * ```
     *
     * `string UpdateServerUri = 9;`
     */
    public var updateServerUri: kotlin.String
      /**
       * Unset reads as the empty string; hasUpdateServerUri tells whether a base address was given
       * at all.
       */
      @JvmName("getUpdateServerUri")
      get() = _builder.getUpdateServerUri()
      @JvmName("setUpdateServerUri")
      set(value) {
        _builder.setUpdateServerUri(value)
      }
    /**
     * ```
     * base url to update server API
     * ```
     *
     * `string UpdateServerUri = 9;`
     */
    public fun clearUpdateServerUri() {
      _builder.clearUpdateServerUri()
    }
    /**
     * ```
     * base url to update server API
     * ```
     *
     * `string UpdateServerUri = 9;`
     * @return Whether the updateServerUri field is set.
     */
    public fun hasUpdateServerUri(): kotlin.Boolean {
      return _builder.hasUpdateServerUri()
    }

    /**
     * `string UpdateServerApiKey = 10;`
     */
    public var updateServerApiKey: kotlin.String
      /**
       * An empty key and an unset key read alike here; only hasUpdateServerApiKey separates them.
       */
      @JvmName("getUpdateServerApiKey")
      get() = _builder.getUpdateServerApiKey()
      @JvmName("setUpdateServerApiKey")
      set(value) {
        _builder.setUpdateServerApiKey(value)
      }
    /**
     * `string UpdateServerApiKey = 10;`
     */
    public fun clearUpdateServerApiKey() {
      _builder.clearUpdateServerApiKey()
    }
    /**
     * `string UpdateServerApiKey = 10;`
     * @return Whether the updateServerApiKey field is set.
     */
    public fun hasUpdateServerApiKey(): kotlin.Boolean {
      return _builder.hasUpdateServerApiKey()
    }

    /**
     * `bool IQMapsAllRegionsEnabled = 11;`
     */
    public var iqmapsAllregionsEnabled: kotlin.Boolean
      /**
       * Unset reads as false; hasIqmapsAllregionsEnabled separates that from an explicit false.
       */
      @JvmName("getIqmapsAllregionsEnabled")
      get() = _builder.getIqmapsAllregionsEnabled()
      @JvmName("setIqmapsAllregionsEnabled")
      set(value) {
        _builder.setIqmapsAllregionsEnabled(value)
      }
    /**
     * `bool IQMapsAllRegionsEnabled = 11;`
     */
    public fun clearIqmapsAllregionsEnabled() {
      _builder.clearIqmapsAllregionsEnabled()
    }
    /**
     * `bool IQMapsAllRegionsEnabled = 11;`
     * @return Whether the iqmapsAllregionsEnabled field is set.
     */
    public fun hasIqmapsAllregionsEnabled(): kotlin.Boolean {
      return _builder.hasIqmapsAllregionsEnabled()
    }

    /**
     * `bool IQMapsRelevantRegionsEnabled = 12;`
     */
    public var iqmapsRelevantRegionsEnabled: kotlin.Boolean
      /**
       * Same presence rule as iqmapsAllregionsEnabled: false and unset differ only through the has
       * check.
       */
      @JvmName("getIqmapsRelevantRegionsEnabled")
      get() = _builder.getIqmapsRelevantRegionsEnabled()
      @JvmName("setIqmapsRelevantRegionsEnabled")
      set(value) {
        _builder.setIqmapsRelevantRegionsEnabled(value)
      }
    /**
     * `bool IQMapsRelevantRegionsEnabled = 12;`
     */
    public fun clearIqmapsRelevantRegionsEnabled() {
      _builder.clearIqmapsRelevantRegionsEnabled()
    }
    /**
     * `bool IQMapsRelevantRegionsEnabled = 12;`
     * @return Whether the iqmapsRelevantRegionsEnabled field is set.
     */
    public fun hasIqmapsRelevantRegionsEnabled(): kotlin.Boolean {
      return _builder.hasIqmapsRelevantRegionsEnabled()
    }

    /**
     * `int32 IQMapsRelevantRegionsRadiusInMeters = 13;`
     */
    public var iqmapsRelevantRegionsRadiusInMeters: kotlin.Int
      /**
       * Meters; for example 5000 stands for a 5 km radius. Unset reads as 0, which
       * hasIqmapsRelevantRegionsRadiusInMeters distinguishes from an explicit 0.
       */
      @JvmName("getIqmapsRelevantRegionsRadiusInMeters")
      get() = _builder.getIqmapsRelevantRegionsRadiusInMeters()
      @JvmName("setIqmapsRelevantRegionsRadiusInMeters")
      set(value) {
        // No range check here; negative values are stored as given.
        _builder.setIqmapsRelevantRegionsRadiusInMeters(value)
      }
    /**
     * `int32 IQMapsRelevantRegionsRadiusInMeters = 13;`
     */
    public fun clearIqmapsRelevantRegionsRadiusInMeters() {
      _builder.clearIqmapsRelevantRegionsRadiusInMeters()
    }
    /**
     * `int32 IQMapsRelevantRegionsRadiusInMeters = 13;`
     * @return Whether the iqmapsRelevantRegionsRadiusInMeters field is set.
     */
    public fun hasIqmapsRelevantRegionsRadiusInMeters(): kotlin.Boolean {
      return _builder.hasIqmapsRelevantRegionsRadiusInMeters()
    }

    /**
     * `int32 IQMapsRelevantRegionsIntervalInMinutes = 14;`
     */
    public var iqmapsRelevantRegionsIntervalInMinutes: kotlin.Int
      /**
       * Minutes; for example 1440 is one day. Unset reads as 0.
       */
      @JvmName("getIqmapsRelevantRegionsIntervalInMinutes")
      get() = _builder.getIqmapsRelevantRegionsIntervalInMinutes()
      @JvmName("setIqmapsRelevantRegionsIntervalInMinutes")
      set(value) {
        _builder.setIqmapsRelevantRegionsIntervalInMinutes(value)
      }
    /**
     * `int32 IQMapsRelevantRegionsIntervalInMinutes = 14;`
     */
    public fun clearIqmapsRelevantRegionsIntervalInMinutes() {
      _builder.clearIqmapsRelevantRegionsIntervalInMinutes()
    }
    /**
     * `int32 IQMapsRelevantRegionsIntervalInMinutes = 14;`
     * @return Whether the iqmapsRelevantRegionsIntervalInMinutes field is set.
     */
    public fun hasIqmapsRelevantRegionsIntervalInMinutes(): kotlin.Boolean {
      return _builder.hasIqmapsRelevantRegionsIntervalInMinutes()
    }

    /**
     * ```
     * region age in days
     * ```
     *
     * `int64 IQMapsRelevantRegionsForbidMeteredConnectionUntilRegionAge = 15;`
     */
    public var iqmapsRelevantRegionsForbidMeteredConnectionUntilRegionAge: kotlin.Long
      /**
       * Days, per the field note; for example 30 means a region age of 30 days. Unset reads as 0L.
       */
      @JvmName("getIqmapsRelevantRegionsForbidMeteredConnectionUntilRegionAge")
      get() = _builder.getIqmapsRelevantRegionsForbidMeteredConnectionUntilRegionAge()
      @JvmName("setIqmapsRelevantRegionsForbidMeteredConnectionUntilRegionAge")
      set(value) {
        _builder.setIqmapsRelevantRegionsForbidMeteredConnectionUntilRegionAge(value)
      }
    /**
     * ```
     * region age in days
     * ```
     *
     * `int64 IQMapsRelevantRegionsForbidMeteredConnectionUntilRegionAge = 15;`
     */
    public fun clearIqmapsRelevantRegionsForbidMeteredConnectionUntilRegionAge() {
      _builder.clearIqmapsRelevantRegionsForbidMeteredConnectionUntilRegionAge()
    }
    /**
     * ```
     * region age in days
     * ```
     *
     * `int64 IQMapsRelevantRegionsForbidMeteredConnectionUntilRegionAge = 15;`
     * @return Whether the iqmapsRelevantRegionsForbidMeteredConnectionUntilRegionAge field is set.
     */
    public fun hasIqmapsRelevantRegionsForbidMeteredConnectionUntilRegionAge(): kotlin.Boolean {
      return _builder.hasIqmapsRelevantRegionsForbidMeteredConnectionUntilRegionAge()
    }

    /**
     * `bool IQMapsRegionsAlongRouteEnabled = 16;`
     */
    public var iqmapsRegionsAlongRouteEnabled: kotlin.Boolean
      @JvmName("getIqmapsRegionsAlongRouteEnabled")
      get() = _builder.getIqmapsRegionsAlongRouteEnabled()
      @JvmName("setIqmapsRegionsAlongRouteEnabled")
      set(value) {
        _builder.setIqmapsRegionsAlongRouteEnabled(value)
      }
    /**
     * `bool IQMapsRegionsAlongRouteEnabled = 16;`
     */
    public fun clearIqmapsRegionsAlongRouteEnabled() {
      _builder.clearIqmapsRegionsAlongRouteEnabled()
    }
    /**
     * `bool IQMapsRegionsAlongRouteEnabled = 16;`
     * @return Whether the iqmapsRegionsAlongRouteEnabled field is set.
     */
    public fun hasIqmapsRegionsAlongRouteEnabled(): kotlin.Boolean {
      return _builder.hasIqmapsRegionsAlongRouteEnabled()
    }

    /**
     * `int32 IQMapsRegionsAlongRouteRadius = 17;`
     */
    public var iqmapsRegionsAlongRouteRadius: kotlin.Int
      /**
       * Unset reads as 0, distinguished from an explicit 0 only by
       * hasIqmapsRegionsAlongRouteRadius.
       */
      @JvmName("getIqmapsRegionsAlongRouteRadius")
      get() = _builder.getIqmapsRegionsAlongRouteRadius()
      @JvmName("setIqmapsRegionsAlongRouteRadius")
      set(value) {
        _builder.setIqmapsRegionsAlongRouteRadius(value)
      }
    /**
     * `int32 IQMapsRegionsAlongRouteRadius = 17;`
     */
    public fun clearIqmapsRegionsAlongRouteRadius() {
      _builder.clearIqmapsRegionsAlongRouteRadius()
    }
    /**
     * `int32 IQMapsRegionsAlongRouteRadius = 17;`
     * @return Whether the iqmapsRegionsAlongRouteRadius field is set.
     */
    public fun hasIqmapsRegionsAlongRouteRadius(): kotlin.Boolean {
      return _builder.hasIqmapsRegionsAlongRouteRadius()
    }

    /**
     * `int64 IQMapsRegionsAlongRouteForbidMeteredConnectionUntilRegionAge = 18;`
     */
    public var iqmapsRegionsAlongRouteForbidMeteredConnectionUntilRegionAge: kotlin.Long
      /**
       * Unset reads as 0L; hasIqmapsRegionsAlongRouteForbidMeteredConnectionUntilRegionAge tells
       * an explicit zero apart.
       */
      @JvmName("getIqmapsRegionsAlongRouteForbidMeteredConnectionUntilRegionAge")
      get() = _builder.getIqmapsRegionsAlongRouteForbidMeteredConnectionUntilRegionAge()
      @JvmName("setIqmapsRegionsAlongRouteForbidMeteredConnectionUntilRegionAge")
      set(value) {
        _builder.setIqmapsRegionsAlongRouteForbidMeteredConnectionUntilRegionAge(value)
      }
    /**
     * `int64 IQMapsRegionsAlongRouteForbidMeteredConnectionUntilRegionAge = 18;`
     */
    public fun clearIqmapsRegionsAlongRouteForbidMeteredConnectionUntilRegionAge() {
      _builder.clearIqmapsRegionsAlongRouteForbidMeteredConnectionUntilRegionAge()
    }
    /**
     * `int64 IQMapsRegionsAlongRouteForbidMeteredConnectionUntilRegionAge = 18;`
     * @return Whether the iqmapsRegionsAlongRouteForbidMeteredConnectionUntilRegionAge field is set.
     */
    public fun hasIqmapsRegionsAlongRouteForbidMeteredConnectionUntilRegionAge(): kotlin.Boolean {
      return _builder.hasIqmapsRegionsAlongRouteForbidMeteredConnectionUntilRegionAge()
    }

    /**
     * `.DataRemovalStrategy DataRemovalStrategy = 19;`
     */
    public var dataRemovalStrategy: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapUpdateConfiguration.DataRemovalStrategy
      /**
       * An unknown numeric value read from the wire comes back as UNRECOGNIZED here;
       * dataRemovalStrategyValue keeps the raw number.
       */
      @JvmName("getDataRemovalStrategy")
      get() = _builder.getDataRemovalStrategy()
      @JvmName("setDataRemovalStrategy")
      set(value) {
        // Passing UNRECOGNIZED makes the builder throw, since that constant has no wire number.
        _builder.setDataRemovalStrategy(value)
      }
    /**
     * `.DataRemovalStrategy DataRemovalStrategy = 19;`
     */
    public var dataRemovalStrategyValue: kotlin.Int
      /**
       * Writes the raw number without checking it against known constants, so values beyond the
       * enum survive a round trip.
       */
      @JvmName("getDataRemovalStrategyValue")
      get() = _builder.getDataRemovalStrategyValue()
      @JvmName("setDataRemovalStrategyValue")
      set(value) {
        _builder.setDataRemovalStrategyValue(value)
      }
    /**
     * `.DataRemovalStrategy DataRemovalStrategy = 19;`
     */
    public fun clearDataRemovalStrategy() {
      // Resets to the constant numbered 0 and makes hasDataRemovalStrategy return false.
      _builder.clearDataRemovalStrategy()
    }
    /**
     * `.DataRemovalStrategy DataRemovalStrategy = 19;`
     * @return Whether the dataRemovalStrategy field is set.
     */
    public fun hasDataRemovalStrategy(): kotlin.Boolean {
      return _builder.hasDataRemovalStrategy()
    }

    /**
     * ```
     * in Mbytes
     * ```
     *
     * `int64 MapDiskUsageQuota = 20;`
     */
    public var mapDiskUsageQuota: kotlin.Long
      /**
       * Mbytes per the field note; for example 1024 allows 1024 Mbytes. Unset reads as 0L.
       */
      @JvmName("getMapDiskUsageQuota")
      get() = _builder.getMapDiskUsageQuota()
      @JvmName("setMapDiskUsageQuota")
      set(value) {
        // Accepts any Long, including zero or negative values; nothing here enforces a minimum.
        _builder.setMapDiskUsageQuota(value)
      }
    /**
     * ```
     * in Mbytes
     * ```
     *
     * `int64 MapDiskUsageQuota = 20;`
     */
    public fun clearMapDiskUsageQuota() {
      _builder.clearMapDiskUsageQuota()
    }
    /**
     * ```
     * in Mbytes
     * ```
     *
     * `int64 MapDiskUsageQuota = 20;`
     * @return Whether the mapDiskUsageQuota field is set.
     */
    public fun hasMapDiskUsageQuota(): kotlin.Boolean {
      return _builder.hasMapDiskUsageQuota()
    }

    /**
     * ```
     * special indicator for governmental disputed regions, must follow ISO 3166-1 two-letter codes standard
     * ```
     *
     * `string GeopoliticalView = 21;`
     */
    public var geopoliticalView: kotlin.String
      /**
       * The builder stores the string as given; nothing here checks that it is a two-letter ISO
       * 3166-1 code such as "DE".
       */
      @JvmName("getGeopoliticalView")
      get() = _builder.getGeopoliticalView()
      @JvmName("setGeopoliticalView")
      set(value) {
        _builder.setGeopoliticalView(value)
      }
    /**
     * ```
     * special indicator for governmental disputed regions, must follow ISO 3166-1 two-letter codes standard
     * ```
     *
     * `string GeopoliticalView = 21;`
     */
    public fun clearGeopoliticalView() {
      _builder.clearGeopoliticalView()
    }
    /**
     * ```
     * special indicator for governmental disputed regions, must follow ISO 3166-1 two-letter codes standard
     * ```
     *
     * `string GeopoliticalView = 21;`
     * @return Whether the geopoliticalView field is set.
     */
    public fun hasGeopoliticalView(): kotlin.Boolean {
      return _builder.hasGeopoliticalView()
    }

    /**
     * `.Language Language = 22;`
     */
    public var language: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Language
      /**
       * Unset returns the default Language instance rather than null; languageOrNull gives null
       * instead.
       */
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * `.Language Language = 22;`
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * `.Language Language = 22;`
     * @return Whether the language field is set.
     */
    public fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }
    /**
     * Usable only inside a Dsl block; maps an unset language to null.
     */
    public val MapUpdateConfigurationKt.Dsl.languageOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Language?
      get() = _builder.languageOrNull

    /**
     * `bool ManualUpdateAllowMeteredConnection = 23;`
     */
    public var manualUpdateAllowMeteredConnection: kotlin.Boolean
      /**
       * Unset reads as false; hasManualUpdateAllowMeteredConnection separates that from an
       * explicit false.
       */
      @JvmName("getManualUpdateAllowMeteredConnection")
      get() = _builder.getManualUpdateAllowMeteredConnection()
      @JvmName("setManualUpdateAllowMeteredConnection")
      set(value) {
        _builder.setManualUpdateAllowMeteredConnection(value)
      }
    /**
     * `bool ManualUpdateAllowMeteredConnection = 23;`
     */
    public fun clearManualUpdateAllowMeteredConnection() {
      _builder.clearManualUpdateAllowMeteredConnection()
    }
    /**
     * `bool ManualUpdateAllowMeteredConnection = 23;`
     * @return Whether the manualUpdateAllowMeteredConnection field is set.
     */
    public fun hasManualUpdateAllowMeteredConnection(): kotlin.Boolean {
      return _builder.hasManualUpdateAllowMeteredConnection()
    }

    /**
     * `int32 OnboardMapAgeIntervalInMinutes = 24;`
     */
    public var onboardMapAgeIntervalInMinutes: kotlin.Int
      /**
       * Minutes; 60 means hourly. Unset reads as 0.
       */
      @JvmName("getOnboardMapAgeIntervalInMinutes")
      get() = _builder.getOnboardMapAgeIntervalInMinutes()
      @JvmName("setOnboardMapAgeIntervalInMinutes")
      set(value) {
        _builder.setOnboardMapAgeIntervalInMinutes(value)
      }
    /**
     * `int32 OnboardMapAgeIntervalInMinutes = 24;`
     */
    public fun clearOnboardMapAgeIntervalInMinutes() {
      _builder.clearOnboardMapAgeIntervalInMinutes()
    }
    /**
     * `int32 OnboardMapAgeIntervalInMinutes = 24;`
     * @return Whether the onboardMapAgeIntervalInMinutes field is set.
     */
    public fun hasOnboardMapAgeIntervalInMinutes(): kotlin.Boolean {
      return _builder.hasOnboardMapAgeIntervalInMinutes()
    }

    /**
     * ```
     * region age in days
     * ```
     *
     * `int64 PostponeUpdatesUntilRegionAge = 25;`
     */
    public var postponeUpdatesUntilRegionAge: kotlin.Long
      /**
       * Days; 7 means a threshold of 7 days of region age. Unset reads as 0L.
       */
      @JvmName("getPostponeUpdatesUntilRegionAge")
      get() = _builder.getPostponeUpdatesUntilRegionAge()
      @JvmName("setPostponeUpdatesUntilRegionAge")
      set(value) {
        _builder.setPostponeUpdatesUntilRegionAge(value)
      }
    /**
     * ```
     * region age in days
     * ```
     *
     * `int64 PostponeUpdatesUntilRegionAge = 25;`
     */
    public fun clearPostponeUpdatesUntilRegionAge() {
      _builder.clearPostponeUpdatesUntilRegionAge()
    }
    /**
     * ```
     * region age in days
     * ```
     *
     * `int64 PostponeUpdatesUntilRegionAge = 25;`
     * @return Whether the postponeUpdatesUntilRegionAge field is set.
     */
    public fun hasPostponeUpdatesUntilRegionAge(): kotlin.Boolean {
      return _builder.hasPostponeUpdatesUntilRegionAge()
    }

    /**
     * ```
     * region age in days
     * ```
     *
     * `int64 MinRegionAgeForAllUpdates = 26;`
     */
    public var minRegionAgeForAllUpdates: kotlin.Long
      /**
       * Days, like postponeUpdatesUntilRegionAge; unset reads as 0L, which
       * hasMinRegionAgeForAllUpdates distinguishes from an explicit 0.
       */
      @JvmName("getMinRegionAgeForAllUpdates")
      get() = _builder.getMinRegionAgeForAllUpdates()
      @JvmName("setMinRegionAgeForAllUpdates")
      set(value) {
        _builder.setMinRegionAgeForAllUpdates(value)
      }
    /**
     * ```
     * region age in days
     * ```
     *
     * `int64 MinRegionAgeForAllUpdates = 26;`
     */
    public fun clearMinRegionAgeForAllUpdates() {
      _builder.clearMinRegionAgeForAllUpdates()
    }
    /**
     * ```
     * region age in days
     * ```
     *
     * `int64 MinRegionAgeForAllUpdates = 26;`
     * @return Whether the minRegionAgeForAllUpdates field is set.
     */
    public fun hasMinRegionAgeForAllUpdates(): kotlin.Boolean {
      return _builder.hasMinRegionAgeForAllUpdates()
    }
  }
}
