/*
 * Builds and reads DataStore protobuf messages and their two nested messages,
 * TileStoreConfiguration and DiskSpaceUsed, through Kotlin builder-lambda DSLs. Each entry point
 * (dataStore, tileStoreConfiguration, diskSpaceUsed and the three copy extensions) takes either a
 * fresh newBuilder() or toBuilder() of an existing message. It wraps that builder in the matching
 * Dsl through _create, runs the caller's block against it, then calls _build to return an
 * immutable message. The Dsl classes keep no state of their own: every property read, write, clear
 * and has call goes straight to the one builder they wrap, so when a block assigns a field twice
 * the last assignment wins. The OrNull extension properties at the end turn each has/get pair for
 * message-typed fields into a single nullable read.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * ```
 * DataStore event.
 * ```
 */
object DataStoreKt {
  /**
   * Starts from an empty TileStoreConfiguration builder, so any field the block leaves alone keeps
   * its default and reports false from its has method. The JVM name begins with a hyphen, which
   * Java source cannot reference, so in practice only Kotlin callers reach this function.
   */
  @kotlin.jvm.JvmName("-initializetileStoreConfiguration")
  inline fun tileStoreConfiguration(
    block: com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.TileStoreConfigurationKt.Dsl.() -> kotlin.Unit,
  ): com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfiguration =
    com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.TileStoreConfigurationKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfiguration.newBuilder()).apply { block() }._build()
  /**
   * Works like tileStoreConfiguration above, but for DiskSpaceUsed: empty builder, block applied,
   * message built. A block that sets nothing yields a message in which all four has methods return
   * false and dataTypeValue is zero.
   */
  @kotlin.jvm.JvmName("-initializediskSpaceUsed")
  inline fun diskSpaceUsed(
    block: com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.DiskSpaceUsedKt.Dsl.() -> kotlin.Unit,
  ): com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsed =
    com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.DiskSpaceUsedKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsed.newBuilder()).apply { block() }._build()

  /**
   * Wraps a DataStore.Builder for the dataStore and DataStore.copy entry points. The private
   * constructor means an instance can only come from _create, and the builder it holds is the one
   * that _build later turns into the result.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.DataStore.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from the
       * caller's inlined code. JvmSynthetic keeps it out of view for Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.DataStore.Builder): Dsl = Dsl(builder)
    }

    // The entry points call this once, after the caller's block has run, so the result reflects
    // every assignment the block made, in order.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.DataStore = _builder.build()

    /**
     * ```
     * Sensoris event envelope
     * ```
     */
     var envelope: org.dranorio.types.base.EventEnvelope
      // When no envelope has been set, protobuf getters return the default instance rather than
      // null. Use hasEnvelope or envelopeOrNull to tell unset apart from an empty envelope.
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Replaces any envelope already held by the builder as a whole; it does not merge field by
        // field.
        _builder.setEnvelope(value)
      }
    /**
     * ```
     * Sensoris event envelope
     * ```
     */
     fun clearEnvelope() {
      // Afterwards hasEnvelope returns false and the getter falls back to the default instance.
      _builder.clearEnvelope()
    }
    /**
     * ```
     * Sensoris event envelope
     * ```
     *
     * @return Whether the envelope field is set.
     */
     fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * ```
     * Event type
     * ```
     */
     var dataStoreEventType: com.obsatro.trace.fcd.event.codes.datastore.DataStore.DataStoreEventType
      // A number stored through setDataStoreEventTypeValue that the enum does not name reads back
      // here as UNRECOGNIZED, while dataStoreEventTypeValue still returns the raw number.
      @JvmName("getDataStoreEventType")
      get() = _builder.getDataStoreEventType()
      @JvmName("setDataStoreEventType")
      set(value) {
        // Protobuf builders reject UNRECOGNIZED here with IllegalArgumentException, because that
        // constant has no wire number; use setDataStoreEventTypeValue to store a raw number
        // instead.
        _builder.setDataStoreEventType(value)
      }
    /**
     * ```
     * Event type
     * ```
     */
    @JvmName("setDataStoreEventTypeValue")
    fun setDataStoreEventTypeValue(value: kotlin.Int) {
      // Stores the raw wire number without checking it against the enum. For example, storing 99
      // when no constant has that number makes dataStoreEventTypeValue read 99 and
      // dataStoreEventType read UNRECOGNIZED.
      _builder.setDataStoreEventTypeValue(value)
    }
    // Read-only because writes go through setDataStoreEventTypeValue. It returns the stored number
    // even when the enum has no constant for it.
    val dataStoreEventTypeValue: kotlin.Int
      @JvmName("getDataStoreEventTypeValue")
      get() = _builder.getDataStoreEventTypeValue()
    /**
     * ```
     * Event type
     * ```
     */
     fun clearDataStoreEventType() {
      // Resets the field to number zero. No has method exists for this enum field, so a cleared
      // value cannot be told apart from one explicitly set to the zero constant.
      _builder.clearDataStoreEventType()
    }

    /**
     * ```
     * Tile store configuration
     * ```
     */
     var tileStoreConfiguration: com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfiguration
      // Returns the default TileStoreConfiguration when unset, never null;
      // tileStoreConfigurationOrNull gives null in that case.
      @JvmName("getTileStoreConfiguration")
      get() = _builder.getTileStoreConfiguration()
      @JvmName("setTileStoreConfiguration")
      set(value) {
        // Replaces the whole nested message. To change one field of an existing configuration,
        // read it, call its copy extension and assign the result back here.
        _builder.setTileStoreConfiguration(value)
      }
    /**
     * ```
     * Tile store configuration
     * ```
     */
     fun clearTileStoreConfiguration() {
      // Drops the nested message entirely, so afterwards hasTileStoreConfiguration returns false.
      _builder.clearTileStoreConfiguration()
    }
    /**
     * ```
     * Tile store configuration
     * ```
     *
     * @return Whether the tileStoreConfiguration field is set.
     */
     fun hasTileStoreConfiguration(): kotlin.Boolean {
      return _builder.hasTileStoreConfiguration()
    }

    /**
     * ```
     * Disk space used
     * ```
     */
     var diskSpaceUsed: com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsed
      // Like the other message fields, this reads as the default DiskSpaceUsed when unset;
      // hasDiskSpaceUsed or diskSpaceUsedOrNull reveal presence.
      @JvmName("getDiskSpaceUsed")
      get() = _builder.getDiskSpaceUsed()
      @JvmName("setDiskSpaceUsed")
      set(value) {
        // The field holds a single DiskSpaceUsed, so each assignment replaces the previous one
        // instead of adding a second entry.
        _builder.setDiskSpaceUsed(value)
      }
    /**
     * ```
     * Disk space used
     * ```
     */
     fun clearDiskSpaceUsed() {
      _builder.clearDiskSpaceUsed()
    }
    /**
     * ```
     * Disk space used
     * ```
     *
     * @return Whether the diskSpaceUsed field is set.
     */
     fun hasDiskSpaceUsed(): kotlin.Boolean {
      // Reports presence only, not whether the nested values are non-default; a DiskSpaceUsed with
      // no fields set still counts as present once assigned.
      return _builder.hasDiskSpaceUsed()
    }

  }
  /**
   * Groups the DSL for the nested TileStoreConfiguration message; the top-level
   * tileStoreConfiguration function and TileStoreConfiguration.copy are its only shown entry
   * points.
   */
  object TileStoreConfigurationKt {
    /**
     * Wraps a TileStoreConfiguration.Builder with the same _create and _build pairing as the outer
     * Dsl. ProtoDslMarker prevents a block nested inside a dataStore block from implicitly
     * reaching the outer receiver's properties.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfiguration.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfiguration.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called by the entry points after the block has run, returning the immutable configuration.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfiguration = _builder.build()

      /**
       * ```
       * Prefetching area radius configuration
       * ```
       */
       var prefetchingAreaRadiusMeters: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
        /**
         * Because the radius is stored as a message, hasPrefetchingAreaRadiusMeters tells an unset
         * radius apart from one that holds zero.
         */
        @JvmName("getPrefetchingAreaRadiusMeters")
        get() = _builder.getPrefetchingAreaRadiusMeters()
        @JvmName("setPrefetchingAreaRadiusMeters")
        set(value) {
          // Replaces the stored Int32Value as a whole.
          _builder.setPrefetchingAreaRadiusMeters(value)
        }
      /**
       * ```
       * Prefetching area radius configuration
       * ```
       */
       fun clearPrefetchingAreaRadiusMeters() {
        _builder.clearPrefetchingAreaRadiusMeters()
      }
      /**
       * ```
       * Prefetching area radius configuration
       * ```
       *
       * @return Whether the prefetchingAreaRadiusMeters field is set.
       */
       fun hasPrefetchingAreaRadiusMeters(): kotlin.Boolean {
        return _builder.hasPrefetchingAreaRadiusMeters()
      }

      /**
       * ```
       * Prefetching corridor width
       * ```
       */
       var prefetchingCorridorWidthMeters: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
        /**
         * Reads the default Int32Value when unset; check hasPrefetchingCorridorWidthMeters first,
         * or use prefetchingCorridorWidthMetersOrNull, before treating the value as configured.
         */
        @JvmName("getPrefetchingCorridorWidthMeters")
        get() = _builder.getPrefetchingCorridorWidthMeters()
        @JvmName("setPrefetchingCorridorWidthMeters")
        set(value) {
          _builder.setPrefetchingCorridorWidthMeters(value)
        }
      /**
       * ```
       * Prefetching corridor width
       * ```
       */
       fun clearPrefetchingCorridorWidthMeters() {
        _builder.clearPrefetchingCorridorWidthMeters()
      }
      /**
       * ```
       * Prefetching corridor width
       * ```
       *
       * @return Whether the prefetchingCorridorWidthMeters field is set.
       */
       fun hasPrefetchingCorridorWidthMeters(): kotlin.Boolean {
        return _builder.hasPrefetchingCorridorWidthMeters()
      }

      /**
       * ```
       * Prefetching minimum corridor length
       * ```
       */
       var prefetchingMinCorridorLengthMeters: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
        /**
         * Presence follows hasPrefetchingMinCorridorLengthMeters, independently of the width and
         * radius fields, so any mix of the three may be set.
         */
        @JvmName("getPrefetchingMinCorridorLengthMeters")
        get() = _builder.getPrefetchingMinCorridorLengthMeters()
        @JvmName("setPrefetchingMinCorridorLengthMeters")
        set(value) {
          _builder.setPrefetchingMinCorridorLengthMeters(value)
        }
      /**
       * ```
       * Prefetching minimum corridor length
       * ```
       */
       fun clearPrefetchingMinCorridorLengthMeters() {
        _builder.clearPrefetchingMinCorridorLengthMeters()
      }
      /**
       * ```
       * Prefetching minimum corridor length
       * ```
       *
       * @return Whether the prefetchingMinCorridorLengthMeters field is set.
       */
       fun hasPrefetchingMinCorridorLengthMeters(): kotlin.Boolean {
        return _builder.hasPrefetchingMinCorridorLengthMeters()
      }

      /**
       * ```
       * Geo-political view configuration
       * ```
       */
       var geopoliticalView: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
        /**
         * Returns a default StringValue when unset, so an empty string read here does not by
         * itself show that a view was configured; geopoliticalViewOrNull returns null in that
         * case.
         */
        @JvmName("getGeopoliticalView")
        get() = _builder.getGeopoliticalView()
        @JvmName("setGeopoliticalView")
        set(value) {
          _builder.setGeopoliticalView(value)
        }
      /**
       * ```
       * Geo-political view configuration
       * ```
       */
       fun clearGeopoliticalView() {
        _builder.clearGeopoliticalView()
      }
      /**
       * ```
       * Geo-political view configuration
       * ```
       *
       * @return Whether the geopoliticalView field is set.
       */
       fun hasGeopoliticalView(): kotlin.Boolean {
        return _builder.hasGeopoliticalView()
      }

      /**
       * ```
       * Tile refresh period
       * ```
       */
       var tileRefreshPeriod: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
        /**
         * Stored as a message with its own presence flag, like the other numeric settings in this
         * class.
         */
        @JvmName("getTileRefreshPeriod")
        get() = _builder.getTileRefreshPeriod()
        @JvmName("setTileRefreshPeriod")
        set(value) {
          _builder.setTileRefreshPeriod(value)
        }
      /**
       * ```
       * Tile refresh period
       * ```
       */
       fun clearTileRefreshPeriod() {
        _builder.clearTileRefreshPeriod()
      }
      /**
       * ```
       * Tile refresh period
       * ```
       *
       * @return Whether the tileRefreshPeriod field is set.
       */
       fun hasTileRefreshPeriod(): kotlin.Boolean {
        return _builder.hasTileRefreshPeriod()
      }

      /**
       * ```
       * Max cache size
       * ```
       */
       var maxCacheSize: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
        /**
         * Unset and zero differ here: hasMaxCacheSize is false only when nothing was assigned or
         * the field was cleared.
         */
        @JvmName("getMaxCacheSize")
        get() = _builder.getMaxCacheSize()
        @JvmName("setMaxCacheSize")
        set(value) {
          _builder.setMaxCacheSize(value)
        }
      /**
       * ```
       * Max cache size
       * ```
       */
       fun clearMaxCacheSize() {
        _builder.clearMaxCacheSize()
      }
      /**
       * ```
       * Max cache size
       * ```
       *
       * @return Whether the maxCacheSize field is set.
       */
       fun hasMaxCacheSize(): kotlin.Boolean {
        return _builder.hasMaxCacheSize()
      }

      /**
       * ```
       * Type of the tile store
       * ```
       */
       var storeType: com.obsatro.trace.fcd.event.codes.datastore.TileStore.StoreType
        /**
         * Unknown numbers set through setStoreTypeValue read back here as UNRECOGNIZED, while
         * storeTypeValue keeps the stored number.
         */
        @JvmName("getStoreType")
        get() = _builder.getStoreType()
        @JvmName("setStoreType")
        set(value) {
          _builder.setStoreType(value)
        }
      /**
       * ```
       * Type of the tile store
       * ```
       */
      @JvmName("setStoreTypeValue")
      fun setStoreTypeValue(value: kotlin.Int) {
        // Accepts any Int without validation. This is the only way to store a number the StoreType
        // enum does not name.
        _builder.setStoreTypeValue(value)
      }
      val storeTypeValue: kotlin.Int
        @JvmName("getStoreTypeValue")
        get() = _builder.getStoreTypeValue()
      /**
       * ```
       * Type of the tile store
       * ```
       */
       fun clearStoreType() {
        // Returns the field to number zero. With no has method, zero cannot be told apart from an
        // unset store type.
        _builder.clearStoreType()
      }

    }
  }
  /**
   * Groups the DSL for the nested DiskSpaceUsed message, which the diskSpaceUsed function and
   * DiskSpaceUsed.copy build through.
   */
  object DiskSpaceUsedKt {
    /**
     * Wraps a DiskSpaceUsed.Builder and follows the same _create, block and _build order as the
     * other Dsl classes.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsed.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsed.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsed = _builder.build()

      /**
       * ```
       * Type of the data for which the disk usage is reported
       * ```
       */
       var dataType: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType
        /**
         * An enum with open numbering: numbers the enum does not know read as UNRECOGNIZED here
         * but survive in dataTypeValue.
         */
        @JvmName("getDataType")
        get() = _builder.getDataType()
        @JvmName("setDataType")
        set(value) {
          _builder.setDataType(value)
        }
      /**
       * ```
       * Type of the data for which the disk usage is reported
       * ```
       */
      @JvmName("setDataTypeValue")
      fun setDataTypeValue(value: kotlin.Int) {
        // Stores the raw number directly, bypassing the enum.
        _builder.setDataTypeValue(value)
      }
      val dataTypeValue: kotlin.Int
        @JvmName("getDataTypeValue")
        get() = _builder.getDataTypeValue()
      /**
       * ```
       * Type of the data for which the disk usage is reported
       * ```
       */
       fun clearDataType() {
        // Resets to number zero; there is no presence check for this field.
        _builder.clearDataType()
      }

      /**
       * ```
       * In-cache size in bytes for the corresponding DataType
       * ```
       */
       var inCacheSizeBytes: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        /**
         * Stored as a message, so hasInCacheSizeBytes separates zero bytes reported from no report
         * at all.
         */
        @JvmName("getInCacheSizeBytes")
        get() = _builder.getInCacheSizeBytes()
        @JvmName("setInCacheSizeBytes")
        set(value) {
          _builder.setInCacheSizeBytes(value)
        }
      /**
       * ```
       * In-cache size in bytes for the corresponding DataType
       * ```
       */
       fun clearInCacheSizeBytes() {
        _builder.clearInCacheSizeBytes()
      }
      /**
       * ```
       * In-cache size in bytes for the corresponding DataType
       * ```
       *
       * @return Whether the inCacheSizeBytes field is set.
       */
       fun hasInCacheSizeBytes(): kotlin.Boolean {
        return _builder.hasInCacheSizeBytes()
      }

      /**
       * ```
       * On-disk size in bytes for the corresponding DataType
       * ```
       */
       var onDiskSizeBytes: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        /**
         * Reads the default Int64Value when unset, independent of inCacheSizeBytes; either size
         * may be present without the other.
         */
        @JvmName("getOnDiskSizeBytes")
        get() = _builder.getOnDiskSizeBytes()
        @JvmName("setOnDiskSizeBytes")
        set(value) {
          _builder.setOnDiskSizeBytes(value)
        }
      /**
       * ```
       * On-disk size in bytes for the corresponding DataType
       * ```
       */
       fun clearOnDiskSizeBytes() {
        _builder.clearOnDiskSizeBytes()
      }
      /**
       * ```
       * On-disk size in bytes for the corresponding DataType
       * ```
       *
       * @return Whether the onDiskSizeBytes field is set.
       */
       fun hasOnDiskSizeBytes(): kotlin.Boolean {
        return _builder.hasOnDiskSizeBytes()
      }

      /**
       * ```
       * Configured max size in bytes for the corresponding DataType
       * ```
       */
       var configuredMaxSizeBytes: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        /**
         * Has its own presence flag, so a missing configured limit is visible through
         * hasConfiguredMaxSizeBytes and not only as a zero value.
         */
        @JvmName("getConfiguredMaxSizeBytes")
        get() = _builder.getConfiguredMaxSizeBytes()
        @JvmName("setConfiguredMaxSizeBytes")
        set(value) {
          _builder.setConfiguredMaxSizeBytes(value)
        }
      /**
       * ```
       * Configured max size in bytes for the corresponding DataType
       * ```
       */
       fun clearConfiguredMaxSizeBytes() {
        _builder.clearConfiguredMaxSizeBytes()
      }
      /**
       * ```
       * Configured max size in bytes for the corresponding DataType
       * ```
       *
       * @return Whether the configuredMaxSizeBytes field is set.
       */
       fun hasConfiguredMaxSizeBytes(): kotlin.Boolean {
        return _builder.hasConfiguredMaxSizeBytes()
      }

      /**
       * ```
       * Count of entries for the corresponding DataType
       * ```
       */
       var count: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        /**
         * Presence is tracked separately from the size fields, so an entry count may be sent with
         * or without sizes.
         */
        @JvmName("getCount")
        get() = _builder.getCount()
        @JvmName("setCount")
        set(value) {
          _builder.setCount(value)
        }
      /**
       * ```
       * Count of entries for the corresponding DataType
       * ```
       */
       fun clearCount() {
        _builder.clearCount()
      }
      /**
       * ```
       * Count of entries for the corresponding DataType
       * ```
       *
       * @return Whether the count field is set.
       */
       fun hasCount(): kotlin.Boolean {
        return _builder.hasCount()
      }

    }
  }
}

