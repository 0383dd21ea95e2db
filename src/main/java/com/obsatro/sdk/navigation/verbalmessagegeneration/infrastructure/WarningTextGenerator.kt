package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure

import com.obsatro.sdk.navigation.verbalmessagegeneration.AnnouncementData
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessage
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningData
import java.util.Locale

/**
 * An engine that generates warning verbal messages.
 */
internal class WarningTextGenerator(
    translationProvider: TranslationProvider,
    private val nativeTextGenerator: NativeWarningTextGenerator = NativeWarningTextGenerator(),
) : TextGenerator(translationProvider, nativeTextGenerator) {

    /**
     * Generates a verbal message that describes warning and optional announcement.
     *
     * @param warningData The warning to generate a text for.
     * @param announcementData Optional announcement that should be played before the warning. Pass `null` to ignore it.
     * @return the computed verbal message.
     */
    public fun generateVerbalMessage(
        warningData: WarningData,
        announcementData: AnnouncementData? = null,
    ): VerbalMessage {
        // Serialization happens outside the lock. Only the handle access and the native call need
        // it.
        val protoWarningData = createProtoWarningData(warningData).toByteArray()
        val protoAnnouncementData = announcementData?.createProtoAnnouncementData()?.toByteArray()

        return synchronized(lock) {
            // Throws IllegalStateException after close, before nativeHandle could be read.
            checkNotClosed()
            val audioMessage = TextGeneration.AudioMessage.parseFrom(
                nativeTextGenerator.getAudioMessageNative(nativeHandle, protoWarningData, protoAnnouncementData),
            )
            // The locale comes from the native result, not from the language that was set.
            VerbalMessage(audioMessage.text, Locale.forLanguageTag(audioMessage.locale))
        }
    }

    /**
     * Called under lock each time a handle is created.
     */
    override fun applyAdditionalSettingsToNativeHandle() {
        // There are no additional settings to apply for WarningTextGenerator
    }
}
