/*
 * Schedule as a list of named days, each with classes given by name, time and room.
 */
package com.melterex.opensiak.model

data class ClassSchedule(val days: List<Day>) {
    data class Day(val name: String, val classes: List<Class>) {
        data class Class(val name: String, val time: String, val room: String)
    }
}
