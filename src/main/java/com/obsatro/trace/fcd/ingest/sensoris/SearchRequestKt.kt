/*
 * Offers a Kotlin builder language for SearchRequest protobuf messages and their nested Request,
 * BoundingBoxGeoFilter, CircleGeoFilter and EvPowerRangeFilter messages. Each Dsl class wraps one
 * mutable protobuf builder, and all of its properties and functions read or write that builder
 * directly. The inline entry functions (searchRequest, request, boundingBoxGeoFilter,
 * circleGeoFilter, evPowerRangeFilter) create a builder, run the caller's block against a Dsl over
 * it, and then call build once. The copy extensions work the same way but start from toBuilder()
 * of an existing message, so the source message stays unchanged. The OrNull extensions turn the
 * has/get pair of each singular message field into one nullable read.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Timestamp

/**
 * Namespace object that holds the Dsl for the top-level SearchRequest and, nested inside it,
 * RequestKt with the DSLs for Request and its three filter messages. It has no state of its own;
 * all state lives in the builder each Dsl wraps.
 */
public object SearchRequestKt {
  /**
   * Builds a SearchRequest.Request from a fresh builder. The block runs against RequestKt.Dsl
   * before _build is called, so every field the block sets is in the returned message. Fields the
   * block leaves alone keep protobuf defaults. The JvmName gives the function a separate name on
   * the JVM so it does not clash with other members named request.
   */
  @kotlin.jvm.JvmName("_initializerequest")
  public inline fun request(block: com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.RequestKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request =
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.RequestKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.newBuilder()).apply { block() }._build()

  /**
   * Kotlin receiver for the block of searchRequest and SearchRequest.copy. The private constructor
   * means instances come only from _create, which always pairs a Dsl with the builder that _build
   * will finish. ProtoDslMarker is a Kotlin DslMarker. Inside a nested block such as request { },
   * members of this outer receiver cannot be called implicitly, so a nested assignment cannot land
   * on the wrong message by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory after they
       * are inlined into other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Builder): Dsl = Dsl(builder)
    }

    // Finishes the wrapped builder into an immutable SearchRequest. The entry functions call it
    // once, after the block returns. Later changes to the builder do not affect the message it
    // returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchRequest = _builder.build()

     // Singular message field. Reading it when unset returns the type's default instance, not
     // null, so use hasEnvelope() or envelopeOrNull to tell unset from empty. Assigning goes
     // straight to the builder and replaces any earlier value whole; it does not merge.
     public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    // After this call hasEnvelope() is false and the getter returns the default instance again.
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

     // Held as a StringValue wrapper message, so the field has presence. A request whose session
     // id was never set can be told apart from one set to a wrapper with a default value by
     // checking hasSessionId().
     public var sessionId: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * @return Whether the sessionId field is set.
     */
    public fun hasSessionId(): Boolean {
      return _builder.hasSessionId()
    }

     // Timestamp message read from and written to the builder. Like the other message fields, a
     // read of an unset value gives the default Timestamp, so callers that compute durations
     // should check hasSearchStartTimestamp() first.
     public var searchStartTimestamp: org.dranorio.types.base.Timestamp
      @JvmName("getSearchStartTimestamp")
      get() = _builder.getSearchStartTimestamp()
      @JvmName("setSearchStartTimestamp")
      set(value) {
        _builder.setSearchStartTimestamp(value)
      }
    public fun clearSearchStartTimestamp() {
      _builder.clearSearchStartTimestamp()
    }
    /**
     * @return Whether the searchStartTimestamp field is set.
     */
    public fun hasSearchStartTimestamp(): Boolean {
      return _builder.hasSearchStartTimestamp()
    }

     // Paired with searchStartTimestamp. Nothing here enforces any order between the two values;
     // each is stored exactly as assigned.
     public var searchFinishTimestamp: org.dranorio.types.base.Timestamp
      @JvmName("getSearchFinishTimestamp")
      get() = _builder.getSearchFinishTimestamp()
      @JvmName("setSearchFinishTimestamp")
      set(value) {
        _builder.setSearchFinishTimestamp(value)
      }
    public fun clearSearchFinishTimestamp() {
      _builder.clearSearchFinishTimestamp()
    }
    /**
     * @return Whether the searchFinishTimestamp field is set.
     */
    public fun hasSearchFinishTimestamp(): Boolean {
      return _builder.hasSearchFinishTimestamp()
    }

     // Enum view of the error code. The builder has no has method for it, so an unset field reads
     // as the enum's zero-numbered constant. If the stored number has no matching constant, the
     // Java protobuf runtime returns UNRECOGNIZED. Assigning UNRECOGNIZED makes the protobuf
     // setter throw IllegalArgumentException; use errorCodeValue to store a raw number instead.
     public var errorCode: com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    // Resets the stored number to 0, which also resets what errorCodeValue reads.
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

