/*
 * Marker type for a bitmap color space, with no members.
 */
package com.obsatro.sdk.common.graphics

interface ColorSpace
