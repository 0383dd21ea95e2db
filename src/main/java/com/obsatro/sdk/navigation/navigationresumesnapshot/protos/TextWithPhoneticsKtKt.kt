/*
 * Adds a null-returning phoneticString reader and copy for TextWithPhonetics, both placed in the
 * TextWithPhoneticsKtKt class with textWithPhonetics.
 */
@file:kotlin.jvm.JvmName("TextWithPhoneticsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Works on messages and builders alike; checking hasPhoneticString first yields null for an unset
 * field instead of a default instance.
 */
@kotlin.jvm.JvmSynthetic
public
inline
fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhoneticsOrBuilder.
  getPhoneticStringOrNull():
     com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.PhoneticString?  {
  return if (hasPhoneticString()) getPhoneticString() else null
}

/**
 * Starts from this message's values via toBuilder; the receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TextWithPhoneticsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.TextWithPhoneticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
