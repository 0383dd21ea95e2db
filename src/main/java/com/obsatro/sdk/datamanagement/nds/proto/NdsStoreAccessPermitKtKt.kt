/*
 * Creates NdsStoreAccessPermit messages from a DSL block, either starting empty or, through copy,
 * from an existing permit's toBuilder, which leaves the source unchanged.
 */
package com.obsatro.sdk.datamanagement.nds.proto

@kotlin.jvm.JvmName("-initializendsStoreAccessPermit")
inline fun ndsStoreAccessPermit(block: NdsStoreAccessPermitKt.Dsl.() -> Unit): NdsStoreAccess.NdsStoreAccessPermit =
  NdsStoreAccessPermitKt.Dsl._create(NdsStoreAccess.NdsStoreAccessPermit.newBuilder()).apply { block() }._build()
inline fun NdsStoreAccess.NdsStoreAccessPermit.copy(block: NdsStoreAccessPermitKt.Dsl.() -> Unit): NdsStoreAccess.NdsStoreAccessPermit =
  NdsStoreAccessPermitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
