// Stand-in for an unidentified library repository (invented name): fetcher.k(request) takes the
// request and keeps the last one.
package Y

class ConfigRepository(val fetcher: Fetcher = Fetcher()) {
    class Fetcher {
        var last: Y1.ConfigRequest? = null
            private set

        suspend fun k(request: Y1.ConfigRequest) {
            last = request
        }
    }
}
