package com.melterex.opensiak.data.siakng

/** SIAK-NG refused the username and password; the message is the one its sign-in page shows. */
class SignInFailedException(message: String) : Exception(message)
