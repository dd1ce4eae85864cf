package com.example.mc_checkerandroid

import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest

/**
 * Reads the stream that openStream gives to its end and returns its SHA-256 as lowercase hex, the
 * form of the keys in KNOWN_CHEAT_HASHES. Returns null when there is no stream or reading fails.
 */
fun calculateSHA256(openStream: () -> InputStream?): String? = try {
    openStream()?.use { input ->
        val digest = MessageDigest.getInstance("SHA-256")
        val buffer = ByteArray(8192)
        var read = input.read(buffer)
        while (read != -1) {
            digest.update(buffer, 0, read)
            read = input.read(buffer)
        }
        digest.digest().joinToString("") { "%02x".format(it) }
    }
} catch (e: IOException) {
    null
}
