package com.obsatro.sdk.map.display.style.domain

import android.net.Uri

/**
 * A style's sprite is given either as one URL or as a list of id-and-URL entries.
 */
sealed interface SpriteSource {

  data class SingleSprite(
    val url: Uri,
  ) : SpriteSource

  data class SpriteArray(val sources: List<Entry>) : SpriteSource {

    data class Entry(
      val id: String,
      val url: Uri,
    )
  }
}
