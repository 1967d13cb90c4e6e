// Alias: io.ktor.http.HttpMethod under the name the decompiled files use.
package jp

typealias y_2 = io.ktor.http.HttpMethod
