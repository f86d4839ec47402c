/*
 * Wraps the config source in a ConfigRequest with 5 and passes it to the repository's fetcher.
 */
package app.work

import Y.ConfigRepository
import E0.ConfigSource
import Y1.ConfigRequest

suspend fun loadConfig(repository: ConfigRepository, config: ConfigSource) {
    repository.fetcher
        .k(
            ConfigRequest(5, config),
        )
}
