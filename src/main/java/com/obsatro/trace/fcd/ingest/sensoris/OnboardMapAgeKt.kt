/*
 * Wraps an OnboardMapAge.Builder so a Kotlin block can set its fields as properties. Every get,
 * set, clear and has call goes straight to the one builder held by Dsl, and nothing is cached, so
 * a read inside the block sees earlier writes. The builder functions in OnboardMapAge.kt make the
 * Dsl through _create, run the block, and then call _build, which is the only way to get a message
 * out. Each message field comes with has and clear, because its getter cannot tell an unset field
 * from a default one.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

/**
 * Kotlin DSL for building [OnboardMapAge] messages.
 */
public object OnboardMapAgeKt {
  /**
   * The private constructor means only _create makes instances. ProtoDslMarker stops a nested DSL
   * block from calling this receiver's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * their callers' code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. The builder functions call it once, after the block
     * has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge = _builder.build()

    /**
     * Reading an unset envelope yields the default instance, not null, so check hasEnvelope first.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    public var id: com.obsatro.trace.fcd.ingest.sensoris.RegionID
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * Because the value is an Int64Value wrapper, hasUpdateCatalogDownloadTimestamp can tell a set
     * 0 from an unset field.
     */
    public var updateCatalogDownloadTimestamp: Int64Value
      @JvmName("getUpdateCatalogDownloadTimestamp")
      get() = _builder.getUpdateCatalogDownloadTimestamp()
      @JvmName("setUpdateCatalogDownloadTimestamp")
      set(value) {
        _builder.setUpdateCatalogDownloadTimestamp(value)
      }
    public fun clearUpdateCatalogDownloadTimestamp() {
      _builder.clearUpdateCatalogDownloadTimestamp()
    }
    /**
     * @return Whether the updateCatalogDownloadTimestamp field is set.
     */
    public fun hasUpdateCatalogDownloadTimestamp(): kotlin.Boolean {
      return _builder.hasUpdateCatalogDownloadTimestamp()
    }

    public var regionInstalledCreationTimestamp: Int64Value
      @JvmName("getRegionInstalledCreationTimestamp")
      get() = _builder.getRegionInstalledCreationTimestamp()
      @JvmName("setRegionInstalledCreationTimestamp")
      set(value) {
        _builder.setRegionInstalledCreationTimestamp(value)
      }
    public fun clearRegionInstalledCreationTimestamp() {
      _builder.clearRegionInstalledCreationTimestamp()
    }
    /**
     * @return Whether the regionInstalledCreationTimestamp field is set.
     */
    public fun hasRegionInstalledCreationTimestamp(): kotlin.Boolean {
      return _builder.hasRegionInstalledCreationTimestamp()
    }

    public var regionLatestAvailableCreationTimestamp: Int64Value
      @JvmName("getRegionLatestAvailableCreationTimestamp")
      get() = _builder.getRegionLatestAvailableCreationTimestamp()
      @JvmName("setRegionLatestAvailableCreationTimestamp")
      set(value) {
        _builder.setRegionLatestAvailableCreationTimestamp(value)
      }
    public fun clearRegionLatestAvailableCreationTimestamp() {
      _builder.clearRegionLatestAvailableCreationTimestamp()
    }
    /**
     * @return Whether the regionLatestAvailableCreationTimestamp field is set.
     */
    public fun hasRegionLatestAvailableCreationTimestamp(): kotlin.Boolean {
      return _builder.hasRegionLatestAvailableCreationTimestamp()
    }
  }
}
