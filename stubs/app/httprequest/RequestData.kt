// Aliases: io.ktor.client.request.HttpRequestData / HttpResponseData under the names the decompiled files use.
package app.httprequest

typealias RequestData = io.ktor.client.request.HttpRequestData
typealias ResponseData = io.ktor.client.request.HttpResponseData
