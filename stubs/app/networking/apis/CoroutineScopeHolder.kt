// Stand-in for kotlinx.coroutines.CoroutineScope (invented name; Kotlin callers only): the name the
// Java side takes.
package app.networking.apis

typealias CoroutineScopeHolder = scope.CoroutineScopeHolder
