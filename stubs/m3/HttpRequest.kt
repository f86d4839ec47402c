// Stand-in for okhttp3.Request (invented name): the real class.
package m3

typealias HttpRequest = okhttp3.Request
