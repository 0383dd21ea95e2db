/*
 * JNI bindings for the instruction generator. Its companion init loads the native library when the
 * class is initialized, so the external functions can be called. All but create take the handle
 * that create returns.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

internal class NativeInstructionTextGenerator : NativeTextGenerator {
    private companion object {
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }

    external fun setVerbosityNative(nativeHandle: Long, verbosityLevel: ByteArray)
    external fun getAudioMessageNative(nativeHandle: Long, audioMessageData: ByteArray): ByteArray
    override external fun create(translationJson: String): Long
    override external fun destroy(nativeHandle: Long)
    override external fun setLanguageNative(nativeHandle: Long, language: ByteArray)
    override external fun setUnitSystemNative(nativeHandle: Long, unitSystem: ByteArray)
}
