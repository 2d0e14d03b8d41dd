package com.ralretia.vn.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLConnection
import java.net.URLDecoder

/**
 * Stand-in for the content server: serves on 127.0.0.1 the art books of a category and the drawings
 * of an art book (paged by offset and limit), read on each request from a JSON data file holding
 * "artBooks" and "drawns", as {"data": [...]}; and the pictures that the data names, from the files
 * beside the data file. A picture path in the data is relative to the server, and is answered as a URL.
 */
class ContentServer(private val dataFile: File = File("stubs/content-server.json"), port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start(): ContentServer {
        server.createContext("/") { exchange ->
            when (exchange.requestURI.path) {
                "/art-books" -> respond(exchange) { data, query ->
                    data.filterBy("artBooks", "categoryId", query["categoryId"])
                }
                "/drawns" -> respond(exchange) { data, query ->
                    val drawns = data.filterBy("drawns", "artBookId", query["artBookId"])
                    val offset = query["offset"]?.toInt() ?: 0
                    val limit = query["limit"]?.toInt() ?: drawns.size
                    drawns.drop(offset).take(limit)
                }
                else -> sendPicture(exchange)
            }
        }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun JsonObject.filterBy(list: String, field: String, value: String?) =
        getAsJsonArray(list).map { it.asJsonObject }.filter { it.get(field)?.asString == value }

    /** The item with its picture paths as URLs on this server. */
    private fun JsonObject.withPictureUrls() = apply {
        listOf("artBookUrl", "originalDrawn").filter(::has)
            .forEach { addProperty(it, URI(url).resolve(get(it).asString).toString()) }
    }

    private fun sendPicture(exchange: HttpExchange) {
        val file = File(dataFile.absoluteFile.parentFile, exchange.requestURI.path.removePrefix("/"))
        if (!file.isFile) return exchange.run { sendResponseHeaders(404, -1); close() }
        val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
        send(exchange, 200, type, file.readBytes())
    }

    private fun respond(exchange: HttpExchange, select: (JsonObject, Map<String, String>) -> List<JsonObject>) {
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val (status, body) = runCatching {
            val data = JsonParser.parseString(dataFile.readText()).asJsonObject
            val items = select(data, query).map { it.withPictureUrls() }
            200 to JsonObject().apply { add("data", JsonArray().apply { items.forEach(::add) }) }.toString()
        }.getOrElse { 500 to JsonObject().apply { addProperty("message", it.message) }.toString() }
        send(exchange, status, "application/json", body.toByteArray())
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
