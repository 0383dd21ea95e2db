/*
 * Two fixed constants: one for charging, one for weight and axles.
 */
package com.obsatro.sdk.vehicle

enum class DependencyDomain { CHARGE, WEIGHT_AND_AXLES }
