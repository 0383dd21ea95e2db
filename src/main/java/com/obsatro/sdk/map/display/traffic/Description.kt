package com.obsatro.sdk.map.display.traffic

/**
 * Contains the details about the event type and the cause of the traffic incident.
 *
 * @property iconCategory Contains the icon category.
 * @property cause Contains a short textual description of the cause.
 */
data class Description(
    val iconCategory: IconCategory,
    val cause: String
)
