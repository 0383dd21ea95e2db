package com.obsatro.sdk.navigation.verbalmessagegeneration

import android.content.Context
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

object VerbalMessageGeneratorFactory {
    /**
     * The tag is the class itself, not a string.
     */
    private val TAG = VerbalMessageGeneratorFactory::class

    /**
     * Creates an instance of the [VerbalMessageGenerator] class.
     *
     * @param context the Android context to be used.
     * @return the generator.
     */
    fun create(context: Context): VerbalMessageGenerator {
        val verbalMessageGenerator = VerbalMessageGenerator(context)
        // Checked first so the message string, which calls the generator's toString, is built only
        // when INFO output is enabled.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "SDK Info: Created $verbalMessageGenerator.",
                null
            )
        }
        return verbalMessageGenerator
    }
}
