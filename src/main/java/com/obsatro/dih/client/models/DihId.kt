package com.obsatro.dih.client.models

/**
 * One user id of a [SessionCodeRequest], sent under its ids key.
 */
data class DihId(val value: String, val type: String)