/**
 * DSL for constructing instances of [DataStore].
 */
@kotlin.jvm.JvmName("_initializedataStore")
inline fun dataStore(block: com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataStore =
  com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.DataStore.newBuilder()).apply { block() }._build()

/**
 * Instance of [DataStore] with added given [block] values.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.DataStore.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataStore =
  com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Instance of [DataStore.TileStoreConfiguration] with added given [block] values.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfiguration.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.TileStoreConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfiguration =
  com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.TileStoreConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Instance of [DataStore.DiskSpaceUsed] with added given [block] values.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsed.copy(block: com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.DiskSpaceUsedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsed =
  com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt.DiskSpaceUsedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on DataStoreOrBuilder, so it reads built messages and live builders alike. A DataStore
 * built from an empty dataStore block returns null here instead of the default envelope.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataStoreOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null

/**
 * Returns null when hasTileStoreConfiguration is false, and otherwise the stored configuration.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataStoreOrBuilder.tileStoreConfigurationOrNull: com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfiguration?
  get() = if (hasTileStoreConfiguration()) tileStoreConfiguration else null

/**
 * Null exactly when no DiskSpaceUsed was assigned, or after clearDiskSpaceUsed.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataStoreOrBuilder.diskSpaceUsedOrNull: com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsed?
  get() = if (hasDiskSpaceUsed()) diskSpaceUsed else null

/**
 * Only message-typed fields get these nullable readers; storeType and the other enum fields have
 * no has method to base one on.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfigurationOrBuilder.prefetchingAreaRadiusMetersOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasPrefetchingAreaRadiusMeters()) prefetchingAreaRadiusMeters else null

/**
 * Null when unset; otherwise the Int32Value wrapper, which may itself hold zero.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfigurationOrBuilder.prefetchingCorridorWidthMetersOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasPrefetchingCorridorWidthMeters()) prefetchingCorridorWidthMeters else null

/**
 * Follows hasPrefetchingMinCorridorLengthMeters, so null means unset, not zero.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfigurationOrBuilder.prefetchingMinCorridorLengthMetersOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasPrefetchingMinCorridorLengthMeters()) prefetchingMinCorridorLengthMeters else null

/**
 * Null when unset, letting callers tell an unset view apart from a StringValue holding an empty
 * string.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfigurationOrBuilder.geopoliticalViewOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasGeopoliticalView()) geopoliticalView else null

/**
 * Null unless a refresh period was assigned and not cleared.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfigurationOrBuilder.tileRefreshPeriodOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasTileRefreshPeriod()) tileRefreshPeriod else null

/**
 * Null when hasMaxCacheSize is false.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfigurationOrBuilder.maxCacheSizeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value?
  get() = if (hasMaxCacheSize()) maxCacheSize else null

/**
 * Declared on DiskSpaceUsedOrBuilder, so it also reads a builder while it is still being filled
 * in.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsedOrBuilder.inCacheSizeBytesOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasInCacheSizeBytes()) inCacheSizeBytes else null

/**
 * Null when no on-disk size was set.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsedOrBuilder.onDiskSizeBytesOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasOnDiskSizeBytes()) onDiskSizeBytes else null

/**
 * Null when no configured maximum was set.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsedOrBuilder.configuredMaxSizeBytesOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasConfiguredMaxSizeBytes()) configuredMaxSizeBytes else null

/**
 * Null when no entry count was set; a present count of zero returns a non-null wrapper.
 */
val com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsedOrBuilder.countOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasCount()) count else null
