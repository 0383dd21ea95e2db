/*
 * Declares RegionId as an empty marker interface that is deprecated.
 */
package com.obsatro.sdk.datamanagement.mapreferences

/**
 * With the default WARNING level, existing uses still compile.
 */
@Deprecated("This will be removed from future releases after 2026-11-28.")
interface RegionId
