package com.obsatro.sdk.routing.route.instruction.common

import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics

/**
 * A country on a border crossing.
 *
 * @property code The ISO country code of the country.
 * @property name The name of the country, with its phonetics.
 */
public data class Country(
    val code: String,
    val name: TextWithPhonetics,
)
