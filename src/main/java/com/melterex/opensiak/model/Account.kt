/*
 * Username and password pair that sign-in takes and the account store holds.
 */
package com.melterex.opensiak.model

data class Account(val username: String, val password: String)
