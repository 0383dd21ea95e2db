/*
 * Owns a lazily created native text generator handle and keeps it in step with the chosen language
 * and unit system. All handle state is guarded by lock. Reading nativeHandle creates the handle
 * from the current language's translation JSON, then replays the stored unit system and the
 * subclass settings. setLanguage destroys and recreates the handle, while setUnitSystem updates it
 * in place, and both create it first if it does not exist. After close the handle is destroyed and
 * later setters throw.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure

import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import java.util.Locale

internal abstract class TextGenerator(
    private val translationProvider: TranslationProvider,
    private val nativeTextGenerator: NativeTextGenerator,
) : AutoCloseable {

    /**
     * Shared monitor that subclasses also use, so their native calls cannot interleave with handle
     * recreation or close.
     */
    public val lock: Any = Any()
    /**
     * Computed once, under lock, from the translation asset file names.
     */
    public val availableLanguages: List<Locale> by lazy(lock) {
        translationProvider.getAvailableLanguages()
    }

    @Volatile
    private var _nativeHandle: Long? = null
    private var isClosed = false
    /**
     * Null until setLanguage runs, so handle creation falls back to Locale.US.
     */
    private var language: Locale? = null
    private var unitSystem: GuidanceUnitSystem? = null

    public val nativeHandle: Long
        get() = synchronized(lock) {
            _nativeHandle ?: initializeNativeHandle().also { handle ->
                _nativeHandle = handle
                // The handle is stored before settings are applied, because applying them reads
                // nativeHandle again and would otherwise create a second handle.
                applyCurrentSettingsToNativeHandle()
            }
        }

    private fun applyCurrentSettingsToNativeHandle() {
        synchronized(lock) {
            unitSystem?.let {
                nativeTextGenerator.setUnitSystemNative(nativeHandle, it.toProtoUnitSystem().toByteArray())
            }
            applyAdditionalSettingsToNativeHandle()
        }
    }

    /**
     * Example: requesting de-AT with [de-DE, en-US] available returns de-DE through the
     * language-only match, while en-GB returns Locale.US, because requests in the default's
     * language skip the partial search.
     */
    private fun closestAvailableLanguageOrDefault(language: Locale): Locale {
        val defaultLanguage = Locale.US

        if (availableLanguages.contains(language)) {
            return language
        }

        if (language.language != defaultLanguage.language) {
            // When only exact match is available (country and language), return it
            availableLanguages.firstOrNull { it.language == language.language && it.country == language.country }?.let {
                return it
            }
            // When only partial match is available (language), try to return it
            availableLanguages.firstOrNull { it.language == language.language }?.let {
                return it
            }
        }
        return defaultLanguage
    }

    public abstract fun applyAdditionalSettingsToNativeHandle()

    private fun initializeNativeHandle(): Long {
        checkNotClosed()
        val selectedLanguage = language ?: Locale.US
        val translations = translationProvider.getTranslationJson(selectedLanguage)
        return nativeTextGenerator.create(translations)
    }

    override fun close() {
        synchronized(lock) {
            if (!isClosed) {
                _nativeHandle?.let { nativeTextGenerator.destroy(it) }
                _nativeHandle = null
                isClosed = true
            }
        }
    }

    public fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    public fun setLanguage(locale: Locale) {
        synchronized(lock) {
            checkNotClosed()
            val selectedLanguage = closestAvailableLanguageOrDefault(locale)
            if (selectedLanguage != this.language) {
                this.language = selectedLanguage

                // Destroy native handle to adjust its settings after creation
                _nativeHandle?.let { nativeTextGenerator.destroy(it) }
                // Clearing the field makes the nativeHandle read below build a handle from the new
                // language's translations and reapply the stored unit system.
                _nativeHandle = null

                // Need to access nativeHandle to create it if does not exist yet
                nativeTextGenerator.setLanguageNative(
                    nativeHandle = nativeHandle,
                    language = selectedLanguage.toProtoLanguage().toByteArray(),
                )
            }
        }
    }

    public fun setUnitSystem(units: GuidanceUnitSystem) {
        synchronized(lock) {
            checkNotClosed()
            // Setting the current unit system again makes no native call.
            if (unitSystem != units) {
                unitSystem = units
                // Need to access nativeHandle to create it if does not exist yet
                nativeTextGenerator.setUnitSystemNative(nativeHandle, units.toProtoUnitSystem().toByteArray())
            }
        }
    }
}
