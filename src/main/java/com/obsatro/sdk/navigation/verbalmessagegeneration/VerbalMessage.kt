/*
 * Pairs message text with its locale. plainTextMessage strips angle-bracket tags once, on first
 * access, so "<b>Turn</b> left" becomes "Turn left".
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration

import java.util.Locale

public data class VerbalMessage(val text: String, val locale: Locale) {
    public val plainTextMessage: String by lazy { text.replace(Regex("<[^>]+>"), "") }
}