     // Raw numeric form of the same storage as errorCode. Writing 7 here makes errorCode read the
     // constant numbered 7 if one exists, and UNRECOGNIZED otherwise. This is the way to keep
     // numbers that the local enum does not know.
     public var errorCodeValue: kotlin.Int
      @JvmName("getErrorCodeValue")
      get() = _builder.getErrorCodeValue()
      @JvmName("setErrorCodeValue")
      set(value) {
        _builder.setErrorCodeValue(value)
      }

     // Result count wrapped in Int32Value so that a real count of 0 differs from "not reported".
     // When unset, hasNumberOfResults() is false and the getter returns a wrapper whose value
     // reads 0.
     public var numberOfResults: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getNumberOfResults")
      get() = _builder.getNumberOfResults()
      @JvmName("setNumberOfResults")
      set(value) {
        _builder.setNumberOfResults(value)
      }
    public fun clearNumberOfResults() {
      _builder.clearNumberOfResults()
    }
    /**
     * @return Whether the numberOfResults field is set.
     */
    public fun hasNumberOfResults(): Boolean {
      return _builder.hasNumberOfResults()
    }

     // Nested Request message. It is usually built with the request { } function in RequestKt and
     // assigned here. Reading request, changing the result and not assigning it back leaves the
     // builder unchanged, because built messages are immutable.
     public var request: com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): Boolean {
      return _builder.hasRequest()
    }
  }

    /**
     * Groups the Request DSL with the factory functions and DSLs for its three filter messages.
     * The filter DSLs are reached only through the functions at the top of this object or through
     * the copy extensions below.
     */
    public object RequestKt {
  /**
   * Builds an EvPowerRangeFilter from a new builder, running the block against
   * EvPowerRangeFilterKt.Dsl before building. It is meant to be assigned to
   * Request.evPowerRangeFilter.
   */
  @kotlin.jvm.JvmName("_initializeevPowerRangeFilter")
  public inline fun evPowerRangeFilter(block: com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.RequestKt.EvPowerRangeFilterKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.EvPowerRangeFilter =
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.RequestKt.EvPowerRangeFilterKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.EvPowerRangeFilter.newBuilder()).apply { block() }._build()

  /**
   * Same create, apply, build sequence as above, for the rectangle filter. Assigning the result to
   * geoFilterRectangle sets that member of the geoFilter oneof.
   */
  @kotlin.jvm.JvmName("_initializeboundingBoxGeoFilter")
  public inline fun boundingBoxGeoFilter(block: com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.RequestKt.BoundingBoxGeoFilterKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.BoundingBoxGeoFilter =
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.RequestKt.BoundingBoxGeoFilterKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.BoundingBoxGeoFilter.newBuilder()).apply { block() }._build()

  /**
   * Same sequence as above, for the circle filter that geoFilterCircle takes.
   */
  @kotlin.jvm.JvmName("_initializecircleGeoFilter")
  public inline fun circleGeoFilter(block: com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.RequestKt.CircleGeoFilterKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.CircleGeoFilter =
    com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt.RequestKt.CircleGeoFilterKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.CircleGeoFilter.newBuilder()).apply { block() }._build()

  /**
   * Receiver for request { } and SearchRequest.Request.copy { }. It wraps a Request.Builder. It
   * mixes singular wrapper fields, a geoFilter oneof, and several repeated filter lists whose add,
   * set and clear operations are extension functions on typed DslList values.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.Builder
  ) {
    // Only entry point for making this Dsl. It is reachable from inline functions through
    // PublishedApi and hidden from Java by JvmSynthetic.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.Builder): Dsl = Dsl(builder)
    }

    // Finishes the Request builder. It is called once per entry function, after the caller's block
    // has run.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request = _builder.build()

     // Search text as a StringValue wrapper. hasSearchString() separates an absent query from a
     // present one, whatever the wrapped text is.
     public var searchString: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getSearchString")
      get() = _builder.getSearchString()
      @JvmName("setSearchString")
      set(value) {
        _builder.setSearchString(value)
      }
    public fun clearSearchString() {
      _builder.clearSearchString()
    }
    /**
     * @return Whether the searchString field is set.
     */
    public fun hasSearchString(): Boolean {
      return _builder.hasSearchString()
    }

     // Geographic position taken from the imported spatial types. When unset it reads as the
     // default instance, so geoBiasOrNull is the form to use when an absent bias must not be
     // treated as a real point.
     public var geoBias: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
      @JvmName("getGeoBias")
      get() = _builder.getGeoBias()
      @JvmName("setGeoBias")
      set(value) {
        _builder.setGeoBias(value)
      }
    public fun clearGeoBias() {
      _builder.clearGeoBias()
    }
    /**
     * @return Whether the geoBias field is set.
     */
    public fun hasGeoBias(): Boolean {
      return _builder.hasGeoBias()
    }

     // Int32Value wrapper. A set level of 0 reports hasFuzzyLevel() true, while an unset one
     // reports false, even though both read a value of 0.
     public var fuzzyLevel: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getFuzzyLevel")
      get() = _builder.getFuzzyLevel()
      @JvmName("setFuzzyLevel")
      set(value) {
        _builder.setFuzzyLevel(value)
      }
    public fun clearFuzzyLevel() {
      _builder.clearFuzzyLevel()
    }
    /**
     * @return Whether the fuzzyLevel field is set.
     */
    public fun hasFuzzyLevel(): Boolean {
      return _builder.hasFuzzyLevel()
    }

     public var language: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * @return Whether the language field is set.
     */
    public fun hasLanguage(): Boolean {
      return _builder.hasLanguage()
    }

     // Timestamp of the query itself, separate from the search start and finish timestamps on the
     // outer message. Each one is set and read on its own builder.
     public var queryTimestamp: org.dranorio.types.base.Timestamp
      @JvmName("getQueryTimestamp")
      get() = _builder.getQueryTimestamp()
      @JvmName("setQueryTimestamp")
      set(value) {
        _builder.setQueryTimestamp(value)
      }
    public fun clearQueryTimestamp() {
      _builder.clearQueryTimestamp()
    }
    /**
     * @return Whether the queryTimestamp field is set.
     */
    public fun hasQueryTimestamp(): Boolean {
      return _builder.hasQueryTimestamp()
    }

     // Read-only view of the repeated country codes. Each access wraps the builder's current list
     // in a new DslList. The CountryCodesFilterProxy type argument makes the add, set and clear
     // extensions below apply only to this list and not to other String lists such as
     // brandsFilter.
     public val countryCodesFilter: com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesFilterProxy>
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getCountryCodesFilterList()
       )
    /**
     * @param value The countryCodesFilter to add.
     */
    @kotlin.jvm.JvmName("addCountryCodesFilter")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesFilterProxy>.add(value: kotlin.String) {
      // Appends to the end of the builder's list. Duplicates are kept; adding the same code twice
      // leaves two entries.
      _builder.addCountryCodesFilter(value)
    }
    /**
     * @param value The countryCodesFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCountryCodesFilter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesFilterProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write countryCodesFilter += code. It only forwards to add, so order and
      // duplicates behave the same.
      add(value)
    }
    /**
     * @param values The countryCodesFilter to add.
     */
    @kotlin.jvm.JvmName("addAllCountryCodesFilter")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesFilterProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the existing entries. With [A] stored, addAll
      // of [B, C] gives [A, B, C].
      _builder.addAllCountryCodesFilter(values)
    }
    /**
     * @param values The countryCodesFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCountryCodesFilter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesFilterProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The countryCodesFilter to set.
     */
    @kotlin.jvm.JvmName("setCountryCodesFilter")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesFilterProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index. The index must be below the current size: with two codes
      // stored, index 1 is the last valid slot, and index 2 throws IndexOutOfBoundsException from
      // the builder's list.
      _builder.setCountryCodesFilter(index, value)
    }
    // Empties the repeated field on the builder. JvmName keeps this clear apart from the other
    // list clears, which would otherwise have the same erased JVM signature.
    @kotlin.jvm.JvmName("clearCountryCodesFilter")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CountryCodesFilterProxy>.clear() {
      _builder.clearCountryCodesFilter()
    }

     // Rectangle member of the geoFilter oneof, shown by geoFilterCase and clearGeoFilter below.
     // In protobuf, setting one oneof member clears the others, so assigning this after
     // geoFilterCircle leaves only the rectangle set.
     public var geoFilterRectangle: com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.BoundingBoxGeoFilter
      @JvmName("getGeoFilterRectangle")
      get() = _builder.getGeoFilterRectangle()
      @JvmName("setGeoFilterRectangle")
      set(value) {
        _builder.setGeoFilterRectangle(value)
      }
    public fun clearGeoFilterRectangle() {
      _builder.clearGeoFilterRectangle()
    }
    /**
     * @return Whether the geoFilterRectangle field is set.
     */
    public fun hasGeoFilterRectangle(): Boolean {
      return _builder.hasGeoFilterRectangle()
    }

     // Circle member of the same oneof. After assigning it, geoFilterCase reports the circle
     // member and hasGeoFilterRectangle() turns false.
     public var geoFilterCircle: com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.CircleGeoFilter
      @JvmName("getGeoFilterCircle")
      get() = _builder.getGeoFilterCircle()
      @JvmName("setGeoFilterCircle")
      set(value) {
        _builder.setGeoFilterCircle(value)
      }
    public fun clearGeoFilterCircle() {
      _builder.clearGeoFilterCircle()
    }
    /**
     * @return Whether the geoFilterCircle field is set.
     */
    public fun hasGeoFilterCircle(): Boolean {
      return _builder.hasGeoFilterCircle()
    }

    // Read-only. It reports which geoFilter member the builder holds, or the not-set case when
    // neither has been assigned or after clearGeoFilter.
    public val geoFilterCase: com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.GeoFilterCase
      @JvmName("getGeoFilterCase")
      get() = _builder.getGeoFilterCase()

    // Clears whichever geoFilter member is set, so you do not need to know which one it was. The
    // case then reads as not set.
    public fun clearGeoFilter() {
      _builder.clearGeoFilter()
    }

     // Repeated enum field with its own proxy type. The Java protobuf adder reads each constant's
     // number, so adding UNRECOGNIZED throws IllegalArgumentException instead of storing it.
     public val resultTypesFilter: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType, ResultTypesFilterProxy>
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getResultTypesFilterList()
       )
    /**
     * @param value The resultTypesFilter to add.
     */
    @kotlin.jvm.JvmName("addResultTypesFilter")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType, ResultTypesFilterProxy>.add(value: com.obsatro.trace.fcd.event.codes.search.Search.ResultType) {
      _builder.addResultTypesFilter(value)
    }
    /**
     * @param value The resultTypesFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResultTypesFilter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType, ResultTypesFilterProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.search.Search.ResultType) {
      add(value)
    }
    /**
     * @param values The resultTypesFilter to add.
     */
    @kotlin.jvm.JvmName("addAllResultTypesFilter")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType, ResultTypesFilterProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.search.Search.ResultType>) {
      _builder.addAllResultTypesFilter(values)
    }
    /**
     * @param values The resultTypesFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResultTypesFilter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType, ResultTypesFilterProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.search.Search.ResultType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The resultTypesFilter to set.
     */
    @kotlin.jvm.JvmName("setResultTypesFilter")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType, ResultTypesFilterProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.search.Search.ResultType) {
      _builder.setResultTypesFilter(index, value)
    }
    @kotlin.jvm.JvmName("clearResultTypesFilter")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType, ResultTypesFilterProxy>.clear() {
      _builder.clearResultTypesFilter()
    }

     // Repeated enum of NavSDKApiCallCodes.Source values. It is handled like resultTypesFilter,
     // with the same rule for UNRECOGNIZED and the same append order.
     public val sources: com.google.protobuf.kotlin.DslList<NavSDKApiCallCodes.Source, SourcesProxy>
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getSourcesList()
       )
    /**
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmName("addSources")
    public fun com.google.protobuf.kotlin.DslList<NavSDKApiCallCodes.Source, SourcesProxy>.add(value: NavSDKApiCallCodes.Source) {
      _builder.addSources(value)
    }
    /**
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<NavSDKApiCallCodes.Source, SourcesProxy>.plusAssign(value: NavSDKApiCallCodes.Source) {
      add(value)
    }
    /**
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmName("addAllSources")
    public fun com.google.protobuf.kotlin.DslList<NavSDKApiCallCodes.Source, SourcesProxy>.addAll(values: kotlin.collections.Iterable<NavSDKApiCallCodes.Source>) {
      _builder.addAllSources(values)
    }
    /**
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<NavSDKApiCallCodes.Source, SourcesProxy>.plusAssign(values: kotlin.collections.Iterable<NavSDKApiCallCodes.Source>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sources to set.
     */
    @kotlin.jvm.JvmName("setSources")
    public operator fun com.google.protobuf.kotlin.DslList<NavSDKApiCallCodes.Source, SourcesProxy>.set(index: kotlin.Int, value: NavSDKApiCallCodes.Source) {
      _builder.setSources(index, value)
    }
    @kotlin.jvm.JvmName("clearSources")
    public fun com.google.protobuf.kotlin.DslList<NavSDKApiCallCodes.Source, SourcesProxy>.clear() {
      _builder.clearSources()
    }

     // Repeated plain Int list. Its proxy type keeps its extensions apart from
     // ndsCategoriesFilter, which has the same element type. Without distinct proxies the two add
     // functions could not be told apart.
     public val ttomCategoriesFilter: com.google.protobuf.kotlin.DslList<kotlin.Int, TtomCategoriesFilterProxy>
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getTtomCategoriesFilterList()
       )
    /**
     * @param value The ttomCategoriesFilter to add.
     */
    @kotlin.jvm.JvmName("addTtomCategoriesFilter")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtomCategoriesFilterProxy>.add(value: kotlin.Int) {
      _builder.addTtomCategoriesFilter(value)
    }
    /**
     * @param value The ttomCategoriesFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTtomCategoriesFilter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtomCategoriesFilterProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The ttomCategoriesFilter to add.
     */
    @kotlin.jvm.JvmName("addAllTtomCategoriesFilter")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtomCategoriesFilterProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllTtomCategoriesFilter(values)
    }
    /**
     * @param values The ttomCategoriesFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTtomCategoriesFilter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtomCategoriesFilterProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ttomCategoriesFilter to set.
     */
    @kotlin.jvm.JvmName("setTtomCategoriesFilter")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtomCategoriesFilterProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setTtomCategoriesFilter(index, value)
    }
    @kotlin.jvm.JvmName("clearTtomCategoriesFilter")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TtomCategoriesFilterProxy>.clear() {
      _builder.clearTtomCategoriesFilter()
    }

     // Second Int list. The JvmName annotations on its extensions give each one its own JVM name,
     // because the erased signatures match those of ttomCategoriesFilter.
     public val ndsCategoriesFilter: com.google.protobuf.kotlin.DslList<kotlin.Int, NdsCategoriesFilterProxy>
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getNdsCategoriesFilterList()
       )
    /**
     * @param value The ndsCategoriesFilter to add.
     */
    @kotlin.jvm.JvmName("addNdsCategoriesFilter")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NdsCategoriesFilterProxy>.add(value: kotlin.Int) {
      _builder.addNdsCategoriesFilter(value)
    }
    /**
     * @param value The ndsCategoriesFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNdsCategoriesFilter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NdsCategoriesFilterProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The ndsCategoriesFilter to add.
     */
    @kotlin.jvm.JvmName("addAllNdsCategoriesFilter")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NdsCategoriesFilterProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNdsCategoriesFilter(values)
    }
    /**
     * @param values The ndsCategoriesFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNdsCategoriesFilter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NdsCategoriesFilterProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ndsCategoriesFilter to set.
     */
    @kotlin.jvm.JvmName("setNdsCategoriesFilter")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NdsCategoriesFilterProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setNdsCategoriesFilter(index, value)
    }
    @kotlin.jvm.JvmName("clearNdsCategoriesFilter")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NdsCategoriesFilterProxy>.clear() {
      _builder.clearNdsCategoriesFilter()
    }

     // Repeated String list that works like countryCodesFilter. Entries are stored as given, in
     // insertion order, and duplicates are kept.
     public val brandsFilter: com.google.protobuf.kotlin.DslList<kotlin.String, BrandsFilterProxy>
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getBrandsFilterList()
       )
    /**
     * @param value The brandsFilter to add.
     */
    @kotlin.jvm.JvmName("addBrandsFilter")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsFilterProxy>.add(value: kotlin.String) {
      _builder.addBrandsFilter(value)
    }
    /**
     * @param value The brandsFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBrandsFilter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsFilterProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The brandsFilter to add.
     */
    @kotlin.jvm.JvmName("addAllBrandsFilter")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsFilterProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBrandsFilter(values)
    }
    /**
     * @param values The brandsFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBrandsFilter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsFilterProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The brandsFilter to set.
     */
    @kotlin.jvm.JvmName("setBrandsFilter")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsFilterProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setBrandsFilter(index, value)
    }
    @kotlin.jvm.JvmName("clearBrandsFilter")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsFilterProxy>.clear() {
      _builder.clearBrandsFilter()
    }

     // Repeated MetaCodes.FuelType list. Its add, set and clear extensions write through to the
     // builder's fuelTypesFilter.
     public val fuelTypesFilter: com.google.protobuf.kotlin.DslList<MetaCodes.FuelType, FuelTypesFilterProxy>
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getFuelTypesFilterList()
       )
    /**
     * @param value The fuelTypesFilter to add.
     */
    @kotlin.jvm.JvmName("addFuelTypesFilter")
    public fun com.google.protobuf.kotlin.DslList<MetaCodes.FuelType, FuelTypesFilterProxy>.add(value: MetaCodes.FuelType) {
      _builder.addFuelTypesFilter(value)
    }
    /**
     * @param value The fuelTypesFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFuelTypesFilter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MetaCodes.FuelType, FuelTypesFilterProxy>.plusAssign(value: MetaCodes.FuelType) {
      add(value)
    }
    /**
     * @param values The fuelTypesFilter to add.
     */
    @kotlin.jvm.JvmName("addAllFuelTypesFilter")
    public fun com.google.protobuf.kotlin.DslList<MetaCodes.FuelType, FuelTypesFilterProxy>.addAll(values: kotlin.collections.Iterable<MetaCodes.FuelType>) {
      _builder.addAllFuelTypesFilter(values)
    }
    /**
     * @param values The fuelTypesFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFuelTypesFilter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MetaCodes.FuelType, FuelTypesFilterProxy>.plusAssign(values: kotlin.collections.Iterable<MetaCodes.FuelType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fuelTypesFilter to set.
     */
    @kotlin.jvm.JvmName("setFuelTypesFilter")
    public operator fun com.google.protobuf.kotlin.DslList<MetaCodes.FuelType, FuelTypesFilterProxy>.set(index: kotlin.Int, value: MetaCodes.FuelType) {
      _builder.setFuelTypesFilter(index, value)
    }
    @kotlin.jvm.JvmName("clearFuelTypesFilter")
    public fun com.google.protobuf.kotlin.DslList<MetaCodes.FuelType, FuelTypesFilterProxy>.clear() {
      _builder.clearFuelTypesFilter()
    }

     // Repeated MetaCodes.ConnectorType list, with the same write-through extension set as the
     // other enum lists.
     public val evConnectorTypesFilter: com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, EvConnectorTypesFilterProxy>
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getEvConnectorTypesFilterList()
       )
    /**
     * @param value The evConnectorTypesFilter to add.
     */
    @kotlin.jvm.JvmName("addEvConnectorTypesFilter")
    public fun com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, EvConnectorTypesFilterProxy>.add(value: MetaCodes.ConnectorType) {
      _builder.addEvConnectorTypesFilter(value)
    }
    /**
     * @param value The evConnectorTypesFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvConnectorTypesFilter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, EvConnectorTypesFilterProxy>.plusAssign(value: MetaCodes.ConnectorType) {
      add(value)
    }
    /**
     * @param values The evConnectorTypesFilter to add.
     */
    @kotlin.jvm.JvmName("addAllEvConnectorTypesFilter")
    public fun com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, EvConnectorTypesFilterProxy>.addAll(values: kotlin.collections.Iterable<MetaCodes.ConnectorType>) {
      _builder.addAllEvConnectorTypesFilter(values)
    }
    /**
     * @param values The evConnectorTypesFilter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvConnectorTypesFilter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, EvConnectorTypesFilterProxy>.plusAssign(values: kotlin.collections.Iterable<MetaCodes.ConnectorType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The evConnectorTypesFilter to set.
     */
    @kotlin.jvm.JvmName("setEvConnectorTypesFilter")
    public operator fun com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, EvConnectorTypesFilterProxy>.set(index: kotlin.Int, value: MetaCodes.ConnectorType) {
      _builder.setEvConnectorTypesFilter(index, value)
    }
    @kotlin.jvm.JvmName("clearEvConnectorTypesFilter")
    public fun com.google.protobuf.kotlin.DslList<MetaCodes.ConnectorType, EvConnectorTypesFilterProxy>.clear() {
      _builder.clearEvConnectorTypesFilter()
    }

     // Singular filter message, normally built with evPowerRangeFilter { } from RequestKt. It is
     // not part of the geoFilter oneof, so it can be set together with a rectangle or circle
     // filter.
     public var evPowerRangeFilter: com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.EvPowerRangeFilter
      @JvmName("getEvPowerRangeFilter")
      get() = _builder.getEvPowerRangeFilter()
      @JvmName("setEvPowerRangeFilter")
      set(value) {
        _builder.setEvPowerRangeFilter(value)
      }
    public fun clearEvPowerRangeFilter() {
      _builder.clearEvPowerRangeFilter()
    }
    /**
     * @return Whether the evPowerRangeFilter field is set.
     */
    public fun hasEvPowerRangeFilter(): Boolean {
      return _builder.hasEvPowerRangeFilter()
    }
    // Marker types that exist only as DslList type arguments. Their private constructors mean they
    // are never instantiated; they only steer which extension function overload a given list uses.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResultTypesFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CountryCodesFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TtomCategoriesFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NdsCategoriesFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BrandsFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FuelTypesFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EvConnectorTypesFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * DSL for the rectangle filter message, made up of a south-west corner plus width and height. It
   * is created only through RequestKt.boundingBoxGeoFilter or BoundingBoxGeoFilter.copy.
   */
  public object BoundingBoxGeoFilterKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.BoundingBoxGeoFilter.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.BoundingBoxGeoFilter.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.BoundingBoxGeoFilter = _builder.build()

       /**
        * Anchor corner of the rectangle. An unset corner reads as the default Geographic instance,
        * so hasSouthWestCoordinate() or southWestCoordinateOrNull is needed to detect it.
        */
       public var southWestCoordinate: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
        @JvmName("getSouthWestCoordinate")
        get() = _builder.getSouthWestCoordinate()
        @JvmName("setSouthWestCoordinate")
        set(value) {
          _builder.setSouthWestCoordinate(value)
        }
      public fun clearSouthWestCoordinate() {
        _builder.clearSouthWestCoordinate()
      }
      /**
       * @return Whether the southWestCoordinate field is set.
       */
      public fun hasSouthWestCoordinate(): Boolean {
        return _builder.hasSouthWestCoordinate()
      }

       /**
        * Int64Value wrapper, so a width of 0 can be told apart from a missing one. Nothing here
        * checks sign or range; any long value is stored as given.
        */
       public var width: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getWidth")
        get() = _builder.getWidth()
        @JvmName("setWidth")
        set(value) {
          _builder.setWidth(value)
        }
      public fun clearWidth() {
        _builder.clearWidth()
      }
      /**
       * @return Whether the width field is set.
       */
      public fun hasWidth(): Boolean {
        return _builder.hasWidth()
      }

       /**
        * Int64Value wrapper like width, with presence reported by hasHeight().
        */
       public var height: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getHeight")
        get() = _builder.getHeight()
        @JvmName("setHeight")
        set(value) {
          _builder.setHeight(value)
        }
      public fun clearHeight() {
        _builder.clearHeight()
      }
      /**
       * @return Whether the height field is set.
       */
      public fun hasHeight(): Boolean {
        return _builder.hasHeight()
      }
    }

  }
  /**
   * DSL for the circle filter message, made up of a center and a radius. It is created through
   * RequestKt.circleGeoFilter or CircleGeoFilter.copy.
   */
  public object CircleGeoFilterKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.CircleGeoFilter.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.CircleGeoFilter.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.CircleGeoFilter = _builder.build()

       /**
        * Center of the circle. It has the same default-instance behaviour as the other Geographic
        * fields when unset.
        */
       public var center: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
        @JvmName("getCenter")
        get() = _builder.getCenter()
        @JvmName("setCenter")
        set(value) {
          _builder.setCenter(value)
        }
      public fun clearCenter() {
        _builder.clearCenter()
      }
      /**
       * @return Whether the center field is set.
       */
      public fun hasCenter(): Boolean {
        return _builder.hasCenter()
      }

       /**
        * Radius as an Int32Value. For example, set to a wrapper holding 500, hasRadius() is true
        * and radiusOrNull returns that wrapper. After clearRadius(), hasRadius() is false, the
        * getter returns a wrapper reading 0, and radiusOrNull returns null.
        */
       public var radius: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
        @JvmName("getRadius")
        get() = _builder.getRadius()
        @JvmName("setRadius")
        set(value) {
          _builder.setRadius(value)
        }
      public fun clearRadius() {
        _builder.clearRadius()
      }
      /**
       * @return Whether the radius field is set.
       */
      public fun hasRadius(): Boolean {
        return _builder.hasRadius()
      }
    }

  }
  /**
   * DSL for the power range filter, made up of two optional Int32Value bounds.
   */
  public object EvPowerRangeFilterKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.EvPowerRangeFilter.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.EvPowerRangeFilter.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchRequest.Request.EvPowerRangeFilter = _builder.build()

       /**
        * Lower bound. Each bound has its own presence, so a range with only a minimum is possible.
        * Nothing here checks that minimum and maximum are in order.
        */
       public var minPowerInWatts: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
        @JvmName("getMinPowerInWatts")
        get() = _builder.getMinPowerInWatts()
        @JvmName("setMinPowerInWatts")
        set(value) {
          _builder.setMinPowerInWatts(value)
        }
      public fun clearMinPowerInWatts() {
        _builder.clearMinPowerInWatts()
      }
      /**
       * @return Whether the minPowerInWatts field is set.
       */
      public fun hasMinPowerInWatts(): Boolean {
        return _builder.hasMinPowerInWatts()
      }

       /**
        * Upper bound, set and cleared apart from minPowerInWatts.
        */
       public var maxPowerInWatts: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
        @JvmName("getMaxPowerInWatts")
        get() = _builder.getMaxPowerInWatts()
        @JvmName("setMaxPowerInWatts")
        set(value) {
          _builder.setMaxPowerInWatts(value)
        }
      public fun clearMaxPowerInWatts() {
        _builder.clearMaxPowerInWatts()
      }
      /**
       * @return Whether the maxPowerInWatts field is set.
       */
      public fun hasMaxPowerInWatts(): Boolean {
        return _builder.hasMaxPowerInWatts()
      }
    }

  }
}
}

