/*
 * Holds the anonymous flag, optional device id and user ids for an update.
 */
package com.obsatro.dih.client

data class DihSessionCodeUpdateParameters(val anonymous: Boolean, val deviceId: String?, val userIds: List<UserId>)
