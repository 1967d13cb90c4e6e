// Alias: io.ktor.client.HttpClient under the name the decompiled files use.
package app.httpclient

typealias Client = io.ktor.client.HttpClient
