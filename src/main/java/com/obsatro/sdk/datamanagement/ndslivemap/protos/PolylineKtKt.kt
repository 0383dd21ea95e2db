/*
 * Builds Polyline messages through PolylineKt.Dsl. polyline starts from an empty builder and copy
 * starts from the receiver's contents; both run the block and then call _build. No contract is
 * declared, so a val outside the block cannot be first assigned inside it.
 */
@file:JvmName("PolylineKtKt")

package com.obsatro.sdk.datamanagement.ndslivemap.protos

@kotlin.jvm.JvmName("_initializepolyline")
public inline fun polyline(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.PolylineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Polyline =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.PolylineKt.Dsl._create(com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Polyline.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; with an empty block, copy returns a message equal to the receiver.
 */
public inline fun com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Polyline.copy(block: com.obsatro.sdk.datamanagement.ndslivemap.protos.PolylineKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Polyline =
  com.obsatro.sdk.datamanagement.ndslivemap.protos.PolylineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
