package com.ralretia.vn.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Stand-in for the content server: serves on 127.0.0.1 the art books of a category and the drawings
 * of an art book (paged by offset and limit), read on each request from a JSON data file holding
 * "artBooks" and "drawns", as {"data": [...]}.
 */
class ContentServer(private val dataFile: File = File("stubs/content-server.json"), port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start(): ContentServer {
        server.createContext("/art-books") { exchange ->
            respond(exchange) { data, query -> data.filterBy("artBooks", "categoryId", query["categoryId"]) }
        }
        server.createContext("/drawns") { exchange ->
            respond(exchange) { data, query ->
                val drawns = data.filterBy("drawns", "artBookId", query["artBookId"])
                val offset = query["offset"]?.toInt() ?: 0
                val limit = query["limit"]?.toInt() ?: drawns.size
                drawns.drop(offset).take(limit)
            }
        }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun JsonObject.filterBy(list: String, field: String, value: String?) =
        getAsJsonArray(list).map { it.asJsonObject }.filter { it.get(field)?.asString == value }

    private fun respond(exchange: HttpExchange, select: (JsonObject, Map<String, String>) -> List<JsonObject>) {
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val (status, body) = runCatching {
            val data = JsonParser.parseString(dataFile.readText()).asJsonObject
            200 to JsonObject().apply { add("data", JsonArray().apply { select(data, query).forEach(::add) }) }.toString()
        }.getOrElse { 500 to JsonObject().apply { addProperty("message", it.message) }.toString() }
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
