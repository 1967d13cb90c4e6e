// Library alias: kotlinx.serialization.json.JsonElement under its obfuscated name (pr = kotlinx.serialization.json).
package pr

typealias h_2 = kotlinx.serialization.json.JsonElement
