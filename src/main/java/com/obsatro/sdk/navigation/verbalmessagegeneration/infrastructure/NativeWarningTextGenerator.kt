/*
 * JNI bindings for the warning generator, laid out like the instruction ones, with the library
 * loaded in companion init. The message call takes warning bytes and optional announcement bytes
 * and returns serialized message bytes.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

internal class NativeWarningTextGenerator : NativeTextGenerator {
    private companion object {
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }

    /**
     * Takes both the serialized warning and the serialized announcement (null when there is none).
     */
    external fun getAudioMessageNative(nativeHandle: Long, warningData: ByteArray, audioMessageData: ByteArray?): ByteArray
    /**
     * Returns the handle that getAudioMessageNative and the setters expect.
     */
    override external fun create(translationJson: String): Long
    override external fun destroy(nativeHandle: Long)
    override external fun setLanguageNative(nativeHandle: Long, language: ByteArray)
    override external fun setUnitSystemNative(nativeHandle: Long, unitSystem: ByteArray)
}
