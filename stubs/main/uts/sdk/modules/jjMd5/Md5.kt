// Stand-in for the jj-md5 plug-in: the MD5 digest of a text as lower-case hex.
package uts.sdk.modules.jjMd5

import java.security.MessageDigest

fun md5(str: String): String =
    MessageDigest.getInstance("MD5").digest(str.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
