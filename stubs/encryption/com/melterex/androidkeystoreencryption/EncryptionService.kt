// Stand-in for the app maker's own Android-keystore encryption library, which is not on any
// registry this build can reach. It keeps only the members the app calls. With no Android
// keystore device here, the AES key is generated once and kept in the app's private
// SharedPreferences instead.
package com.melterex.androidkeystoreencryption

import android.content.Context
import android.util.Base64

import java.security.SecureRandom

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

private const val TRANSFORMATION = "AES/GCM/NoPadding"
private const val IV_SIZE = 12
private const val TAG_BITS = 128
private const val PREFS_NAME = "encryption_service"
private const val KEY_NAME = "aes_key"

class EncryptionService(context: Context) {
    private val key: SecretKey = loadOrCreateKey(context)

    /** AES/GCM with a fresh IV; returns Base64 of the IV followed by the cipher text. */
    fun encrypt(plainText: String): String {
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(TAG_BITS, iv))
        return Base64.encodeToString(iv + cipher.doFinal(plainText.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    fun decrypt(cipherText: String): String {
        val bytes = Base64.decode(cipherText, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(TAG_BITS, bytes, 0, IV_SIZE))
        return String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE), Charsets.UTF_8)
    }
}

private fun loadOrCreateKey(context: Context): SecretKey {
    val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    prefs.getString(KEY_NAME, null)?.let {
        return SecretKeySpec(Base64.decode(it, Base64.NO_WRAP), "AES")
    }
    val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
    // commit(), not apply(): the key must be on disk before any cipher text made with it.
    prefs.edit().putString(KEY_NAME, Base64.encodeToString(key.encoded, Base64.NO_WRAP)).commit()
    return key
}
