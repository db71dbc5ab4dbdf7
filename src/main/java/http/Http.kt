package http

import com.google.gson.reflect.TypeToken
import serialization.gson
import java.io.IOException
import java.lang.reflect.Type
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.CompletableFuture

/**
 * One client is shared by all requests; NORMAL follows redirects except from HTTPS to HTTP.
 */
private val client: HttpClient = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build()

/**
 * The anonymous TypeToken captures reified T, so a type like List<Foo> keeps its argument.
 */
inline fun <reified T> requestJson(url: String): CompletableFuture<T> = requestJson(url, object : TypeToken<T>() {}.type)

@PublishedApi
internal fun <T> requestJson(url: String, type: Type): CompletableFuture<T> =
    client.sendAsync(HttpRequest.newBuilder(URI(url)).GET().build(), HttpResponse.BodyHandlers.ofString())
        .thenApply { response ->
            if (response.statusCode() !in 200..299) throw IOException("HTTP ${response.statusCode()} from $url")
            // Non-2xx statuses fail the future with IOException before any JSON parsing.
            gson.fromJson<T>(response.body(), type)
        }