/**
 * Builds a [SearchRequest] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializesearchRequest")
public inline fun searchRequest(block: SearchRequestKt.Dsl.() -> kotlin.Unit): SearchRequest =
  SearchRequestKt.Dsl._create(SearchRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a changed copy. toBuilder() starts from all of this message's current values, the block
 * changes only what it touches, and _build returns a new message; the receiver stays as it was.
 * Lists added to in the block keep their existing entries before the new ones.
 */
public inline fun SearchRequest.copy(block: SearchRequestKt.Dsl.() -> kotlin.Unit): SearchRequest =
  SearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Turns the hasEnvelope/getEnvelope pair into one nullable read. It works on both built messages
 * and builders through the OrBuilder interface, and returns null instead of a default instance
 * when the field is unset.
 */
public val SearchRequestOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val SearchRequestOrBuilder.sessionIdOrNull: StringValue?
  get() = if (hasSessionId()) getSessionId() else null

public val SearchRequestOrBuilder.searchStartTimestampOrNull: Timestamp?
  get() = if (hasSearchStartTimestamp()) getSearchStartTimestamp() else null

public val SearchRequestOrBuilder.searchFinishTimestampOrNull: Timestamp?
  get() = if (hasSearchFinishTimestamp()) getSearchFinishTimestamp() else null

