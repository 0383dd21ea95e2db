/*
 * Builds and edits QueryResult messages, an error code plus an ordered list of candidates, through
 * a Kotlin builder block. queryResult { } wraps a fresh builder in Dsl, runs the block and builds
 * the message, and all Dsl members read or write that single builder. The error code can be
 * handled either as the enum or as its raw number, both backed by one field, and its presence can
 * be checked and cleared. Candidates are read through a DslList view and changed only via the add,
 * plusAssign, set and clear extensions that the CandidatesProxy type parameter binds to this
 * field.
 */
package com.obsatro.sdk.search.structuredsearch.offline.proto

@kotlin.jvm.JvmName("-initializequeryResult")
public inline fun queryResult(block: com.obsatro.sdk.search.structuredsearch.offline.proto.QueryResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.QueryResult =
  com.obsatro.sdk.search.structuredsearch.offline.proto.QueryResultKt.Dsl._create(com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.QueryResult.newBuilder()).apply { block() }._build()
public object QueryResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.QueryResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.QueryResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.QueryResult = _builder.build()

    /**
     * <code>.tomtom.sdk.search.structuredsearch.offline.proto.ErrorCode error_code = 1;</code>
     */
    public var errorCode: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.ErrorCode
      /**
       * errorCode and errorCodeValue are two views of one field, so the last write to either wins;
       * if the stored number has no matching enum constant, this getter returns UNRECOGNIZED while
       * errorCodeValue still shows the number.
       */
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>.tomtom.sdk.search.structuredsearch.offline.proto.ErrorCode error_code = 1;</code>
     */
    public var errorCodeValue: kotlin.Int
      @JvmName("getErrorCodeValue")
      get() = _builder.getErrorCodeValue()
      @JvmName("setErrorCodeValue")
      set(value) {
        // Accepts any Int, including numbers with no ErrorCode constant, and stores it unchanged;
        // hasErrorCode then reports the field as set.
        _builder.setErrorCodeValue(value)
      }
    /**
     * <code>.tomtom.sdk.search.structuredsearch.offline.proto.ErrorCode error_code = 1;</code>
     */
    public fun clearErrorCode() {
      // Afterwards hasErrorCode returns false and both getters return the enum's zero-numbered
      // default.
      _builder.clearErrorCode()
    }
     /**
      * <code>.tomtom.sdk.search.structuredsearch.offline.proto.ErrorCode error_code = 1;</code>
      * @return Whether the errorCode field is set.
    */
    public fun hasErrorCode(): kotlin.Boolean {
      // Distinguishes an error code that was written, even the default one, from one never set,
      // which the getters alone cannot tell apart.
      return _builder.hasErrorCode()
    }

    /**
     * <code>repeated .tomtom.sdk.search.structuredsearch.offline.proto.Candidate candidates = 2;</code>
     */
    public val candidates: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate, CandidatesProxy>
      /**
       * Each read wraps the builder's current candidate list in a new read-only DslList; mutate
       * through the extensions below, e.g. candidates += c.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCandidatesList()
      )
    /**
     * <code>repeated .tomtom.sdk.search.structuredsearch.offline.proto.Candidate candidates = 2;</code>
     * @param value The candidates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCandidates")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate, CandidatesProxy>.add(value: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate) {
      // Appends at the end, so candidates keep the order in which they were added.
      _builder.addCandidates(value)
    }
    /**
     * <code>repeated .tomtom.sdk.search.structuredsearch.offline.proto.Candidate candidates = 2;</code>
     * @param value The candidates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCandidates")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate, CandidatesProxy>.plusAssign(value: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate) {
      add(value)
    }
    /**
     * <code>repeated .tomtom.sdk.search.structuredsearch.offline.proto.Candidate candidates = 2;</code>
     * @param values The candidates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCandidates")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate, CandidatesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate>) {
      // Appends every element in iteration order; an empty Iterable changes nothing.
      _builder.addAllCandidates(values)
    }
    /**
     * <code>repeated .tomtom.sdk.search.structuredsearch.offline.proto.Candidate candidates = 2;</code>
     * @param values The candidates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCandidates")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate, CandidatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate>) {
      // Picked over the single-value overload when the right side is an Iterable, e.g. candidates
      // += listOf(a, b) appends a then b.
      addAll(values)
    }
    /**
     * <code>repeated .tomtom.sdk.search.structuredsearch.offline.proto.Candidate candidates = 2;</code>
     * @param index The index to set the value at.
     * @param value The candidates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCandidates")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate, CandidatesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate) {
      // Overwrites an existing entry only; index must be in 0 until the current size, so it cannot
      // be used to append.
      _builder.setCandidates(index, value)
    }    /**
     * <code>repeated .tomtom.sdk.search.structuredsearch.offline.proto.Candidate candidates = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCandidates")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate, CandidatesProxy>.clear() {
      // Removes all candidates but leaves errorCode and its presence as they were.
      _builder.clearCandidates()
    }

    /**
     * Has a private constructor and is never created; it exists only as a type argument so these
     * extensions bind to the candidates DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CandidatesProxy private constructor() : 
        com.google.protobuf.kotlin.DslProxy()  }
}
