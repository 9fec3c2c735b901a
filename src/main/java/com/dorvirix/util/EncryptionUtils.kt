package com.dorvirix.util

import android.util.Base64
import java.security.MessageDigest

class EncryptionUtils {

    /**
     * Returns "hash:salt", where the salt is a fresh generateKey() string and the hash is the
     * Base64 SHA-256 of the salt followed by the password.
     */
    fun hashPassword(password: String): String {
        val salt = generateKey()
        val md = MessageDigest.getInstance(`LiveLiterals$EncryptionUtilsKt`.`String$arg-0$call-getInstance$val-md$fun-hashPassword$class-EncryptionUtils`())
        md.update(salt.toByteArray())
        val hash = Base64.encodeToString(md.digest(password.toByteArray()), Base64.NO_WRAP)
        return hash + `LiveLiterals$EncryptionUtilsKt`.`String$arg-0$call-plus$$this$call-plus$fun-hashPassword$class-EncryptionUtils`() + salt
    }

    fun verifyPassword(password: String, storedHash: String): Boolean {
        val parts = storedHash.split(`LiveLiterals$EncryptionUtilsKt`.`String$0$vararg$arg-0$call-split$val-parts$fun-verifyPassword$class-EncryptionUtils`())
        if (parts.size != `LiveLiterals$EncryptionUtilsKt`.`Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-verifyPassword$class-EncryptionUtils`()) {
            return `LiveLiterals$EncryptionUtilsKt`.`Boolean$branch$if$fun-verifyPassword$class-EncryptionUtils`()
        }
        val hash = parts[`LiveLiterals$EncryptionUtilsKt`.`Int$arg-0$call-get$val-hash$fun-verifyPassword$class-EncryptionUtils`()]
        val salt = parts[`LiveLiterals$EncryptionUtilsKt`.`Int$arg-0$call-get$val-salt$fun-verifyPassword$class-EncryptionUtils`()]
        val md = MessageDigest.getInstance(`LiveLiterals$EncryptionUtilsKt`.`String$arg-0$call-getInstance$val-md$fun-verifyPassword$class-EncryptionUtils`())
        md.update(salt.toByteArray())
        return Base64.encodeToString(md.digest(password.toByteArray()), Base64.NO_WRAP) == hash
    }

    /**
     * A random string drawn from letters, digits and a few symbols; ":" is never among them, so it
     * can serve as the salt of a "hash:salt" value.
     */
    fun generateKey(): String {
        val chars = `LiveLiterals$EncryptionUtilsKt`.`String$val-chars$fun-generateKey$class-EncryptionUtils`()
        return (`LiveLiterals$EncryptionUtilsKt`.`Int$$this$call-rangeTo$$$this$call-map$$$this$call-joinToString$fun-generateKey$class-EncryptionUtils`()..`LiveLiterals$EncryptionUtilsKt`.`Int$arg-0$call-rangeTo$$$this$call-map$$$this$call-joinToString$fun-generateKey$class-EncryptionUtils`())
            .map { chars.random() }
            .joinToString(`LiveLiterals$EncryptionUtilsKt`.`String$arg-0$call-joinToString$fun-generateKey$class-EncryptionUtils`())
    }
}
