/*
 * Shared native contract: create returns a handle from translation JSON; the others take that
 * handle plus serialized settings.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure

internal interface NativeTextGenerator {
    fun create(translationJson: String): Long
    fun destroy(nativeHandle: Long)
    fun setLanguageNative(nativeHandle: Long, language: ByteArray)
    fun setUnitSystemNative(nativeHandle: Long, unitSystem: ByteArray)
}
