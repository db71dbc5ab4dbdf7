/*
 * Loads a symbol-to-emoji table from a CSV sheet in the background and rewrites text by replacing
 * known characters with each emoji's key. fetchEmojis replaces entries asynchronously and retries
 * on failure; findBySymbol and convertText read the current map, so before the first successful
 * load text passes through unchanged.
 */
package ObsaTra

import concurrent.async
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import scheduler.after
import java.net.URI
import kotlin.time.Duration.Companion.seconds

/**
 * The key defaults to the id wrapped in colons, so id "smile" gives ":smile:".
 */
public data class Emoji public constructor(
    public val name: String,
    public val id: String,
    public val symbol: String,
    public val key: String = ":${id}:"
) {

    public companion object Companion {

        private val logger: Logger = LoggerFactory.getLogger("Emojis")
        public val sheetUrl: String
            get() = System.getProperty("evo-plus-emoji-url", "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv&id=SPREADSHEET_ID")
        /**
         * Keyed by symbol; if two rows share a symbol, associate keeps the later row.
         */
        public var entries: Map<String, Emoji> = emptyMap()
            private set

        public fun findBySymbol(symbol: String): Emoji? {
            return entries[symbol]
        }

        public fun fetchEmojis(): Unit {
            async {
                // A row with fewer than three fields, including a trailing blank line, throws
                // while being destructured, so the whole load fails and the previous map stays.
                val result = runCatching {
                    // CSV rows are name,id,symbol; the first row is the header
                    entries = URI(sheetUrl).toURL()
                        .readText()
                        .lines()
                        .drop(1)
                        .map { it.split(",") }
                        .associate { (name, id, symbol) -> symbol to Emoji(name, id, symbol) }
                }
                if (result.isFailure) {
                    logger.error("Error fetching emojis, retry in 10 seconds", result.exceptionOrNull())
                }
                result.onFailure {
                    // Each failure schedules a new fetchEmojis call, so retries continue every 10
                    // seconds until a load succeeds.
                    after(10.seconds) { fetchEmojis() }
                }
            }
        }

        public fun convertText(text: String): String {
            // Looks up one Char at a time, so only single-character symbols can match; with "☺"
            // mapped to id "smile", "a☺" becomes "a:smile:".
            return text.map { findBySymbol(it.toString())?.key ?: it.toString() }.joinToString("")
        }
    }
}
