package com.obsatro.sdk.navigation.internal

/**
 * Appends this error's message to [sb] and returns the whole text, as
 * [ErrorMessageFormatting.appendErrorMessage] does.
 */
internal fun Throwable.appendErrorMessage(sb: StringBuilder): String =
    ErrorMessageFormatting.appendErrorMessage(this, sb)

/**
 * Appends the message of [error] to this builder; a null message is appended as "null".
 */
internal fun StringBuilder.appendErrorMessage(error: Throwable): StringBuilder =
    append(error.message)
