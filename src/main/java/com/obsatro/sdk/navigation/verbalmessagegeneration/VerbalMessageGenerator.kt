package com.obsatro.sdk.navigation.verbalmessagegeneration

import android.content.Context
import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.TranslationProvider
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningData
import java.util.Locale

/**
 * VerbalMessageGenerator is responsible for generating verbal messages used for driving guidance.
 * The generator creates VerbalMessages, each of which contains the message text and the locale that
 * it has been generated with, ready to be passed to a text-to-speech engine for conversion to
 * speech.
 *
 * The generator holds two sub-generators which implement the actual logic of text generation and
 * should be used in their respective contexts:
 * - instructionTextGenerator for generating messages holding instructions for the driver,
 * - warningTextGenerator for generating messages informing the driver about warnings related to the route ahead.
 * @param context is the Android context.
 */
class VerbalMessageGenerator(context: Context) : AutoCloseable {

    /**
     * Shared by both generators, so they read translations from the same provider.
     */
    private val translationProvider = TranslationProvider(context)

    interface TextGenerator {
        val availableLanguages: List<Locale>
        fun setLanguage(locale: Locale)
        fun setUnitSystem(units: GuidanceUnitSystem)
        fun close()
    }

    interface InstructionTextGenerator : TextGenerator {
        @Throws(InvalidProtocolBufferException::class)
        fun generateVerbalMessage(announcementData: AnnouncementData): VerbalMessage
        fun setVerbosityLevel(verbosityLevel: VerbosityLevel)
    }

    interface WarningTextGenerator : TextGenerator {
        fun generateVerbalMessage(warningData: WarningData): VerbalMessage
        fun generateVerbalMessage(
            warningData: WarningData,
            announcementData: AnnouncementData
        ): VerbalMessage
    }

    /**
     * Lazy, so the native instruction generator is built only when first needed.
     */
    private val instructionTextGeneratorDelegate = lazy {
        com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.InstructionTextGenerator(
            translationProvider
        )
    }

    /**
     * The instruction text generator.
     */
    val instructionTextGenerator: InstructionTextGenerator = object : InstructionTextGenerator {
        // Read once when the wrapper is created, which creates the underlying generator.
        override val availableLanguages: List<Locale> =
            instructionTextGeneratorDelegate.value.availableLanguages

        // Closes the generator that every other member of this wrapper forwards to.
        override fun close() {
            instructionTextGeneratorDelegate.value.close()
        }

        @Throws(InvalidProtocolBufferException::class)
        override fun generateVerbalMessage(announcementData: AnnouncementData): VerbalMessage =
            instructionTextGeneratorDelegate.value.generateVerbalMessage(announcementData)

        override fun setLanguage(locale: Locale) {
            instructionTextGeneratorDelegate.value.setLanguage(locale)
        }

        override fun setUnitSystem(units: GuidanceUnitSystem) {
            instructionTextGeneratorDelegate.value.setUnitSystem(units)
        }

        override fun setVerbosityLevel(verbosityLevel: VerbosityLevel) {
            instructionTextGeneratorDelegate.value.setVerbosityLevel(verbosityLevel)
        }
    }

    /**
     * Lazy, so the native warning generator is built only when this wrapper is first used.
     */
    private val warningTextGeneratorDelegate = lazy {
        com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.WarningTextGenerator(
            translationProvider
        )
    }

    /**
     * The warning text generator.
     */
    val warningTextGenerator: WarningTextGenerator = object : WarningTextGenerator {
        // If nothing else touched the warning generator yet, this call creates it before closing
        // it.
        override fun close() {
            warningTextGeneratorDelegate.value.close()
        }

        override fun generateVerbalMessage(warningData: WarningData): VerbalMessage =
            warningTextGeneratorDelegate.value.generateVerbalMessage(warningData)

        // Unlike the instruction wrapper, this is read on every access, and the first read creates
        // the warning generator.
        override val availableLanguages: List<Locale>
            get() = warningTextGeneratorDelegate.value.availableLanguages

        override fun setLanguage(locale: Locale) {
            warningTextGeneratorDelegate.value.setLanguage(locale)
        }

        override fun setUnitSystem(units: GuidanceUnitSystem) {
            warningTextGeneratorDelegate.value.setUnitSystem(units)
        }

        override fun generateVerbalMessage(
            warningData: WarningData,
            announcementData: AnnouncementData
        ): VerbalMessage =
            warningTextGeneratorDelegate.value.generateVerbalMessage(warningData, announcementData)
    }

    /**
     * Closes each generator only if it was created, so closing never builds a native generator
     * just to destroy it.
     */
    override fun close() {
        // Always true here, because building the instruction wrapper read availableLanguages.
        if (instructionTextGeneratorDelegate.isInitialized())
            instructionTextGenerator.close()

        // False if the warning generator was never used.
        if (warningTextGeneratorDelegate.isInitialized())
            warningTextGenerator.close()
    }
}
