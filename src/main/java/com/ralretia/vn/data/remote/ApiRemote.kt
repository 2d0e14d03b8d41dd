/*
 * Declares the content server's HTTP endpoints for Retrofit and builds the client from a system
 * property at call time. Every reply is wrapped in a BaseResponse, whose data field Gson fills
 * from the JSON body.
 */
package com.ralretia.vn.data.remote

import com.ralretia.vn.data.entities.remote.art_book.ArtBookRemoteEntity
import com.ralretia.vn.data.entities.remote.drawn.DrawnRemoteEntity
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The content server's API: the art books of a category, and the drawings of an art book, a page at
 * a time.
 */
interface ApiRemote {
    @GET("art-books")
    suspend fun getAllArtBook(@Query("categoryId") categoryId: String): BaseResponse<List<ArtBookRemoteEntity>>

    @GET("drawns")
    suspend fun getDrawnByIdArtBook(
        @Query("artBookId") artBookId: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): BaseResponse<List<DrawnRemoteEntity>>

    companion object {
        /** The setting that names the content server: the system property, else this machine. */
        const val BASE_URL_PROPERTY = "content.server.url"

        // Reads the property on each call, so a test must set it before the first create().
        // Retrofit requires the base URL to end with a slash for the relative paths above to
        // resolve.
        fun create(): ApiRemote = Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8089/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiRemote::class.java)
    }
}

data class BaseResponse<T>(val data: T)
