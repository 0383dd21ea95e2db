/*
 * Wraps a TelemetryEvent builder in a Kotlin DSL where each property reads and writes one field of
 * a single private builder. The builder arrives through _create, the DSL body sets or clears
 * fields, and _build turns the builder into a message, so only changes made before _build count.
 * Every field has a var and a clearX. Most fields also have hasX to report presence. Each enum
 * field adds a raw Int view, and each message field adds an OrNull property that gives null when
 * the field is unset.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

object TelemetryEventKt {
  /**
   * The constructor is private, so instances come only from _create. The builder is the one piece
   * of state all members share.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.TelemetryEvent.Builder
  ) {
    companion object {
      /**
       * Internal yet PublishedApi, so the public inline telemetryEvent and copy functions can call
       * it once inlined. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.TelemetryEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the builder. The inline callers invoke it once, after the DSL block has
     * finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.TelemetryEvent = _builder.build()

    /**
     * A read gives the enum constant for the stored number. A number with no matching constant,
     * stored through typeValue, reads back as UNRECOGNIZED.
     */
    var type: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.TelemetryEvent.EventType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Raw number view of the same field as type. After typeValue = 5, type reads the constant
     * numbered 5, or UNRECOGNIZED if no constant has that number.
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * type has no has-check, so once cleared, a read cannot tell an unset field from the enum's
     * default constant.
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * A Long with no presence check, so after clearTimestamp it reads the same as a stored zero.
     */
    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * An unset field reads as the RegionUpdateData default instance, not null. Use
     * hasRegionUpdateData or regionUpdateDataOrNull to detect absence.
     */
    var regionUpdateData: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.RegionUpdateData
      @JvmName("getRegionUpdateData")
      get() = _builder.getRegionUpdateData()
      @JvmName("setRegionUpdateData")
      set(value) {
        _builder.setRegionUpdateData(value)
      }
    /**
     * Drops the whole sub-message, and hasRegionUpdateData then returns false.
     */
    fun clearRegionUpdateData() {
      _builder.clearRegionUpdateData()
    }
    /**
     * @return Whether the regionUpdateData field is set.
     */
    fun hasRegionUpdateData(): kotlin.Boolean {
      return _builder.hasRegionUpdateData()
    }
    /**
     * An extension on the Dsl that forwards to the builder-level regionUpdateDataOrNull in
     * TelemetryEventKtKt.
     */
    val TelemetryEventKt.Dsl.regionUpdateDataOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.RegionUpdateData?
      get() = _builder.regionUpdateDataOrNull

    /**
     * An Int field with presence. Storing 0 still makes hasProductGroupId true, while
     * clearProductGroupId makes it false and the getter returns the default.
     */
    var productGroupId: kotlin.Int
      @JvmName("getProductGroupId")
      get() = _builder.getProductGroupId()
      @JvmName("setProductGroupId")
      set(value) {
        _builder.setProductGroupId(value)
      }
    fun clearProductGroupId() {
      _builder.clearProductGroupId()
    }
    /**
     * @return Whether the productGroupId field is set.
     */
    fun hasProductGroupId(): kotlin.Boolean {
      return _builder.hasProductGroupId()
    }

    /**
     * An unset product reads as the default instance, just like regionUpdateData, so check
     * hasProduct or use productOrNull.
     */
    var product: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * @return Whether the product field is set.
     */
    fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }
    /**
     * Null when product is unset, otherwise the stored Product.
     */
    val TelemetryEventKt.Dsl.productOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Product?
      get() = _builder.productOrNull

    /**
     * A Long with presence, where hasBytesProcessed separates a stored 0 from no value.
     */
    var bytesProcessed: kotlin.Long
      @JvmName("getBytesProcessed")
      get() = _builder.getBytesProcessed()
      @JvmName("setBytesProcessed")
      set(value) {
        _builder.setBytesProcessed(value)
      }
    fun clearBytesProcessed() {
      _builder.clearBytesProcessed()
    }
    /**
     * @return Whether the bytesProcessed field is set.
     */
    fun hasBytesProcessed(): kotlin.Boolean {
      return _builder.hasBytesProcessed()
    }

    var duration: kotlin.Int
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * @return Whether the duration field is set.
     */
    fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }

    /**
     * triggerOperationType and triggerOperationTypeValue write one field, so setting either one
     * makes hasTriggerOperationType true.
     */
    var triggerOperationType: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.TelemetryEvent.TriggerOperationType
      @JvmName("getTriggerOperationType")
      get() = _builder.getTriggerOperationType()
      @JvmName("setTriggerOperationType")
      set(value) {
        _builder.setTriggerOperationType(value)
      }
    /**
     * Raw number view of triggerOperationType. A number the enum lacks is kept as is and makes
     * triggerOperationType read UNRECOGNIZED.
     */
    var triggerOperationTypeValue: kotlin.Int
      @JvmName("getTriggerOperationTypeValue")
      get() = _builder.getTriggerOperationTypeValue()
      @JvmName("setTriggerOperationTypeValue")
      set(value) {
        _builder.setTriggerOperationTypeValue(value)
      }
    fun clearTriggerOperationType() {
      _builder.clearTriggerOperationType()
    }
    /**
     * @return Whether the triggerOperationType field is set.
     */
    fun hasTriggerOperationType(): kotlin.Boolean {
      return _builder.hasTriggerOperationType()
    }

    /**
     * networkType and networkTypeValue share one stored number and one presence check, the same
     * pairing as triggerOperationType.
     */
    var networkType: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.TelemetryEvent.NetworkType
      @JvmName("getNetworkType")
      get() = _builder.getNetworkType()
      @JvmName("setNetworkType")
      set(value) {
        _builder.setNetworkType(value)
      }
    var networkTypeValue: kotlin.Int
      @JvmName("getNetworkTypeValue")
      get() = _builder.getNetworkTypeValue()
      @JvmName("setNetworkTypeValue")
      set(value) {
        _builder.setNetworkTypeValue(value)
      }
    fun clearNetworkType() {
      _builder.clearNetworkType()
    }
    /**
     * @return Whether the networkType field is set.
     */
    fun hasNetworkType(): kotlin.Boolean {
      return _builder.hasNetworkType()
    }

    /**
     * An Int with presence. clearErrorCode returns it to the unset state that hasErrorCode
     * reports.
     */
    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * @return Whether the errorCode field is set.
     */
    fun hasErrorCode(): kotlin.Boolean {
      return _builder.hasErrorCode()
    }

    var httpCode: kotlin.Int
      @JvmName("getHttpCode")
      get() = _builder.getHttpCode()
      @JvmName("setHttpCode")
      set(value) {
        _builder.setHttpCode(value)
      }
    fun clearHttpCode() {
      _builder.clearHttpCode()
    }
    /**
     * @return Whether the httpCode field is set.
     */
    fun hasHttpCode(): kotlin.Boolean {
      return _builder.hasHttpCode()
    }

    /**
     * The DSL does not link toVersion to fromVersion, so each one is set, cleared and checked on
     * its own.
     */
    var toVersion: kotlin.Int
      @JvmName("getToVersion")
      get() = _builder.getToVersion()
      @JvmName("setToVersion")
      set(value) {
        _builder.setToVersion(value)
      }
    fun clearToVersion() {
      _builder.clearToVersion()
    }
    /**
     * @return Whether the toVersion field is set.
     */
    fun hasToVersion(): kotlin.Boolean {
      return _builder.hasToVersion()
    }

    var fromVersion: kotlin.Int
      @JvmName("getFromVersion")
      get() = _builder.getFromVersion()
      @JvmName("setFromVersion")
      set(value) {
        _builder.setFromVersion(value)
      }
    fun clearFromVersion() {
      _builder.clearFromVersion()
    }
    /**
     * @return Whether the fromVersion field is set.
     */
    fun hasFromVersion(): kotlin.Boolean {
      return _builder.hasFromVersion()
    }

    var minAge: kotlin.Int
      @JvmName("getMinAge")
      get() = _builder.getMinAge()
      @JvmName("setMinAge")
      set(value) {
        _builder.setMinAge(value)
      }
    fun clearMinAge() {
      _builder.clearMinAge()
    }
    /**
     * @return Whether the minAge field is set.
     */
    fun hasMinAge(): kotlin.Boolean {
      return _builder.hasMinAge()
    }

    var updateRegionAge: kotlin.Int
      @JvmName("getUpdateRegionAge")
      get() = _builder.getUpdateRegionAge()
      @JvmName("setUpdateRegionAge")
      set(value) {
        _builder.setUpdateRegionAge(value)
      }
    fun clearUpdateRegionAge() {
      _builder.clearUpdateRegionAge()
    }
    /**
     * @return Whether the updateRegionAge field is set.
     */
    fun hasUpdateRegionAge(): kotlin.Boolean {
      return _builder.hasUpdateRegionAge()
    }

    /**
     * An unset updateRegion reads as the default instance, and updateRegionOrNull gives null
     * instead.
     */
    var updateRegion: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateRegion
      @JvmName("getUpdateRegion")
      get() = _builder.getUpdateRegion()
      @JvmName("setUpdateRegion")
      set(value) {
        _builder.setUpdateRegion(value)
      }
    fun clearUpdateRegion() {
      _builder.clearUpdateRegion()
    }
    /**
     * @return Whether the updateRegion field is set.
     */
    fun hasUpdateRegion(): kotlin.Boolean {
      return _builder.hasUpdateRegion()
    }
    val TelemetryEventKt.Dsl.updateRegionOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateRegion?
      get() = _builder.updateRegionOrNull

    /**
     * Unlike timestamp, this field and the two Long timestamps after it carry presence, so hasX
     * tells an unset value from a stored 0.
     */
    var updateCatalogDownloadTimestamp: kotlin.Long
      @JvmName("getUpdateCatalogDownloadTimestamp")
      get() = _builder.getUpdateCatalogDownloadTimestamp()
      @JvmName("setUpdateCatalogDownloadTimestamp")
      set(value) {
        _builder.setUpdateCatalogDownloadTimestamp(value)
      }
    fun clearUpdateCatalogDownloadTimestamp() {
      _builder.clearUpdateCatalogDownloadTimestamp()
    }
    /**
     * @return Whether the updateCatalogDownloadTimestamp field is set.
     */
    fun hasUpdateCatalogDownloadTimestamp(): kotlin.Boolean {
      return _builder.hasUpdateCatalogDownloadTimestamp()
    }

    var regionInstalledCreationTimestamp: kotlin.Long
      @JvmName("getRegionInstalledCreationTimestamp")
      get() = _builder.getRegionInstalledCreationTimestamp()
      @JvmName("setRegionInstalledCreationTimestamp")
      set(value) {
        _builder.setRegionInstalledCreationTimestamp(value)
      }
    fun clearRegionInstalledCreationTimestamp() {
      _builder.clearRegionInstalledCreationTimestamp()
    }
    /**
     * @return Whether the regionInstalledCreationTimestamp field is set.
     */
    fun hasRegionInstalledCreationTimestamp(): kotlin.Boolean {
      return _builder.hasRegionInstalledCreationTimestamp()
    }

    var regionLatestAvailableCreationTimestamp: kotlin.Long
      @JvmName("getRegionLatestAvailableCreationTimestamp")
      get() = _builder.getRegionLatestAvailableCreationTimestamp()
      @JvmName("setRegionLatestAvailableCreationTimestamp")
      set(value) {
        _builder.setRegionLatestAvailableCreationTimestamp(value)
      }
    fun clearRegionLatestAvailableCreationTimestamp() {
      _builder.clearRegionLatestAvailableCreationTimestamp()
    }
    /**
     * @return Whether the regionLatestAvailableCreationTimestamp field is set.
     */
    fun hasRegionLatestAvailableCreationTimestamp(): kotlin.Boolean {
      return _builder.hasRegionLatestAvailableCreationTimestamp()
    }

    /**
     * An enum with presence that shares its stored value with productOperationTypeValue.
     */
    var productOperationType: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.TelemetryEvent.ProductOperationType
      @JvmName("getProductOperationType")
      get() = _builder.getProductOperationType()
      @JvmName("setProductOperationType")
      set(value) {
        _builder.setProductOperationType(value)
      }
    var productOperationTypeValue: kotlin.Int
      @JvmName("getProductOperationTypeValue")
      get() = _builder.getProductOperationTypeValue()
      @JvmName("setProductOperationTypeValue")
      set(value) {
        _builder.setProductOperationTypeValue(value)
      }
    fun clearProductOperationType() {
      _builder.clearProductOperationType()
    }
    /**
     * @return Whether the productOperationType field is set.
     */
    fun hasProductOperationType(): kotlin.Boolean {
      return _builder.hasProductOperationType()
    }

    /**
     * mapDataBytes and updateDataBytes are separate Long fields, and neither setter changes the
     * other or bytesProcessed.
     */
    var mapDataBytes: kotlin.Long
      @JvmName("getMapDataBytes")
      get() = _builder.getMapDataBytes()
      @JvmName("setMapDataBytes")
      set(value) {
        _builder.setMapDataBytes(value)
      }
    fun clearMapDataBytes() {
      _builder.clearMapDataBytes()
    }
    /**
     * @return Whether the mapDataBytes field is set.
     */
    fun hasMapDataBytes(): kotlin.Boolean {
      return _builder.hasMapDataBytes()
    }

    var updateDataBytes: kotlin.Long
      @JvmName("getUpdateDataBytes")
      get() = _builder.getUpdateDataBytes()
      @JvmName("setUpdateDataBytes")
      set(value) {
        _builder.setUpdateDataBytes(value)
      }
    fun clearUpdateDataBytes() {
      _builder.clearUpdateDataBytes()
    }
    /**
     * @return Whether the updateDataBytes field is set.
     */
    fun hasUpdateDataBytes(): kotlin.Boolean {
      return _builder.hasUpdateDataBytes()
    }
  }
}
