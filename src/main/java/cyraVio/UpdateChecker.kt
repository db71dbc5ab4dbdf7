/*
 * Keeps a cached list of up to ten versions from a JSON endpoint, refreshed on a repeating
 * schedule. Each refresh replaces a finished future with a new one, then completes it with the
 * fetched list, or with an empty list on failure.
 */
package cyraVio

import concurrent.async
import http.requestJson
import rensaVex.VersionInfo
import scheduler.scheduleEvery

import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class UpdateChecker {

    var versions = CompletableFuture<List<VersionInfo>>()
        private set

    init {
        // The first check runs at once, then every three minutes.
        scheduleEvery(0.seconds, 3.minutes) { checkUpdates() }
    }

    /**
     * Sends a new request on each call and does not use the cached future or the ten-entry limit.
     */
    fun fetchVersions(): CompletableFuture<List<VersionInfo>> = requestJson<List<VersionInfo>>(VersionsUrl)

    fun checkUpdates() {
        async {
            // A finished future cannot be completed again, so start a fresh one
            if (versions.isDone || versions.isCompletedExceptionally) versions = CompletableFuture()

            // Keeps only the first ten entries, so 25 fetched entries yield 10.
            requestJson<List<VersionInfo>>(VersionsUrl)
                .thenAccept { versions.complete(it.take(10)) }
                .exceptionally {
                    // Release anyone waiting with an empty result
                    versions.complete(emptyList())
                    null
                }
        }
    }

    /**
     * If no check has completed within 30 seconds, this throws TimeoutException.
     */
    @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
    fun fetchVersionsNow(): List<VersionInfo> = versions.get(30L, TimeUnit.SECONDS)

    companion object {
        // The property is read on every access, so changing it later changes the next request's
        // endpoint.
        val VersionsUrl: String
            get() = System.getProperty("evo-plus-versions-url", "https://api.modrinth.com/v2/project/evoplus/version")
    }

}
