package com.obsatro.dcas.client.network

/**
 * One HTTP header; a null value is sent as an empty value.
 */
data class Header(val name: String, val value: String?)
