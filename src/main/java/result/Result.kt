// Project alias: core.result.Result (core/result/Result.java) under the name some files import.
package result

/**
 * The alias is generic, so Result<T> here is exactly core.result.Result<T>.
 */
typealias Result<T> = core.result.Result<T>
