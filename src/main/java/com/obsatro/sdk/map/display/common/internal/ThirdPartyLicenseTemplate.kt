/*
 * Wraps the text content of a third-party license template.
 */
package com.obsatro.sdk.map.display.common.internal

internal data class ThirdPartyLicenseTemplate(
    val content: String,
)
