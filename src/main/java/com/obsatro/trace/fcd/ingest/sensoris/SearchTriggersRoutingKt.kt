/*
 * Provides a Kotlin builder for SearchTriggersRouting messages, along with copying and nullable
 * accessors for its wrapper and message fields. The Dsl class holds one builder and exposes each
 * field as a property or clear/has function that forwards straight to that builder. It is created
 * only through the companion's _create. searchTriggersRouting and copy create it around a fresh or
 * prefilled builder, run the caller's block, and finish with _build. Each call gets its own
 * builder, so no state outlives one build.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

/**
 * DSL builder for the SearchTriggersRouting message.
 *
 * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting`
 */
public object SearchTriggersRoutingKt {
  /**
   * The DSL marker stops an inner builder block from silently calling members of an outer
   * receiver, so nested blocks cannot write to the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting.Builder) {
    public companion object {
      /**
       * PublishedApi lets the public inline build and copy functions call this internal factory,
       * since their bodies are inlined at call sites; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes a block by calling build() on the wrapped builder, producing the immutable message
     * that searchTriggersRouting and copy return.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SearchTriggersRouting = _builder.build()

    /** `.org.dranorio.types.base.EventEnvelope envelope` */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /** `.org.dranorio.types.base.EventEnvelope envelope` */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /** `.org.dranorio.types.base.EventEnvelope envelope` */
    public fun hasEnvelope(): kotlin.Boolean {
      // The envelope getter returns a default instance when unset, so this has-check is the way to
      // tell an unset envelope from one set to its default.
      return _builder.hasEnvelope()
    }

    /** `.google.protobuf.Int64Value session_age` */
    public var sessionAge: Int64Value
      @JvmName("getSessionAge")
      get() = _builder.getSessionAge()
      @JvmName("setSessionAge")
      set(value) {
        // session_age is a wrapper type, so an age of 0 can be set and still reported by
        // hasSessionAge, unlike a bare int64.
        _builder.setSessionAge(value)
      }
    /** `.google.protobuf.Int64Value session_age` */
    public fun clearSessionAge() {
      _builder.clearSessionAge()
    }
    /** `.google.protobuf.Int64Value session_age` */
    public fun hasSessionAge(): kotlin.Boolean {
      return _builder.hasSessionAge()
    }

    /**
     * ```
     * Indicates whether this search is the first in a search session.
     * ```
     *
     * `.google.protobuf.BoolValue is_first_in_session`
     */
    public var isFirstInSession: BoolValue
      @JvmName("getIsFirstInSession")
      get() = _builder.getIsFirstInSession()
      @JvmName("setIsFirstInSession")
      set(value) {
        _builder.setIsFirstInSession(value)
      }
    /**
     * ```
     * Indicates whether this search is the first in a search session.
     * ```
     *
     * `.google.protobuf.BoolValue is_first_in_session`
     */
    public fun clearIsFirstInSession() {
      _builder.clearIsFirstInSession()
    }
    /**
     * ```
     * Indicates whether this search is the first in a search session.
     * ```
     *
     * `.google.protobuf.BoolValue is_first_in_session`
     */
    public fun hasIsFirstInSession(): kotlin.Boolean {
      return _builder.hasIsFirstInSession()
    }

    /**
     * ```
     * Type of search request.
     * ```
     *
     * `.com.obsatro.trace.fcd.event.codes.search.Search.SearchType search_type`
     */
    public var searchType: com.obsatro.trace.fcd.event.codes.search.Search.SearchType
      /**
       * searchType and searchTypeValue read and write the same field. This one uses the enum
       * constants. For a stored number with no matching constant it returns UNRECOGNIZED, which
       * the protobuf-java setter rejects with an exception.
       */
      @JvmName("getSearchType")
      get() = _builder.getSearchType()
      @JvmName("setSearchType")
      set(value) {
        _builder.setSearchType(value)
      }
    /**
     * ```
     * Type of search request.
     * ```
     *
     * `.com.obsatro.trace.fcd.event.codes.search.Search.SearchType search_type`
     */
    public var searchTypeValue: kotlin.Int
      /**
       * Raw numeric form of search_type, which keeps numbers unknown to the enum. For example,
       * setting 7 when no constant has number 7 stores 7, and searchType then reads UNRECOGNIZED.
       */
      @JvmName("getSearchTypeValue")
      get() = _builder.getSearchTypeValue()
      @JvmName("setSearchTypeValue")
      set(value) {
        _builder.setSearchTypeValue(value)
      }
    /**
     * ```
     * Type of search request.
     * ```
     *
     * `.com.obsatro.trace.fcd.event.codes.search.Search.SearchType search_type`
     */
    public fun clearSearchType() {
      // search_type has no has-check here; clearing returns it to the enum's zero number, which
      // reads back the same as never having set it.
      _builder.clearSearchType()
    }
  }
}

@kotlin.jvm.JvmName("_initializesearchTriggersRouting")
public inline fun searchTriggersRouting(block: SearchTriggersRoutingKt.Dsl.() -> Unit): SearchTriggersRouting =
  SearchTriggersRoutingKt.Dsl._create(SearchTriggersRouting.newBuilder()).apply { block() }._build()

/**
 * Copies an existing message: toBuilder() starts from all current field values, so the block only
 * needs to change what differs, and the receiver is left as it was.
 */
public inline fun SearchTriggersRouting.copy(block: SearchTriggersRoutingKt.Dsl.() -> Unit): SearchTriggersRouting =
  SearchTriggersRoutingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These null-returning accessors cover only the fields with presence checks; search_type is not
 * among them.
 */
public val SearchTriggersRoutingOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val SearchTriggersRoutingOrBuilder.sessionAgeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasSessionAge()) getSessionAge() else null

/**
 * BoolValue lets null (not sent), false and true all be told apart, which a plain bool field could
 * not do.
 */
public val SearchTriggersRoutingOrBuilder.isFirstInSessionOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsFirstInSession()) getIsFirstInSession() else null
