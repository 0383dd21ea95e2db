package com.obsatro.sdk.common.mqtt.internal

import com.obsatro.sdk.common.authorization.AuthorizationService

/**
 * Authorization context for handling authorization properly.
 *
 * @property authorizationService authorization service to be used.
 * @property requiredEntitlement the entitlement that is required.
 */
public class AuthorizationContext(
    val authorizationService: AuthorizationService,
    val requiredEntitlement: String,
)
