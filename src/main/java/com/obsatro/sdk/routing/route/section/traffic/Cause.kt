package com.obsatro.sdk.routing.route.section.traffic

/**
 * Cause of a traffic effect, as the numeric codes of the traffic message.
 *
 * @property mainCauseCode Code of the main cause.
 * @property subCauseCode Code of the sub cause, if any.
 */
public data class Cause(
    val mainCauseCode: Int,
    val subCauseCode: Int? = null,
)
