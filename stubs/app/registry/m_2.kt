// Stand-in for kotlinx.serialization.json.JsonElement (minified name; Kotlin callers only).
package app.registry

typealias m_2 = kotlinx.serialization.json.JsonElement
