package com.obsatro.sdk.common.mqtt.internal

import com.obsatro.sdk.common.authorization.AuthorizationService

/**
 * Authorization context for handling authorization properly.
 *
 * @property service authorization service to be used.
 * @property requiredEntitlement the entitlement that is required.
 */
public class AuthorizationContext(
    val service: AuthorizationService,
    val requiredEntitlement: String,
)
