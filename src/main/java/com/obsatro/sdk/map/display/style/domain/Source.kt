/*
 * A map data source: its list of tile strings and a lane-support flag.
 */
package com.obsatro.sdk.map.display.style.domain

data class Source(
  val tiles: List<String>,
  val supportLanes: Boolean,
)
