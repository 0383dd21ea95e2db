@file:JvmName("JunctionViewInformationListKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.navigation.junctionview.protos

/**
 * Returns a copy of this message with the changes made by [block].
 */
inline fun JunctionViewInformationOuterClass.JunctionViewInformationList.copy(block: com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationListKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationOuterClass.JunctionViewInformationList =
  com.obsatro.sdk.navigation.junctionview.protos.JunctionViewInformationListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
