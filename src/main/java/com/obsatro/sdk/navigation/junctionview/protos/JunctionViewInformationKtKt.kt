@file:JvmName("JunctionViewInformationKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.navigation.junctionview.protos

/**
 * Returns a copy of this message with the changes made by [block].
 */
inline fun JunctionViewInformationOuterClass.JunctionViewInformation.copy(block: com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationOuterClass.JunctionViewInformation =
  com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
