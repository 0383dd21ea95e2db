/*
 * Kotlin builder DSL for AmsAuthorizationOutcome and its nested PathCount message. Each Dsl wraps
 * one protobuf builder and forwards every property read, write, clear and has call straight to it,
 * keeping no state of its own. Data flows from an entry function that creates or copies a builder,
 * through a lambda run with the Dsl as receiver, to _build, which returns the finished message.
 * The two repeated PathCount fields are exposed as DslList views whose proxy type parameter
 * decides which builder list the add, set and clear extensions change.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object AmsAuthorizationOutcomeKt {
  /**
   * Every call starts from an empty PathCount builder, so fields the block leaves alone keep
   * protobuf defaults; the block runs once, before build.
   */
  @kotlin.jvm.JvmName("_initializepathCount")
  public inline fun pathCount(block: com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcomeKt.PathCountKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount = com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcomeKt.PathCountKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount.newBuilder()).apply { block() }._build()
  /**
   * Holds only the Dsl for the nested PathCount message; the outer message's Dsl is the separate
   * class declared later in this object.
   */
  public object PathCountKt {
    // The protobuf DSL marker restricts implicit receivers, so inside a pathCount block nested in
    // an outer block, outer members such as unmappedPaths must be reached through an explicit
    // receiver.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount.Builder
    ) {
      /**
       * _create is the only way to get a Dsl because the constructor is private; PublishedApi lets
       * the public inline pathCount and copy functions call it, and JvmSynthetic keeps it out of
       * Java callers' view.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount.Builder): Dsl = Dsl(builder)
      }

      /**
       * Calls build on the wrapped builder and returns its result; nothing here resets or detaches
       * the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount = _builder.build()

      /**
       * Plain string with no has method, so presence cannot be tested; clearPathPrefix returns it
       * to its default.
       */
      public  var pathPrefix: kotlin.String
        @JvmName("getPathPrefix")
        get() = _builder.getPathPrefix()
        @JvmName("setPathPrefix")
        set(value) {
          _builder.setPathPrefix(value)
        }
      public fun clearPathPrefix() {
        _builder.clearPathPrefix()
      }

      /**
       * Int32Value is a message type, so unlike pathPrefix it tracks presence: reading count when
       * unset still returns a value, and only hasCount tells an explicit zero from an absent
       * count; clearCount makes hasCount false again.
       */
      public  var count: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
        @JvmName("getCount")
        get() = _builder.getCount()
        @JvmName("setCount")
        set(value) {
          _builder.setCount(value)
        }
      public fun clearCount() {
        _builder.clearCount()
      }
      /**
       * @return Whether the count field is set.
       */
      public fun hasCount(): kotlin.Boolean {
        return _builder.hasCount()
      }
    }
  }

  /**
   * Dsl for the outer message, built the same way as the PathCount Dsl; whether it starts empty or
   * from an existing message depends on which entry function created the builder passed to
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome = _builder.build()

    /**
     * Message field with presence; hasEnvelope reports whether it was set, because the getter
     * returns a value either way.
     */
    public  var envelope: org.dranorio.types.base.EventEnvelope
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
     * endpoint and endpointValue are two views of one enum field with no has method; a number that
     * matches no constant reads back through endpoint as UNRECOGNIZED, and passing that constant
     * to the endpoint setter throws, so such numbers have to be carried through endpointValue.
     */
    public  var endpoint: com.obsatro.trace.fcd.event.codes.amsauthorization.AmsAuthorizationCodes.Endpoint
      @JvmName("getEndpoint")
      get() = _builder.getEndpoint()
      @JvmName("setEndpoint")
      set(value) {
        _builder.setEndpoint(value)
      }
    public fun clearEndpoint() {
      _builder.clearEndpoint()
    }

    /**
     * Raw numeric value of the endpoint enum.
     */
    public  var endpointValue: kotlin.Int
      @JvmName("getEndpointValue")
      get() = _builder.getEndpointValue()
      /**
       * Accepts any Int without checking it against the enum's constants, so numbers outside them
       * are stored as-is.
       */
      @JvmName("setEndpointValue")
      set(value) {
        _builder.setEndpointValue(value)
      }

    /**
     * Each count from here on is a separate Int32Value message with its own has and clear methods,
     * so a count can be left unset rather than reported as zero; nothing here checks that the
     * individual counts add up to totalRequestCount.
     */
    public  var totalRequestCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getTotalRequestCount")
      get() = _builder.getTotalRequestCount()
      @JvmName("setTotalRequestCount")
      set(value) {
        _builder.setTotalRequestCount(value)
      }
    public fun clearTotalRequestCount() {
      _builder.clearTotalRequestCount()
    }
    /**
     * @return Whether the totalRequestCount field is set.
     */
    public fun hasTotalRequestCount(): kotlin.Boolean {
      return _builder.hasTotalRequestCount()
    }

    public  var authorizedCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getAuthorizedCount")
      get() = _builder.getAuthorizedCount()
      @JvmName("setAuthorizedCount")
      set(value) {
        _builder.setAuthorizedCount(value)
      }
    public fun clearAuthorizedCount() {
      _builder.clearAuthorizedCount()
    }
    /**
     * @return Whether the authorizedCount field is set.
     */
    public fun hasAuthorizedCount(): kotlin.Boolean {
      return _builder.hasAuthorizedCount()
    }

    public  var unmappedEndpointCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getUnmappedEndpointCount")
      get() = _builder.getUnmappedEndpointCount()
      @JvmName("setUnmappedEndpointCount")
      set(value) {
        _builder.setUnmappedEndpointCount(value)
      }
    public fun clearUnmappedEndpointCount() {
      _builder.clearUnmappedEndpointCount()
    }
    /**
     * @return Whether the unmappedEndpointCount field is set.
     */
    public fun hasUnmappedEndpointCount(): kotlin.Boolean {
      return _builder.hasUnmappedEndpointCount()
    }

    public  var invalidTokenCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getInvalidTokenCount")
      get() = _builder.getInvalidTokenCount()
      @JvmName("setInvalidTokenCount")
      set(value) {
        _builder.setInvalidTokenCount(value)
      }
    public fun clearInvalidTokenCount() {
      _builder.clearInvalidTokenCount()
    }
    /**
     * @return Whether the invalidTokenCount field is set.
     */
    public fun hasInvalidTokenCount(): kotlin.Boolean {
      return _builder.hasInvalidTokenCount()
    }

    public  var expiredTokenCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getExpiredTokenCount")
      get() = _builder.getExpiredTokenCount()
      @JvmName("setExpiredTokenCount")
      set(value) {
        _builder.setExpiredTokenCount(value)
      }
    public fun clearExpiredTokenCount() {
      _builder.clearExpiredTokenCount()
    }
    /**
     * @return Whether the expiredTokenCount field is set.
     */
    public fun hasExpiredTokenCount(): kotlin.Boolean {
      return _builder.hasExpiredTokenCount()
    }

    public  var missingEntitlementsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getMissingEntitlementsCount")
      get() = _builder.getMissingEntitlementsCount()
      @JvmName("setMissingEntitlementsCount")
      set(value) {
        _builder.setMissingEntitlementsCount(value)
      }
    public fun clearMissingEntitlementsCount() {
      _builder.clearMissingEntitlementsCount()
    }
    /**
     * @return Whether the missingEntitlementsCount field is set.
     */
    public fun hasMissingEntitlementsCount(): kotlin.Boolean {
      return _builder.hasMissingEntitlementsCount()
    }

    public  var sentUnauthenticatedCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getSentUnauthenticatedCount")
      get() = _builder.getSentUnauthenticatedCount()
      @JvmName("setSentUnauthenticatedCount")
      set(value) {
        _builder.setSentUnauthenticatedCount(value)
      }
    public fun clearSentUnauthenticatedCount() {
      _builder.clearSentUnauthenticatedCount()
    }
    /**
     * @return Whether the sentUnauthenticatedCount field is set.
     */
    public fun hasSentUnauthenticatedCount(): kotlin.Boolean {
      return _builder.hasSentUnauthenticatedCount()
    }

    /**
     * Like the other counts, setting it to an Int32Value holding zero still makes
     * hasBackendRejectedCount true.
     */
    public  var backendRejectedCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getBackendRejectedCount")
      get() = _builder.getBackendRejectedCount()
      @JvmName("setBackendRejectedCount")
      set(value) {
        _builder.setBackendRejectedCount(value)
      }
    public fun clearBackendRejectedCount() {
      _builder.clearBackendRejectedCount()
    }
    /**
     * @return Whether the backendRejectedCount field is set.
     */
    public fun hasBackendRejectedCount(): kotlin.Boolean {
      return _builder.hasBackendRejectedCount()
    }

     /**
      * Each read wraps the builder's current list in a fresh DslList, so it reflects later
      * additions; elements are read through the list, while every change goes through the
      * extension functions that follow, which call the builder.
      */
     public val unmappedPaths: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount, UnmappedPathsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnmappedPathsList()
      )
    /**
     * @param value The unmappedPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUnmappedPaths")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount, UnmappedPathsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount) {
      // Appends one PathCount to the end of the unmappedPaths list; duplicates are kept, each call
      // adding another entry.
      _builder.addUnmappedPaths(value)
    }
    /**
     * @param value The unmappedPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUnmappedPaths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount, UnmappedPathsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount) {
      // Lets unmappedPaths += pathCount { ... } append one item; it only forwards to add, so +=
      // and add behave the same.
      add(value)
    }/**
     * @param values The unmappedPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUnmappedPaths")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount, UnmappedPathsProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount>) {
      // Appends the given items in iteration order after any already present; an empty Iterable
      // leaves the list unchanged.
      _builder.addAllUnmappedPaths(values)
    }

    /**
     * @param values The unmappedPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUnmappedPaths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount, UnmappedPathsProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The unmappedPaths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnmappedPaths")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount, UnmappedPathsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount) {
      // Replaces the entry at index in place without changing the list's length; the index must
      // already exist, e.g. with two entries only 0 and 1 are valid.
      _builder.setUnmappedPaths(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUnmappedPaths")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount, UnmappedPathsProxy>.clear() {
      // Empties unmappedPaths only; unauthenticatedPaths and the counts are untouched, which lets
      // a copy block replace the list by clearing first and then adding.
      _builder.clearUnmappedPaths()
    }
     /**
      * Same element type as unmappedPaths but a different proxy type parameter, which is what
      * makes add, set and clear resolve to the unauthenticatedPaths builder methods rather than
      * the unmappedPaths ones.
      */
     public val unauthenticatedPaths: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount, UnauthenticatedPathsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnauthenticatedPathsList()
      )
    /**
     * @param value The unauthenticatedPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUnauthenticatedPaths")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount, UnauthenticatedPathsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount) {
      _builder.addUnauthenticatedPaths(value)
    }
    /**
     * @param value The unauthenticatedPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUnauthenticatedPaths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount, UnauthenticatedPathsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount) {
      add(value)
    }/**
     * @param values The unauthenticatedPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUnauthenticatedPaths")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount, UnauthenticatedPathsProxy>.addAll(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount>) {
      // Appends after the existing entries, like the unmappedPaths version but on the other list.
      _builder.addAllUnauthenticatedPaths(values)
    }

    /**
     * @param values The unauthenticatedPaths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUnauthenticatedPaths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount, UnauthenticatedPathsProxy>.plusAssign(values: Iterable<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The unauthenticatedPaths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnauthenticatedPaths")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount, UnauthenticatedPathsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount) {
      // The index must already exist in unauthenticatedPaths; entries in unmappedPaths do not
      // count toward its range.
      _builder.setUnauthenticatedPaths(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUnauthenticatedPaths")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.AmsAuthorizationOutcome.PathCount, UnauthenticatedPathsProxy>.clear() {
      _builder.clearUnauthenticatedPaths()
    }

    /**
     * Never instantiated, having a private constructor and no factory; it serves only as the type
     * tag selecting the unmappedPaths extensions.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class UnmappedPathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Type tag for unauthenticatedPaths, paired with the DslList returned by that property.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class UnauthenticatedPathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
