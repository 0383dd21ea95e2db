@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("SearchRelatedPoisCoverageByCategoryKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * [SearchRelatedPoisCoverageByCategory] aggregates search POIs by their coverage of related POIs metadata.
 *
 * POIs are grouped by the POI category, and the counts for POIs with and without related POI metadata are provided,
 * together with the count of dropped related POIs.
 */
@kotlin.jvm.JvmName("-initializesearchRelatedPoisCoverageByCategory")
inline fun searchRelatedPoisCoverageByCategory(block: com.obsatro.trace.fcd.ingest.sensoris.SearchRelatedPoisCoverageByCategoryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchRelatedPoisCoverageByCategory =
  com.obsatro.trace.fcd.ingest.sensoris.SearchRelatedPoisCoverageByCategoryKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SearchRelatedPoisCoverageByCategory.newBuilder()).apply { block() }._build()
/**
 * [SearchRelatedPoisCoverageByCategory] aggregates search POIs by their coverage of related POIs metadata.
 *
 * POIs are grouped by the POI category, and the counts for POIs with and without related POI metadata are provided,
 * together with the count of dropped related POIs.
 */
object SearchRelatedPoisCoverageByCategoryKt {
  // Every setter and list call writes straight into the wrapped builder, and nothing is kept on
  // the Dsl itself, so the result reflects the builder state at the moment _build runs.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchRelatedPoisCoverageByCategory.Builder
  ) {
    companion object {
      /**
       * This is the only way to get a Dsl. It wraps the given builder rather than copying it, so
       * edits land on that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchRelatedPoisCoverageByCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields never set keep their proto defaults in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchRelatedPoisCoverageByCategory = _builder.build()

    var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * When unset this returns the default EventEnvelope, never null; use hasEnvelope to tell
       * unset apart from an empty envelope.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * POI category grouping.
     */
    var poiCategory: com.obsatro.trace.fcd.event.codes.search.Search.PoiCategory
      /**
       * A stored number with no matching PoiCategory constant reads back as UNRECOGNIZED;
       * poiCategoryValue still holds the raw number.
       */
      @JvmName("getPoiCategory")
      get() = _builder.getPoiCategory()
      @JvmName("setPoiCategory")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException, because it has no wire number.
        _builder.setPoiCategory(value)
      }
    /**
     * POI category grouping.
     */
    var poiCategoryValue: kotlin.Int
      /**
       * This accepts any Int, so a number with no constant survives a round trip; for example, 42
       * stays 42 here.
       */
      @JvmName("getPoiCategoryValue")
      get() = _builder.getPoiCategoryValue()
      @JvmName("setPoiCategoryValue")
      set(value) {
        _builder.setPoiCategoryValue(value)
      }
    /**
     * POI category grouping.
     */
    fun clearPoiCategory() {
      // This resets the stored number to 0, so poiCategory then reads as whichever constant has
      // number 0.
      _builder.clearPoiCategory()
    }

     /**
      * The Int32Value wrapper lets an absent count differ from an explicit zero. When unset, the
      * getter returns a default wrapper whose value is 0.
      */
     var poisWithRelatedPoisInfoCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getPoisWithRelatedPoisInfoCount")
      get() = _builder.getPoisWithRelatedPoisInfoCount()
      @JvmName("setPoisWithRelatedPoisInfoCount")
      set(value) {
        _builder.setPoisWithRelatedPoisInfoCount(value)
      }
    /**
     * After clearing, hasPoisWithRelatedPoisInfoCount is false again.
     */
    fun clearPoisWithRelatedPoisInfoCount() {
      _builder.clearPoisWithRelatedPoisInfoCount()
    }
    /**
     * @return Whether the poisWithRelatedPoisInfoCount field is set.
     */
    fun hasPoisWithRelatedPoisInfoCount(): kotlin.Boolean {
      return _builder.hasPoisWithRelatedPoisInfoCount()
    }

     /**
      * This follows the same presence rules as poisWithRelatedPoisInfoCount.
      */
     var poisWithoutRelatedPoisInfoCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getPoisWithoutRelatedPoisInfoCount")
      get() = _builder.getPoisWithoutRelatedPoisInfoCount()
      @JvmName("setPoisWithoutRelatedPoisInfoCount")
      set(value) {
        _builder.setPoisWithoutRelatedPoisInfoCount(value)
      }
    fun clearPoisWithoutRelatedPoisInfoCount() {
      _builder.clearPoisWithoutRelatedPoisInfoCount()
    }
    /**
     * @return Whether the poisWithoutRelatedPoisInfoCount field is set.
     */
    fun hasPoisWithoutRelatedPoisInfoCount(): kotlin.Boolean {
      return _builder.hasPoisWithoutRelatedPoisInfoCount()
    }

     /**
      * This follows the same presence rules as poisWithRelatedPoisInfoCount.
      */
     var droppedRelatedPoisCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getDroppedRelatedPoisCount")
      get() = _builder.getDroppedRelatedPoisCount()
      @JvmName("setDroppedRelatedPoisCount")
      set(value) {
        _builder.setDroppedRelatedPoisCount(value)
      }
    fun clearDroppedRelatedPoisCount() {
      _builder.clearDroppedRelatedPoisCount()
    }
    /**
     * @return Whether the droppedRelatedPoisCount field is set.
     */
    fun hasDroppedRelatedPoisCount(): kotlin.Boolean {
      return _builder.hasDroppedRelatedPoisCount()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ResponseDataSourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * API call codes for involved response data sources.
     */
     val responseDataSources: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, ResponseDataSourcesProxy>
      /**
       * Each read wraps the builder's current list; changes go through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponseDataSourcesList()
      )
    /**
     * API call codes for involved response data sources.
     * @param value The responseDataSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponseDataSources")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, ResponseDataSourcesProxy>.add(value: com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source) {
      /**
       * This appends at the end, keeping order and duplicates.
       */
      _builder.addResponseDataSources(value)
    }
    /**
     * API call codes for involved response data sources.
     * @param value The responseDataSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponseDataSources")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, ResponseDataSourcesProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source) {
      // This delegates to add, so += and add share one path.
      add(value)
    }
    /**
     * API call codes for involved response data sources.
     * @param values The responseDataSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponseDataSources")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, ResponseDataSourcesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source>) {
      // Values are appended in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllResponseDataSources(values)
    }
    /**
     * API call codes for involved response data sources.
     * @param values The responseDataSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponseDataSources")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, ResponseDataSourcesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source>) {
      addAll(values)
    }
    /**
     * API call codes for involved response data sources.
     * @param index The index to set the value at.
     * @param value The responseDataSources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponseDataSources")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, ResponseDataSourcesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source) {
      // This replaces an element in place. The index must be below the current size, or an
      // IndexOutOfBoundsException is thrown.
      _builder.setResponseDataSources(index, value)
    }
    /**
     * API call codes for involved response data sources.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponseDataSources")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.Source, ResponseDataSourcesProxy>.clear() {
      _builder.clearResponseDataSources()
    }
  }
}
