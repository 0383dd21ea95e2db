/*
 * Creates DefaultMapReferences through the list-editing receiver block, either from an empty
 * builder or from a copy of an existing message.
 */
package com.obsatro.sdk.datamanagement.mapreferences.protos

/**
 * With an empty block the result has no map references.
 */
@kotlin.jvm.JvmName("-initializedefaultMapReferences")
public inline fun defaultMapReferences(block: com.obsatro.sdk.datamanagement.mapreferences.protos.DefaultMapReferencesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultMapReferences =
  com.obsatro.sdk.datamanagement.mapreferences.protos.DefaultMapReferencesKt.Dsl._create(com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultMapReferences.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's current entries, so += inside the block appends after them rather than
 * replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultMapReferences.copy(block: com.obsatro.sdk.datamanagement.mapreferences.protos.DefaultMapReferencesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultMapReferences =
  com.obsatro.sdk.datamanagement.mapreferences.protos.DefaultMapReferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
