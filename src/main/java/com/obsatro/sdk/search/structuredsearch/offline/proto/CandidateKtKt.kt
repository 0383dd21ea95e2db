/*
 * Entry points and presence helpers for Candidate messages: candidate builds a new message, copy
 * edits a copy of an existing one, and the two OrNull properties turn unset message fields into
 * null.
 */
package com.obsatro.sdk.search.structuredsearch.offline.proto

@kotlin.jvm.JvmName("_initializecandidate")
@kotlin.jvm.JvmSynthetic
public inline fun candidate(block: com.obsatro.sdk.search.structuredsearch.offline.proto.CandidateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate =
  com.obsatro.sdk.search.structuredsearch.offline.proto.CandidateKt.Dsl._create(com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so existing candidate ids and other fields are kept unless the block
 * changes them; candidateId += id adds to the copied list instead of replacing it.
 */
public inline fun com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate.copy(block:
    com.obsatro.sdk.search.structuredsearch.offline.proto.CandidateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Candidate =
  com.obsatro.sdk.search.structuredsearch.offline.proto.CandidateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CandidateOrBuilder.addressOrNull: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Address?
  get() = if (hasAddress()) getAddress() else null

/**
 * Declared on CandidateOrBuilder, so it works on both a built Candidate and a Candidate.Builder.
 */
public val com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.CandidateOrBuilder.locationOrNull: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Location?
  get() = if (hasLocation()) getLocation() else null
