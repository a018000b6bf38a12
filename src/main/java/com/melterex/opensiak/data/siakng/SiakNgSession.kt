package com.melterex.opensiak.data.siakng

/** The cookies that SIAK-NG set at sign-in; every page request sends them back. */
class SiakNgSession(val cookies: Map<String, String>)
