/*
 * Holds a SearchConfig together with the shared LanguageConverter object.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.common.internal.LanguageConverter

internal class TimeProgressStage(
    val config: SearchConfig,
) {
    val languageConverter = LanguageConverter
}
