/*
 * Offers borderCrossing to build a new BorderCrossing from an empty builder, and copy to change
 * selected fields of an existing one without modifying it. It also adds fromCountryOrNull and
 * toCountryOrNull, which return null rather than a default Country when the field is unset.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializeborderCrossing")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun borderCrossing(block: BorderCrossingKt.Dsl.() -> kotlin.Unit): Instructions.BorderCrossing =
  BorderCrossingKt.Dsl._create(Instructions.BorderCrossing.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Instructions.BorderCrossing.copy(block: BorderCrossingKt.Dsl.() -> kotlin.Unit): Instructions.BorderCrossing =
  BorderCrossingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val Instructions.BorderCrossingOrBuilder.fromCountryOrNull: Instructions.Country?
  get() = if (hasFromCountry()) getFromCountry() else null

public val Instructions.BorderCrossingOrBuilder.toCountryOrNull: Instructions.Country?
  get() = if (hasToCountry()) getToCountry() else null
