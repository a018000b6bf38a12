// Stands in for the university's SIAK-NG server, which can't be had here. It serves, on
// 127.0.0.1 only, a sign-in page and the student pages the scrapers read, rendered from the
// accounts and data in siakng-data.json.
package com.melterex.opensiak.stubs.siakng

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

import javax.imageio.ImageIO

import org.json.JSONArray
import org.json.JSONObject

class SiakNgStandIn private constructor(private val server: HttpServer, private val students: JSONObject) {
    private val sessions = ConcurrentHashMap<String, JSONObject>()

    val baseUrl: String
        get() = "http://127.0.0.1:${server.address.port}"

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val sessionId = exchange.requestHeaders["Cookie"].orEmpty()
                .flatMap { it.split(";") }
                .map { it.trim() }
                .firstOrNull { it.startsWith("$COOKIE=") }
                ?.substringAfter("=")
        val student = sessionId?.let { sessions[it] }
        val path = exchange.requestURI.path
        when {
            path == "/signin" && exchange.requestMethod == "POST" -> signIn(exchange)
            path == "/signin" -> sendHtml(exchange, signInPage(null))
            // Every other page is for a signed-in session only, as on the site.
            student == null -> redirect(exchange, "/signin")
            path == "/profile" -> sendHtml(exchange, profilePage(student))
            path == "/photo" -> send(exchange, "image/png", photo(student.getString("npm")))
            path == "/summary" -> sendHtml(exchange, summaryPage(student))
            path == "/schedule" -> sendHtml(exchange, schedulePage(student))
            path == "/payment" -> sendHtml(exchange, paymentPage(student))
            else -> exchange.sendResponseHeaders(404, -1)
        }
        exchange.close()
    }

    private fun signIn(exchange: HttpExchange) {
        val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8).split("&").associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
        }
        val student = students.optJSONObject(form["username"].orEmpty())
        if (student == null || student.getString("password") != form["password"]) {
            sendHtml(exchange, signInPage("Username atau password salah."))
            return
        }
        val sessionId = UUID.randomUUID().toString()
        sessions[sessionId] = student
        exchange.responseHeaders.add("Set-Cookie", "$COOKIE=$sessionId; Path=/; HttpOnly")
        redirect(exchange, "/summary")
    }

    private fun redirect(exchange: HttpExchange, path: String) {
        exchange.responseHeaders.add("Location", path)
        exchange.sendResponseHeaders(302, -1)
    }

    private fun sendHtml(exchange: HttpExchange, html: String) =
            send(exchange, "text/html; charset=utf-8", html.toByteArray(Charsets.UTF_8))

    private fun send(exchange: HttpExchange, contentType: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", contentType)
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun page(title: String, body: String) =
            "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>SIAK-NG - $title</title></head>" +
                    "<body><h1>$title</h1>$body</body></html>"

    private fun signInPage(refusal: String?) = page("Masuk",
            "<form id=\"signin\" method=\"post\" action=\"/signin\">" +
                    (refusal?.let { "<p class=\"error\">$it</p>" } ?: "") +
                    "<label>Username <input name=\"username\"></label>" +
                    "<label>Password <input type=\"password\" name=\"password\"></label>" +
                    "<button type=\"submit\">Masuk</button></form>")

    private fun profilePage(s: JSONObject) = page("Data Mahasiswa",
            "<table id=\"profile\">" +
                    "<tr><th>Nama</th><td id=\"name\">${s.getString("name")}</td></tr>" +
                    "<tr><th>NPM</th><td id=\"npm\">${s.getString("npm")}</td></tr>" +
                    "<tr><th>Program Studi</th><td id=\"major\">${s.getString("major")}</td></tr>" +
                    "<tr><th>Jenjang</th><td id=\"degree\">${s.getString("degree")}</td></tr>" +
                    "</table><img id=\"photo\" src=\"/photo\" alt=\"Foto\">")

    private fun summaryPage(s: JSONObject) = page("Ringkasan Akademis",
            "<table id=\"summary\">" +
                    "<tr><th>IPK</th><td id=\"cgpa\">${s.getDouble("cgpa")}</td></tr>" +
                    "<tr><th>Total SKS Lulus</th><td id=\"credits\">${s.getInt("totalCreditsEarned")}</td></tr>" +
                    "</table>" +
                    table("grades", listOf("Nilai", "Jumlah"), s.getJSONArray("gradeCounts").objects().map {
                        listOf(it.getString("grade"), it.getInt("count").toString())
                    }))

    private fun schedulePage(s: JSONObject) = page("Jadwal Kelas",
            "<div id=\"schedule\">" +
                    s.getJSONArray("classes").objects().groupBy { it.getString("day") }.map { (day, classes) ->
                        "<div class=\"day\"><h2>$day</h2>" + table(null, listOf("Mata Kuliah", "Waktu", "Ruang"), classes.map {
                            listOf(it.getString("name"), it.getString("time"), it.getString("room"))
                        }) + "</div>"
                    }.joinToString("").ifEmpty { "<p>Tidak ada kelas.</p>" } +
                    "</div>")

    private fun paymentPage(s: JSONObject) = page("Riwayat Pembayaran",
            "<div id=\"payments\">" +
                    s.getJSONArray("academicYears").objects().joinToString("") { year ->
                        "<div class=\"year\"><h2>${year.getString("name")}</h2>" + table(null, listOf("Item", "Jumlah", "Status"),
                                year.getJSONArray("payments").objects().map {
                                    listOf(it.getString("item"), it.getString("amount"), it.getString("status"))
                                }) + "</div>"
                    } +
                    "</div>")

    private fun table(id: String?, headers: List<String>, rows: List<List<String>>) =
            (id?.let { "<table id=\"$it\">" } ?: "<table>") +
                    headers.joinToString("", "<tr>", "</tr>") { "<th>$it</th>" } +
                    rows.joinToString("") { row -> row.joinToString("", "<tr>", "</tr>") { "<td>$it</td>" } } +
                    "</table>"

    // A small square in a colour taken from the NPM, so each student's photo differs.
    private fun photo(npm: String): ByteArray {
        val image = BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply {
            color = Color(npm.hashCode() and 0xFFFFFF)
            fillRect(0, 0, 48, 48)
            dispose()
        }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun JSONArray.objects() = (0 until length()).map { getJSONObject(it) }

    companion object {
        const val COOKIE = "siakng_session"

        /** Starts serving the students in [dataFile] on 127.0.0.1; port 0 takes any free port. */
        fun start(dataFile: File, port: Int = 0): SiakNgStandIn {
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val standIn = SiakNgStandIn(server, JSONObject(dataFile.readText()).getJSONObject("students"))
            server.createContext("/") { standIn.handle(it) }
            server.start()
            return standIn
        }
    }
}

/** By hand: `main [port] [data file]`, by default 8089 and stubs/siakng/siakng-data.json. */
fun main(args: Array<String>) {
    val standIn = SiakNgStandIn.start(
            File(args.getOrElse(1) { "stubs/siakng/siakng-data.json" }),
            args.getOrNull(0)?.toInt() ?: 8089
    )
    println("SIAK-NG stand-in at ${standIn.baseUrl}")
}