public val SearchRequestOrBuilder.numberOfResultsOrNull: Int32Value?
  get() = if (hasNumberOfResults()) getNumberOfResults() else null

/**
 * Returns null when no Request was set, which saves callers from treating a default empty Request
 * as real.
 */
public val SearchRequestOrBuilder.requestOrNull: SearchRequest.Request?
  get() = if (hasRequest()) getRequest() else null

/**
 * Same copy sequence for the nested Request message. Because the receiver is immutable, the result
 * must be assigned back into a SearchRequest, for example through SearchRequest.copy, for the
 * change to show up there.
 */
public inline fun SearchRequest.Request.copy(block: SearchRequestKt.RequestKt.Dsl.() -> kotlin.Unit): SearchRequest.Request =
  SearchRequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Nullable form of searchString that uses hasSearchString() for presence.
 */
public val SearchRequest.RequestOrBuilder.searchStringOrNull: StringValue?
  get() = if (hasSearchString()) getSearchString() else null

public val SearchRequest.RequestOrBuilder.geoBiasOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasGeoBias()) getGeoBias() else null

public val SearchRequest.RequestOrBuilder.fuzzyLevelOrNull: Int32Value?
  get() = if (hasFuzzyLevel()) getFuzzyLevel() else null

public val SearchRequest.RequestOrBuilder.languageOrNull: StringValue?
  get() = if (hasLanguage()) getLanguage() else null

