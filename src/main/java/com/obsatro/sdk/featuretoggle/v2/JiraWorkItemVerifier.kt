package com.obsatro.sdk.featuretoggle.v2

internal class JiraWorkItemVerifier(
    private val baseUrl: String,
    private val expectedIssueType: String,
    private val allowedProjectKeys: Set<String>,
    private val httpGet: (url: String) -> HttpResponse,
) {
    data class HttpResponse(val status: Int, val body: String)

    sealed class Verdict {
        object Valid : Verdict()
        data class Invalid(val reason: String) : Verdict()
    }

    fun verify(jiraKey: String): Verdict {
        val url = "$baseUrl/rest/api/3/issue/$jiraKey?fields=issuetype,project"
        val response = httpGet(url)
        // A 404 is reported apart from other statuses; every status other than 200 is a failure.
        if (response.status == HTTP_NOT_FOUND) return Verdict.Invalid("issue does not exist")
        if (response.status != HTTP_OK) return Verdict.Invalid("unexpected status ${response.status}")

        val issueTypeName = extractNested(response.body, objectKey = "issuetype", field = "name")
            ?: return Verdict.Invalid("response missing issuetype.name")
        val projectKey = extractNested(response.body, objectKey = "project", field = "key")
            ?: return Verdict.Invalid("response missing project.key")

        // Checks run in order, so if both type and project are wrong, only the type mismatch is
        // reported.
        return when {
            issueTypeName != expectedIssueType ->
                Verdict.Invalid("issue type is '$issueTypeName', expected '$expectedIssueType'")
            projectKey !in allowedProjectKeys ->
                Verdict.Invalid("project is '$projectKey', expected one of ${allowedProjectKeys.sorted()}")
            else -> Verdict.Valid
        }
    }

    /**
     * Extracts the string value of [field] inside the JSON object value of [objectKey].
     * Searches for `"<objectKey>": {` first, then reads the `"<field>": "<value>"` entry
     * within that object's body.
     */
    private fun extractNested(body: String, objectKey: String, field: String): String? {
        // Takes the first matching key anywhere in the body.
        val objectStart = Regex("""\"$objectKey\"\s*:\s*\{""").find(body) ?: return null
        val objectBodyStart = objectStart.range.last + 1
        // Find the matching closing brace for this object value by tracking nesting depth, so a
        // nested object inside does not end the search early.
        var depth = 1
        var i = objectBodyStart
        while (i < body.length && depth > 0) {
            when (body[i]) {
                '{' -> depth++
                '}' -> depth--
            }
            i++
        }
        // An unclosed object yields null, which verify reports as a missing field.
        if (depth != 0) return null
        // i ends one past the matching '}', so i - 1 excludes it. For
        // {"project":{"key":"A","x":{}}} the object body is "key":"A","x":{}.
        val objectBody = body.substring(objectBodyStart, i - 1)
        // An empty value does not match and counts as missing. The first match wins, even if it is
        // inside a nested object.
        return Regex("""\"$field\"\s*:\s*\"([^\"]+)\"""").find(objectBody)?.groupValues?.get(1)
    }

    private companion object {
        const val HTTP_NOT_FOUND = 404
        const val HTTP_OK = 200
    }
}
