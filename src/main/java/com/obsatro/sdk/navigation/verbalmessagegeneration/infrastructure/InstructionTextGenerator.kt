/*
 * Turns announcement data into spoken-message text through a native generator. The announcement is
 * serialized to protobuf bytes and passed with the native handle, and the returned bytes are
 * parsed as an AudioMessage. Its text and language tag become the VerbalMessage. Calls that touch
 * the handle run under the shared lock after checkNotClosed. The chosen verbosity is also kept on
 * the Kotlin side so it can be pushed to the native handle again.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.navigation.verbalmessagegeneration.AnnouncementData
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessage
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbosityLevel
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration
import java.util.Locale

/**
 * Instruction text generator.
 * @param translationProvider The translation provider.
 * @param nativeTextGenerator The implementation of the native text generator.
 */
internal class InstructionTextGenerator(
    translationProvider: TranslationProvider,
    private val nativeTextGenerator: NativeInstructionTextGenerator = NativeInstructionTextGenerator()
) :
    TextGenerator(translationProvider, nativeTextGenerator) {
    /**
     * Null until setVerbosityLevel is first called; the override below reads it to reapply the
     * level.
     */
    private var verbosityLevel: VerbosityLevel? = null

    /**
     * Sends nothing when no verbosity has been set, leaving the native default in place.
     */
    override fun applyAdditionalSettingsToNativeHandle() {
        verbosityLevel?.let {
            nativeTextGenerator.setVerbosityNative(
                nativeHandle,
                it.toProtoVerbosityLevel().toByteArray()
            )
        }
    }

    @Throws(InvalidProtocolBufferException::class)
    fun generateVerbalMessage(announcementData: AnnouncementData): VerbalMessage {
        // Serializing before taking the lock keeps the locked section to the native call and
        // parsing.
        val audioMessageData = announcementData.createProtoAnnouncementData().toByteArray()
        return synchronized(lock) {
            checkNotClosed()
            // If the returned bytes are not a valid AudioMessage, parseFrom throws
            // InvalidProtocolBufferException to the caller.
            val message = nativeTextGenerator.getAudioMessageNative(
                nativeHandle,
                audioMessageData
            ).let(TextGeneration.AudioMessage::parseFrom)
            // A tag such as "en-GB" gives English (United Kingdom); a malformed tag yields an
            // undetermined locale, not an error.
            VerbalMessage(
                text = message.text,
                locale = Locale.forLanguageTag(message.locale)
            )
        }
    }

    fun setVerbosityLevel(verbosityLevel: VerbosityLevel) {
        synchronized(lock) {
            checkNotClosed()
            // Skips the native call when the same level is set again.
            if (this.verbosityLevel != null && this.verbosityLevel == verbosityLevel) {
                return
            }
            this.verbosityLevel = verbosityLevel
            nativeTextGenerator.setVerbosityNative(
                nativeHandle,
                verbosityLevel.toProtoVerbosityLevel().toByteArray()
            )
        }
    }
}
