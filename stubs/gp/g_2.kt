// Alias: io.ktor.client.statement.HttpStatement under the name the decompiled files use.
package gp

typealias g_2 = io.ktor.client.statement.HttpStatement
