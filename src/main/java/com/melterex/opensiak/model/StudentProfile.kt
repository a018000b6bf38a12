/*
 * Student details plus optional photo bytes, compared by identity.
 */
package com.melterex.opensiak.model

class StudentProfile(
        val name: String,
        val npm: String,
        val major: String,
        val degree: String,
        val photoData: ByteArray?
)
