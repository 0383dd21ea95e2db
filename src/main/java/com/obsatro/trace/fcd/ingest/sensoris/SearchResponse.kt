package com.obsatro.trace.fcd.ingest.sensoris

object SearchResponseKt {
/**
 * The hyphen in this JVM name cannot appear in a Java identifier, so Java code cannot call this
 * function and builds through SearchResponse.PoiResult.newBuilder() instead. The block runs on a
 * fresh builder, and the message is built only after the block returns, so every field set inside
 * the block is in the result.
 */
@kotlin.jvm.JvmName("-initializepoiResult")
inline fun poiResult(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult {
    // _create and _build are internal but marked PublishedApi because this public inline body is
    // copied into the calling code; without that mark the call would not compile.
    val builder = com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiResultKt.Dsl.Companion._create(com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult.newBuilder())
    block(builder)
    return builder._build()
}
@kotlin.jvm.JvmName("-initializeareaResult")
inline fun areaResult(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.AreaResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult {
    // Same pattern as poiResult: a fresh AreaResult builder, filled by the block, built once the
    // block returns.
    val builder = com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.AreaResultKt.Dsl.Companion._create(com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult.newBuilder())
    block(builder)
    return builder._build()
}
@kotlin.jvm.JvmName("-initializestreetResult")
inline fun streetResult(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.StreetResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult {
    // Same pattern for StreetResult; the built message does not change if the builder is touched
    // later.
    val builder = com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.StreetResultKt.Dsl.Companion._create(com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult.newBuilder())
    block(builder)
    return builder._build()
}
@kotlin.jvm.JvmName("-initializecoordinateResult")
inline fun coordinateResult(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.CoordinateResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult {
    // Same pattern for CoordinateResult, whose value is set into the root Dsl's coordinate
    // property.
    val builder = com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.CoordinateResultKt.Dsl.Companion._create(com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult.newBuilder())
    block(builder)
    return builder._build()
}
@kotlin.jvm.JvmName("-initializepoiBrandSuggestionResult")
inline fun poiBrandSuggestionResult(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiBrandSuggestionResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult {
    // Same pattern for PoiBrandSuggestionResult; this message has only wrapper fields and no list.
    val builder = com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiBrandSuggestionResultKt.Dsl.Companion._create(com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult.newBuilder())
    block(builder)
    return builder._build()
}
@kotlin.jvm.JvmName("-initializepoiCategorySuggestionResult")
inline fun poiCategorySuggestionResult(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiCategorySuggestionResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult {
    // Same pattern for PoiCategorySuggestionResult.
    val builder = com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiCategorySuggestionResultKt.Dsl.Companion._create(com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult.newBuilder())
    block(builder)
    return builder._build()
}
object AreaResultKt {
    /**
     * Marked as a DSL scope so that, inside a nested block, the members of an enclosing Dsl are
     * not picked up as implicit receivers; reaching them needs an explicit labelled this.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult.Builder
    ) {
        companion object {
            /**
             * Hidden from Java and reached only from the inline factories above. The private
             * constructor makes this the single way to wrap a builder.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds an immutable message from the wrapped builder. Changes made through this Dsl
         * after the call do not reach the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult = _builder.build()

        /**
         * A position indicating the coordinate where the target name is shown, usually the address of the place.
         */
         var coordinate: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
          /**
           * An unset coordinate reads as the default Geographic instance, never null; use
           * hasCoordinate to tell the two apart.
           */
          @JvmName("getCoordinate")
          get() = _builder.getCoordinate()
          @JvmName("setCoordinate")
          set(value) {
            // Replaces the whole coordinate message. To change one part of it, copy it through
            // toBuilder, modify the copy and set it again.
            _builder.setCoordinate(value)
          }
        /**
         * A position indicating the coordinate where the target name is shown, usually the address of the place.
         */
        public fun clearCoordinate() {
          _builder.clearCoordinate()
        }
        /**
         * A position indicating the coordinate where the target name is shown, usually the address of the place.
         * @return Whether the coordinate field is set.
         */
        public fun hasCoordinate(): kotlin.Boolean {
          return _builder.hasCoordinate()
        }

        /**
         * The target search-result id
         */
         var resultId: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
          /**
           * An unset id reads as the default StringValue, not null. hasResultId separates an
           * absent id from a wrapper that holds an empty string.
           */
          @JvmName("getResultId")
          get() = _builder.getResultId()
          @JvmName("setResultId")
          set(value) {
            _builder.setResultId(value)
          }
        /**
         * The target search-result id
         */
        public fun clearResultId() {
          _builder.clearResultId()
        }
        /**
         * The target search-result id
         * @return Whether the resultId field is set.
         */
        public fun hasResultId(): kotlin.Boolean {
          return _builder.hasResultId()
        }

        /**
         * How accurately the response parameters match the request parameters.
         */
         var score: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          /**
           * An unset score reads as the default Int64Value, whose value is 0, so a real score of 0
           * can only be told apart through hasScore.
           */
          @JvmName("getScore")
          get() = _builder.getScore()
          @JvmName("setScore")
          set(value) {
            _builder.setScore(value)
          }
        /**
         * How accurately the response parameters match the request parameters.
         */
        public fun clearScore() {
          _builder.clearScore()
        }
        /**
         * How accurately the response parameters match the request parameters.
         * @return Whether the score field is set.
         */
        public fun hasScore(): kotlin.Boolean {
          return _builder.hasScore()
        }

        /**
         * The full address of the resulting target location.
         */
         var formattedAddress: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
          @JvmName("getFormattedAddress")
          get() = _builder.getFormattedAddress()
          @JvmName("setFormattedAddress")
          set(value) {
            // Setting a wrapper whose value is empty still counts as set, and hasFormattedAddress
            // then returns true.
            _builder.setFormattedAddress(value)
          }
        /**
         * The full address of the resulting target location.
         */
        public fun clearFormattedAddress() {
          _builder.clearFormattedAddress()
        }
        /**
         * The full address of the resulting target location.
         * @return Whether the formattedAddress field is set.
         */
        public fun hasFormattedAddress(): kotlin.Boolean {
          return _builder.hasFormattedAddress()
        }

        /**
         * The related personal information of the target location
         */
         val personalLocationType: com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>
          /**
           * A read-only view over the builder's current list, typed with
           * PersonalLocationTypeProxy. Writes go through the add, plusAssign, set and clear
           * extensions below, which act on the builder. The proxy type keeps these extensions from
           * applying to any other String list.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getPersonalLocationTypeList()
          )
        /**
         * The related personal information of the target location
         * @param value The personalLocationType to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPersonalLocationType")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.add(value: kotlin.String) {
          // Appends at the end. Duplicates are kept, and the order of the calls is the order in
          // the message.
          _builder.addPersonalLocationType(value)
        }/**
         * The related personal information of the target location
         * @param value The personalLocationType to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPersonalLocationType")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(value: kotlin.String) {
          // personalLocationType += value is the same call as add. The function only forwards,
          // which is why the warning about nothing to inline is suppressed.
          add(value)
        }
        /**
         * The related personal information of the target location
         *  @param values The personalLocationType to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPersonalLocationType")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends every element in iteration order. For example, with ["home"] already present,
          // addAll(listOf("work", "home")) leaves ["home", "work", "home"].
          _builder.addAllPersonalLocationType(values)
        }/**
         * The related personal information of the target location
         *  @param values The personalLocationType to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPersonalLocationType")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          // personalLocationType += values forwards to addAll, so elements are appended and not
          // merged.
          addAll(values)
        }
        /**
         * The related personal information of the target location
         * @param index The index to set the value at.
         * @param value The personalLocationType to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPersonalLocationType")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Replaces an existing entry in place. The index must lie in 0 until size; any other
          // index makes the list throw IndexOutOfBoundsException.
          _builder.setPersonalLocationType(index, value)
        }/**
         * The related personal information of the target location
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPersonalLocationType")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.clear() {
          // Empties the whole list; the other fields stay as they are.
          _builder.clearPersonalLocationType()
        }
        /**
         * Never instantiated because of its private constructor; it serves only as the type marker
         * for the list above.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class PersonalLocationTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
/**
 * Holds the Dsl used by coordinateResult { }. Unlike the other results, this message has no
 * resultId or formattedAddress.
 */
object CoordinateResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult = _builder.build()

        /**
         * A position indicating the coordinate where the target name is shown, usually the address of the place.
         */
         var coordinate: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
          @JvmName("getCoordinate")
          get() = _builder.getCoordinate()
          @JvmName("setCoordinate")
          set(value) {
            _builder.setCoordinate(value)
          }
        /**
         * A position indicating the coordinate where the target name is shown, usually the address of the place.
         */
        public fun clearCoordinate() {
          _builder.clearCoordinate()
        }
        /**
         * A position indicating the coordinate where the target name is shown, usually the address of the place.
         * @return Whether the coordinate field is set.
         */
        public fun hasCoordinate(): kotlin.Boolean {
          return _builder.hasCoordinate()
        }

        /**
         * How accurately the response parameters match the request parameters.
         */
         var score: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          @JvmName("getScore")
          get() = _builder.getScore()
          @JvmName("setScore")
          set(value) {
            _builder.setScore(value)
          }
        /**
         * How accurately the response parameters match the request parameters.
         */
        public fun clearScore() {
          _builder.clearScore()
        }
        /**
         * How accurately the response parameters match the request parameters.
         * @return Whether the score field is set.
         */
        public fun hasScore(): kotlin.Boolean {
          return _builder.hasScore()
        }

        /**
         * The related personal information of the target location
         */
         val personalLocationType: com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getPersonalLocationTypeList()
          )
        /**
         * The related personal information of the target location
         * @param value The personalLocationType to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPersonalLocationType")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.add(value: kotlin.String) {
          _builder.addPersonalLocationType(value)
        }/**
         * The related personal information of the target location
         * @param value The personalLocationType to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPersonalLocationType")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * The related personal information of the target location
         *  @param values The personalLocationType to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPersonalLocationType")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          _builder.addAllPersonalLocationType(values)
        }/**
         * The related personal information of the target location
         *  @param values The personalLocationType to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPersonalLocationType")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * The related personal information of the target location
         * @param index The index to set the value at.
         * @param value The personalLocationType to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPersonalLocationType")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.set(index: kotlin.Int, value: kotlin.String) {
          _builder.setPersonalLocationType(index, value)
        }/**
         * The related personal information of the target location
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPersonalLocationType")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.clear() {
          _builder.clearPersonalLocationType()
        }
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class PersonalLocationTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
/**
 * DSL builder for a [SearchResponse] record.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
class Dsl private constructor(
  private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.Builder
) {
  /**
   * Root builder scope. _create is the only entry point, because the constructor is private.
   */
  companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse = _builder.build()

   /**
    * The response's event envelope. An unset envelope reads as the default EventEnvelope; check
    * hasEnvelope before relying on it.
    */
   var envelope: org.dranorio.types.base.EventEnvelope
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

  /**
   * The search-query session id
   */
   var sessionId: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
    /**
     * Unset reads as the default StringValue, so hasSessionId is the test for whether a session id
     * was given.
     */
    @JvmName("getSessionId")
    get() = _builder.getSessionId()
    @JvmName("setSessionId")
    set(value) {
      _builder.setSessionId(value)
    }
  /**
   * The search-query session id
   */
  public fun clearSessionId() {
    _builder.clearSessionId()
  }
  /**
   * The search-query session id
   * @return Whether the sessionId field is set.
   */
  public fun hasSessionId(): kotlin.Boolean {
    return _builder.hasSessionId()
  }

  /**
   * The type of the search-result
   */
   var type: com.obsatro.trace.fcd.event.codes.search.Search.SearchEventType
    @JvmName("getType")
    get() = _builder.getType()
    @JvmName("setType")
    set(value) {
      _builder.setType(value)
    }
  /**
   * The type of the search-result
   */
  public var typeValue: kotlin.Int
    /**
     * The raw number behind type. The type getter maps a number that SearchEventType does not list
     * to UNRECOGNIZED, but this property keeps the exact number, so such a value passes through
     * unchanged.
     */
    @JvmName("getTypeValue")
    get() = _builder.getTypeValue()
    @JvmName("setTypeValue")
    set(value) {
      _builder.setTypeValue(value)
    }
  /**
   * The type of the search-result
   */
  public fun clearType() {
    // Type has no has-method. Clearing sets it back to the enum's zero number, which reads the
    // same as never having set it.
    _builder.clearType()
  }

  /**
   * The search result rank number
   */
   var rank: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
    /**
     * A wrapper type, so rank 0 and no rank stay distinct; use hasRank to tell them apart.
     */
    @JvmName("getRank")
    get() = _builder.getRank()
    @JvmName("setRank")
    set(value) {
      _builder.setRank(value)
    }
  /**
   * The search result rank number
   */
  public fun clearRank() {
    _builder.clearRank()
  }
  /**
   * The search result rank number
   * @return Whether the rank field is set.
   */
  public fun hasRank(): kotlin.Boolean {
    return _builder.hasRank()
  }

  /**
   * The coordinate of the search
   */
   var coordinate: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult
    @JvmName("getCoordinate")
    get() = _builder.getCoordinate()
    @JvmName("setCoordinate")
    set(value) {
      // Expects a CoordinateResult, for example one built with coordinateResult { }.
      _builder.setCoordinate(value)
    }
  /**
   * The coordinate of the search
   */
  public fun clearCoordinate() {
    _builder.clearCoordinate()
  }
  /**
   * The coordinate of the search
   * @return Whether the coordinate field is set.
   */
  public fun hasCoordinate(): kotlin.Boolean {
    return _builder.hasCoordinate()
  }

  /**
   * The POI search result
   */
   var poi: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult
    @JvmName("getPoi")
    get() = _builder.getPoi()
    @JvmName("setPoi")
    set(value) {
      // Expects a PoiResult, for example one built with poiResult { }.
      _builder.setPoi(value)
    }
  /**
   * The POI search result
   */
  public fun clearPoi() {
    _builder.clearPoi()
  }
  /**
   * The POI search result
   * @return Whether the poi field is set.
   */
  public fun hasPoi(): kotlin.Boolean {
    return _builder.hasPoi()
  }

  /**
   * The area search result
   */
   var area: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult
    @JvmName("getArea")
    get() = _builder.getArea()
    @JvmName("setArea")
    set(value) {
      // Expects an AreaResult, for example one built with areaResult { }.
      _builder.setArea(value)
    }
  /**
   * The area search result
   */
  public fun clearArea() {
    _builder.clearArea()
  }
  /**
   * The area search result
   * @return Whether the area field is set.
   */
  public fun hasArea(): kotlin.Boolean {
    return _builder.hasArea()
  }

  /**
   * The street search result
   */
   var street: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult
    @JvmName("getStreet")
    get() = _builder.getStreet()
    @JvmName("setStreet")
    set(value) {
      // Expects a StreetResult, for example one built with streetResult { }.
      _builder.setStreet(value)
    }
  /**
   * The street search result
   */
  public fun clearStreet() {
    _builder.clearStreet()
  }
  /**
   * The street search result
   * @return Whether the street field is set.
   */
  public fun hasStreet(): kotlin.Boolean {
    return _builder.hasStreet()
  }

  /**
   * The POI category
   */
   var poiCategorySuggestionResult: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult
    @JvmName("getPoiCategorySuggestionResult")
    get() = _builder.getPoiCategorySuggestionResult()
    @JvmName("setPoiCategorySuggestionResult")
    set(value) {
      // Expects a PoiCategorySuggestionResult, for example one built with
      // poiCategorySuggestionResult { }.
      _builder.setPoiCategorySuggestionResult(value)
    }
  /**
   * The POI category
   */
  public fun clearPoiCategorySuggestionResult() {
    _builder.clearPoiCategorySuggestionResult()
  }
  /**
   * The POI category
   * @return Whether the poiCategorySuggestionResult field is set.
   */
  public fun hasPoiCategorySuggestionResult(): kotlin.Boolean {
    return _builder.hasPoiCategorySuggestionResult()
  }

  /**
   * The POI brand suggestion
   */
   var poiBrandSuggestionResult: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult
    @JvmName("getPoiBrandSuggestionResult")
    get() = _builder.getPoiBrandSuggestionResult()
    @JvmName("setPoiBrandSuggestionResult")
    set(value) {
      // Expects a PoiBrandSuggestionResult, for example one built with poiBrandSuggestionResult {
      // }.
      _builder.setPoiBrandSuggestionResult(value)
    }
  /**
   * The POI brand suggestion
   */
  public fun clearPoiBrandSuggestionResult() {
    _builder.clearPoiBrandSuggestionResult()
  }
  /**
   * The POI brand suggestion
   * @return Whether the poiBrandSuggestionResult field is set.
   */
  public fun hasPoiBrandSuggestionResult(): kotlin.Boolean {
    return _builder.hasPoiBrandSuggestionResult()
  }

  /**
   * Reports which member of the result group the builder holds right now. Protobuf keeps at most
   * one member of such a group, so setting one member drops any member set before it. When none is
   * set, this reads RESULT_NOT_SET.
   */
  public val resultCase: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.ResultCase
    @JvmName("getResultCase")
    get() = _builder.getResultCase()

  /**
   * Clears whichever member of the result group is set and leaves resultCase at RESULT_NOT_SET.
   * Envelope, sessionId, type and rank are not touched.
   */
  public fun clearResult() {
    _builder.clearResult()
  }
}
/**
 * Holds the Dsl used by poiBrandSuggestionResult { }. It has only two wrapper fields, each with
 * its own presence check.
 */
object PoiBrandSuggestionResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult = _builder.build()

    /**
     * The brand name
     */
     var brandName: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getBrandName")
      get() = _builder.getBrandName()
      @JvmName("setBrandName")
      set(value) {
        _builder.setBrandName(value)
      }
    /**
     * The brand name
     */
    public fun clearBrandName() {
      _builder.clearBrandName()
    }
    /**
     * The brand name
     * @return Whether the brandName field is set.
     */
    public fun hasBrandName(): kotlin.Boolean {
      return _builder.hasBrandName()
    }

    /**
     * The search result score
     */
     var score: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      /**
       * The score reads as 0 through the default Int64Value when it is unset; hasScore separates
       * the two cases.
       */
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    /**
     * The search result score
     */
    public fun clearScore() {
      _builder.clearScore()
    }
    /**
     * The search result score
     * @return Whether the score field is set.
     */
    public fun hasScore(): kotlin.Boolean {
      return _builder.hasScore()
    }
  }
}
/**
 * Holds the Dsl used by poiCategorySuggestionResult { }. The two category ids are independent
 * fields, and either may be set without the other.
 */
object PoiCategorySuggestionResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult = _builder.build()

    /**
     * The tt category
     */
     var ttCategoryId: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      /**
       * An unset id reads as 0 through the default Int32Value, so check hasTtCategoryId before
       * treating 0 as a category.
       */
      @JvmName("getTtCategoryId")
      get() = _builder.getTtCategoryId()
      @JvmName("setTtCategoryId")
      set(value) {
        _builder.setTtCategoryId(value)
      }
    /**
     * The tt category
     */
    public fun clearTtCategoryId() {
      _builder.clearTtCategoryId()
    }
    /**
     * The tt category
     * @return Whether the ttCategoryId field is set.
     */
    public fun hasTtCategoryId(): kotlin.Boolean {
      return _builder.hasTtCategoryId()
    }

    /**
     * The NDS category
     */
     var ndsCategoryId: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      /**
       * The same rule applies here: check hasNdsCategoryId before trusting a 0.
       */
      @JvmName("getNdsCategoryId")
      get() = _builder.getNdsCategoryId()
      @JvmName("setNdsCategoryId")
      set(value) {
        _builder.setNdsCategoryId(value)
      }
    /**
     * The NDS category
     */
    public fun clearNdsCategoryId() {
      _builder.clearNdsCategoryId()
    }
    /**
     * The NDS category
     * @return Whether the ndsCategoryId field is set.
     */
    public fun hasNdsCategoryId(): kotlin.Boolean {
      return _builder.hasNdsCategoryId()
    }

    /**
     * The matched name of the category
     */
     var matchedName: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getMatchedName")
      get() = _builder.getMatchedName()
      @JvmName("setMatchedName")
      set(value) {
        _builder.setMatchedName(value)
      }
    /**
     * The matched name of the category
     */
    public fun clearMatchedName() {
      _builder.clearMatchedName()
    }
    /**
     * The matched name of the category
     * @return Whether the matchedName field is set.
     */
    public fun hasMatchedName(): kotlin.Boolean {
      return _builder.hasMatchedName()
    }

    /**
     * The search result score
     */
     var score: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    /**
     * The search result score
     */
    public fun clearScore() {
      _builder.clearScore()
    }
    /**
     * The search result score
     * @return Whether the score field is set.
     */
    public fun hasScore(): kotlin.Boolean {
      return _builder.hasScore()
    }
  }
}
/**
 * Holds the Dsl used by poiResult { }. Besides the fields shared with the street and area results,
 * it carries the matched name.
 */
object PoiResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult = _builder.build()

    /**
     * A position indicating the coordinate where the target name is shown, usually the address of the place.
     */
     var coordinate: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
      @JvmName("getCoordinate")
      get() = _builder.getCoordinate()
      @JvmName("setCoordinate")
      set(value) {
        _builder.setCoordinate(value)
      }
    /**
     * A position indicating the coordinate where the target name is shown, usually the address of the place.
     */
    public fun clearCoordinate() {
      _builder.clearCoordinate()
    }
    /**
     * A position indicating the coordinate where the target name is shown, usually the address of the place.
     * @return Whether the coordinate field is set.
     */
    public fun hasCoordinate(): kotlin.Boolean {
      return _builder.hasCoordinate()
    }

    /**
     * The POI search-result id
     */
     var resultId: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getResultId")
      get() = _builder.getResultId()
      @JvmName("setResultId")
      set(value) {
        _builder.setResultId(value)
      }
    /**
     * The POI search-result id
     */
    public fun clearResultId() {
      _builder.clearResultId()
    }
    /**
     * The POI search-result id
     * @return Whether the resultId field is set.
     */
    public fun hasResultId(): kotlin.Boolean {
      return _builder.hasResultId()
    }

    /**
     * The matched name of the POI result
     */
     var name: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      /**
       * Unset reads as the default StringValue; hasName separates a missing name from an empty
       * one.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * The matched name of the POI result
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * The matched name of the POI result
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * The search-result match score
     */
     var score: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    /**
     * The search-result match score
     */
    public fun clearScore() {
      _builder.clearScore()
    }
    /**
     * The search-result match score
     * @return Whether the score field is set.
     */
    public fun hasScore(): kotlin.Boolean {
      return _builder.hasScore()
    }

    /**
     * The formatted address of POI search result
     */
     var formattedAddress: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getFormattedAddress")
      get() = _builder.getFormattedAddress()
      @JvmName("setFormattedAddress")
      set(value) {
        _builder.setFormattedAddress(value)
      }
    /**
     * The formatted address of POI search result
     */
    public fun clearFormattedAddress() {
      _builder.clearFormattedAddress()
    }
    /**
     * The formatted address of POI search result
     * @return Whether the formattedAddress field is set.
     */
    public fun hasFormattedAddress(): kotlin.Boolean {
      return _builder.hasFormattedAddress()
    }

    /**
     * The related personal information of the target location
     */
     val personalLocationType: com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>
      /**
       * Same list rules as the area result: a read-only view whose writes go through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPersonalLocationTypeList()
      )
    /**
     * The related personal information of the target location
     * @param value The personalLocationType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPersonalLocationType")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.add(value: kotlin.String) {
      _builder.addPersonalLocationType(value)
    }/**
     * The related personal information of the target location
     * @param value The personalLocationType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPersonalLocationType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * The related personal information of the target location
     *  @param values The personalLocationType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPersonalLocationType")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPersonalLocationType(values)
    }/**
     * The related personal information of the target location
     *  @param values The personalLocationType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPersonalLocationType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * The related personal information of the target location
     * @param index The index to set the value at.
     * @param value The personalLocationType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPersonalLocationType")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until size, or the list throws IndexOutOfBoundsException.
      _builder.setPersonalLocationType(index, value)
    }/**
     * The related personal information of the target location
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPersonalLocationType")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.clear() {
      _builder.clearPersonalLocationType()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PersonalLocationTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Holds the Dsl used by streetResult { }. Its fields mirror the area result, including the
 * personalLocationType list.
 */
object StreetResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult = _builder.build()

    /**
     * A position indicating the coordinate where the target name is shown, usually the address of the place.
     */
     var coordinate: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
      @JvmName("getCoordinate")
      get() = _builder.getCoordinate()
      @JvmName("setCoordinate")
      set(value) {
        _builder.setCoordinate(value)
      }
    /**
     * A position indicating the coordinate where the target name is shown, usually the address of the place.
     */
    public fun clearCoordinate() {
      _builder.clearCoordinate()
    }
    /**
     * A position indicating the coordinate where the target name is shown, usually the address of the place.
     * @return Whether the coordinate field is set.
     */
    public fun hasCoordinate(): kotlin.Boolean {
      return _builder.hasCoordinate()
    }

    /**
     * The target search-result id
     */
     var resultId: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getResultId")
      get() = _builder.getResultId()
      @JvmName("setResultId")
      set(value) {
        _builder.setResultId(value)
      }
    /**
     * The target search-result id
     */
    public fun clearResultId() {
      _builder.clearResultId()
    }
    /**
     * The target search-result id
     * @return Whether the resultId field is set.
     */
    public fun hasResultId(): kotlin.Boolean {
      return _builder.hasResultId()
    }

    /**
     * The search result score
     */
     var score: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    /**
     * The search result score
     */
    public fun clearScore() {
      _builder.clearScore()
    }
    /**
     * The search result score
     * @return Whether the score field is set.
     */
    public fun hasScore(): kotlin.Boolean {
      return _builder.hasScore()
    }

    /**
     * The formatted address of the result
     */
     var formattedAddress: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getFormattedAddress")
      get() = _builder.getFormattedAddress()
      @JvmName("setFormattedAddress")
      set(value) {
        _builder.setFormattedAddress(value)
      }
    /**
     * The formatted address of the result
     */
    public fun clearFormattedAddress() {
      _builder.clearFormattedAddress()
    }
    /**
     * The formatted address of the result
     * @return Whether the formattedAddress field is set.
     */
    public fun hasFormattedAddress(): kotlin.Boolean {
      return _builder.hasFormattedAddress()
    }

    /**
     * The related personal information of the target location
     */
     val personalLocationType: com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>
      /**
       * A read-only view over the builder's list; use add, +=, set or clear to change it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPersonalLocationTypeList()
      )
    /**
     * The related personal information of the target location
     * @param value The personalLocationType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPersonalLocationType")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.add(value: kotlin.String) {
      _builder.addPersonalLocationType(value)
    }/**
     * The related personal information of the target location
     * @param value The personalLocationType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPersonalLocationType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * The related personal information of the target location
     *  @param values The personalLocationType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPersonalLocationType")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPersonalLocationType(values)
    }/**
     * The related personal information of the target location
     *  @param values The personalLocationType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPersonalLocationType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * The related personal information of the target location
     * @param index The index to set the value at.
     * @param value The personalLocationType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPersonalLocationType")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until size, or the list throws IndexOutOfBoundsException.
      _builder.setPersonalLocationType(index, value)
    }/**
     * The related personal information of the target location
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPersonalLocationType")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.clear() {
      _builder.clearPersonalLocationType()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PersonalLocationTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
}
