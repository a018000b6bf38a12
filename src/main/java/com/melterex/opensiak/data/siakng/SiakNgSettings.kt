package com.melterex.opensiak.data.siakng

/** Where SIAK-NG is. The Java system property opensiak.siakng.url points the app elsewhere. */
object SiakNgSettings {
    // Read at each use, so a test can set the property after the classes are loaded.
    val baseUrl: String
        get() = System.getProperty("opensiak.siakng.url", "https://academic.ui.ac.id")
}
