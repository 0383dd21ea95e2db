/*
 * Builds StructuredSearch.Request messages through a Kotlin DSL. request wraps a fresh builder in
 * a Dsl, runs the caller's block on it and builds the message, while copy starts from an existing
 * message's builder instead. Each Dsl holds one builder that every accessor and candidates
 * extension reads or writes directly, so all edits must happen inside the block, before _build
 * runs.
 */
package com.obsatro.sdk.search.structuredsearch.offline.proto

/**
 * A JVM name starting with a hyphen cannot be written in Java source, so this entry point is for
 * Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializerequest")
public inline fun request(block: RequestKt.Dsl.() -> kotlin.Unit): StructuredSearch.Request =
  RequestKt.Dsl._create(StructuredSearch.Request.newBuilder()).apply { block() }._build()

public object RequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: StructuredSearch.Request.Builder
  ) {
    /**
     * _create and _build are internal but published so the public inline request and copy
     * functions can call them from caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: StructuredSearch.Request.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): StructuredSearch.Request = _builder.build()

    /**
     * The language of the request.
     */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * Clears the language of the request.
     */
    public fun clearLanguage() {
      // After clearing, hasLanguage returns false and the getter yields the field's default.
      _builder.clearLanguage()
    }
    /**
     * @return Whether the language field is set.
     */
    public fun hasLanguage(): kotlin.Boolean {
      // Tells a set value from an unset one, because the getter returns the default when nothing
      // is set.
      return _builder.hasLanguage()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CandidatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The candidates of the request.
     */
     public val candidates: com.google.protobuf.kotlin.DslList<StructuredSearch.Candidate, CandidatesProxy>
      /**
       * Each access wraps the builder's current list in a new DslList, and changes go through the
       * extension functions below, which the CandidatesProxy type ties to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCandidatesList()
      )
    /**
     * @param value The candidates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCandidates")
    public fun com.google.protobuf.kotlin.DslList<StructuredSearch.Candidate, CandidatesProxy>.add(value: StructuredSearch.Candidate) {
      _builder.addCandidates(value)
    }
    /**
     * @param value The candidates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCandidates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<StructuredSearch.Candidate, CandidatesProxy>.plusAssign(value: StructuredSearch.Candidate) {
      add(value)
    }
    /**
     * @param values The candidates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCandidates")
    public fun com.google.protobuf.kotlin.DslList<StructuredSearch.Candidate, CandidatesProxy>.addAll(values: kotlin.collections.Iterable<StructuredSearch.Candidate>) {
      _builder.addAllCandidates(values)
    }
    /**
     * @param values The candidates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCandidates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<StructuredSearch.Candidate, CandidatesProxy>.plusAssign(values: kotlin.collections.Iterable<StructuredSearch.Candidate>) {
      // For example, candidates += listOf(a, b) appends a and then b, keeping their order.
      addAll(values)
    }
    /**
     * @param index The index to set the candidates value at.
     * @param value The candidates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCandidates")
    public operator fun com.google.protobuf.kotlin.DslList<StructuredSearch.Candidate, CandidatesProxy>.set(index: kotlin.Int, value: StructuredSearch.Candidate) {
      // Backs candidates[i] = c, which replaces an element already present, so index must be below
      // the current count.
      _builder.setCandidates(index, value)
    }
    /**
     * Clears all candidates.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCandidates")
    public fun com.google.protobuf.kotlin.DslList<StructuredSearch.Candidate, CandidatesProxy>.clear() {
      _builder.clearCandidates()
    }
  }
}
/**
 * Fields not assigned in the block keep this message's values, so copy { language = "de" } keeps
 * every candidate, and the original message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun StructuredSearch.Request.copy(block: RequestKt.Dsl.() -> kotlin.Unit): StructuredSearch.Request =
  RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
