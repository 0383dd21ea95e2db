package com.obsatro.sdk.navigation.announcement

import java.util.Locale

import kotlin.text.Regex

/**
 * Message serialized in SSML.
 */
public class VerbalMessage internal constructor(
    public val ssmlMessage: String,
    public val language: Locale,
) : Message {

    /**
     * Strips every tag written as angle brackets and keeps the text between them. For example,
     * "<speak>Turn <emphasis>left</emphasis></speak>" becomes "Turn left". Entities such as &amp;
     * are left as written.
     */
    public val plainTextMessage: String = ssmlMessage.replace(Regex("<[^>]+>"), "")

    override fun hashCode(): Int {
        var result = ssmlMessage.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + plainTextMessage.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as VerbalMessage

        if (ssmlMessage != other.ssmlMessage) return false
        if (language != other.language) return false
        if (plainTextMessage != other.plainTextMessage) return false

        return true
    }

    override fun toString(): String {
        return "VerbalMessage(ssmlMessage='$ssmlMessage', language=$language, plainTextMessage='$plainTextMessage')"
    }
}