public val SearchRequest.RequestOrBuilder.queryTimestampOrNull: Timestamp?
  get() = if (hasQueryTimestamp()) getQueryTimestamp() else null

/**
 * Non-null only while the rectangle is the active geoFilter member. After a circle is assigned it
 * returns null, because the oneof holds one member at a time.
 */
public val SearchRequest.RequestOrBuilder.geoFilterRectangleOrNull: SearchRequest.Request.BoundingBoxGeoFilter?
  get() = if (hasGeoFilterRectangle()) getGeoFilterRectangle() else null

public val SearchRequest.RequestOrBuilder.geoFilterCircleOrNull: SearchRequest.Request.CircleGeoFilter?
  get() = if (hasGeoFilterCircle()) getGeoFilterCircle() else null

/**
 * Nullable read of the power range filter, independent of the geoFilter oneof.
 */
public val SearchRequest.RequestOrBuilder.evPowerRangeFilterOrNull: SearchRequest.Request.EvPowerRangeFilter?
  get() = if (hasEvPowerRangeFilter()) getEvPowerRangeFilter() else null

/**
 * Copies a power range filter with the block's changes applied. Bounds the block does not touch
 * keep their existing values and presence.
 */
public inline fun SearchRequest.Request.EvPowerRangeFilter.copy(block: SearchRequestKt.RequestKt.EvPowerRangeFilterKt.Dsl.() -> kotlin.Unit): SearchRequest.Request.EvPowerRangeFilter =
  SearchRequestKt.RequestKt.EvPowerRangeFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SearchRequest.Request.EvPowerRangeFilterOrBuilder.minPowerInWattsOrNull: Int32Value?
  get() = if (hasMinPowerInWatts()) getMinPowerInWatts() else null

