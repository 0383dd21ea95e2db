@file:JvmName("JunctionViewErrorKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.navigation.junctionview.protos

/**
 * Returns a copy of this message with the changes made by [block].
 */
inline fun JunctionViewInformationOuterClass.JunctionViewError.copy(block: com.obsatro.sdk.navigation.junctionview.protos.JunctionViewErrorKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationOuterClass.JunctionViewError =
  com.obsatro.sdk.navigation.junctionview.protos.JunctionViewErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
