/*
 * Gives DefaultMapPosition a fresh-builder factory, a copy that edits a clone of an existing
 * message, and a null-returning accessor for the optional reference.
 */
package com.obsatro.sdk.datamanagement.mapreferences.protos

@kotlin.jvm.JvmName("-initializedefaultMapPosition")
public inline fun defaultMapPosition(block: com.obsatro.sdk.datamanagement.mapreferences.protos.DefaultMapPositionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultMapPosition =
  com.obsatro.sdk.datamanagement.mapreferences.protos.DefaultMapPositionKt.Dsl._create(com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultMapPosition.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch are carried over from the receiver through toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultMapPosition.copy(block: com.obsatro.sdk.datamanagement.mapreferences.protos.DefaultMapPositionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultMapPosition =
  com.obsatro.sdk.datamanagement.mapreferences.protos.DefaultMapPositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike, and returns null when hasMapReference is false instead of
 * the empty default reference that getMapReference would give.
 */
public val com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultMapPositionOrBuilder.mapReferenceOrNull: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference?
  get() = if (hasMapReference()) getMapReference() else null