public val SearchRequest.Request.EvPowerRangeFilterOrBuilder.maxPowerInWattsOrNull: Int32Value?
  get() = if (hasMaxPowerInWatts()) getMaxPowerInWatts() else null

/**
 * Copies a rectangle filter. For example, copy { width = w } keeps the original corner and height
 * and replaces only width.
 */
public inline fun SearchRequest.Request.BoundingBoxGeoFilter.copy(block: SearchRequestKt.RequestKt.BoundingBoxGeoFilterKt.Dsl.() -> kotlin.Unit): SearchRequest.Request.BoundingBoxGeoFilter =
  SearchRequestKt.RequestKt.BoundingBoxGeoFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SearchRequest.Request.BoundingBoxGeoFilterOrBuilder.southWestCoordinateOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasSouthWestCoordinate()) getSouthWestCoordinate() else null

/**
 * Null when width was never set or was cleared, and non-null even when the wrapped value is 0.
 */
public val SearchRequest.Request.BoundingBoxGeoFilterOrBuilder.widthOrNull: Int64Value?
  get() = if (hasWidth()) getWidth() else null

public val SearchRequest.Request.BoundingBoxGeoFilterOrBuilder.heightOrNull: Int64Value?
  get() = if (hasHeight()) getHeight() else null

/**
 * Copies a circle filter through CircleGeoFilterKt.Dsl, leaving the receiver unchanged.
 */
public inline fun SearchRequest.Request.CircleGeoFilter.copy(block: SearchRequestKt.RequestKt.CircleGeoFilterKt.Dsl.() -> kotlin.Unit): SearchRequest.Request.CircleGeoFilter =
  SearchRequestKt.RequestKt.CircleGeoFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SearchRequest.Request.CircleGeoFilterOrBuilder.centerOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasCenter()) getCenter() else null

/**
 * Nullable read of radius that uses hasRadius() for presence, as traced in the radius example
 * above.
 */
public val SearchRequest.Request.CircleGeoFilterOrBuilder.radiusOrNull: Int32Value?
  get() = if (hasRadius()) getRadius() else null
