package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Kotlin builder DSL for DataDownloadedAfterEvictionEvents. Every change goes straight to the
 * wrapped builder.
 */
public object DataDownloadedAfterEvictionEventsKt {
  /**
   * ProtoDslMarker stops a nested block from implicitly calling an outer Dsl's members, so a field
   * meant for an inner message cannot land on this one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvents.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvents.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later changes to this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvents = _builder.build()

    /**
     * <pre>
     * List of downloads which reoccur following an eviction
     * </pre>
     *
     * `repeated .ndslive_map.DataDownloadedAfterEvictionEvent downloads = 1;`
     */
     public val downloads: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvent, DownloadsProxy>
      /**
       * Each read wraps the builder's list as it is at that moment. Change the list only through
       * the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDownloadsList()
      )
    /**
     * <pre>
     * List of downloads which reoccur following an eviction
     * </pre>
     *
     * `repeated .ndslive_map.DataDownloadedAfterEvictionEvent downloads = 1;`
     * @param value The downloads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDownloads")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvent, DownloadsProxy>.add(value: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvent) {
      // JvmName gives each extension its own JVM name, because the DslList type arguments are
      // erased.
      _builder.addDownloads(value)
    }
    /**
     * <pre>
     * List of downloads which reoccur following an eviction
     * </pre>
     *
     * `repeated .ndslive_map.DataDownloadedAfterEvictionEvent downloads = 1;`
     * @param value The downloads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDownloads")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvent, DownloadsProxy>.plusAssign(value: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvent) {
      add(value)
    }
    /**
     * <pre>
     * List of downloads which reoccur following an eviction
     * </pre>
     *
     * `repeated .ndslive_map.DataDownloadedAfterEvictionEvent downloads = 1;`
     * @param values The downloads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDownloads")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvent, DownloadsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvent>) {
      _builder.addAllDownloads(values)
    }
    /**
     * <pre>
     * List of downloads which reoccur following an eviction
     * </pre>
     *
     * `repeated .ndslive_map.DataDownloadedAfterEvictionEvent downloads = 1;`
     * @param values The downloads to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDownloads")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvent, DownloadsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvent>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of downloads which reoccur following an eviction
     * </pre>
     *
     * `repeated .ndslive_map.DataDownloadedAfterEvictionEvent downloads = 1;`
     * @param index The index to set the value at.
     * @param value The downloads to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDownloads")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvent, DownloadsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvent) {
      // index must be below the current size. With 2 downloads, index 2 fails, and set never grows
      // the list.
      _builder.setDownloads(index, value)
    }
    /**
     * <pre>
     * List of downloads which reoccur following an eviction
     * </pre>
     *
     * `repeated .ndslive_map.DataDownloadedAfterEvictionEvent downloads = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDownloads")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.DataDownloadedAfterEvictionEvent, DownloadsProxy>.clear() {
      _builder.clearDownloads()
    }


    /**
     * The private constructor means no instance exists. The type only ties these extensions to the
     * downloads list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DownloadsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
