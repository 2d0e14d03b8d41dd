/*
 * Tests DrawnRepositoryImpl against a local ContentServer. setUp starts the server and points
 * ApiRemote at it through a system property before building the repository, and tearDown stops the
 * server and clears the property. Every call returns a flow of DataState, which the tests collect
 * in full with toList: Loading first, then cached or server data, and Error when the server can't
 * be reached. The tests also read MMKVCache to compare the order the server sent with the order
 * emitted.
 */
package com.ralretia.vn.data.repositories.drawn

import com.ralretia.vn.data.entities.DataState
import com.ralretia.vn.data.mmkv.MMKVCache
import com.ralretia.vn.data.remote.ApiRemote
import com.ralretia.vn.stubs.ContentServer
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawnRepositoryImplTest {
    private lateinit var server: ContentServer
    private lateinit var repository: DrawnRepositoryImpl

    @Before
    fun setUp() {
        server = ContentServer().start()
        // The server binds port 0, so the URL carries whatever port it got at start.
        System.setProperty(ApiRemote.BASE_URL_PROPERTY, server.url)
        repository = DrawnRepositoryImpl()
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(ApiRemote.BASE_URL_PROPERTY)
    }

    /**
     * Casts to Success, so a Loading or Error state fails the test here with a ClassCastException.
     */
    private fun <T> DataState<T>.data() = (this as DataState.Success<T>).data

    @Test
    fun artBooksAreSyncedIntoTheCacheInServerOrderAndEmittedByPriority() = runBlocking {
        val states = repository.getAllArtBook(false).toList()

        assertTrue(states.first() is DataState.Loading)
        // Exactly two states means no cached list was emitted before the server's.
        assertEquals(2, states.size)
        assertEquals(listOf("flowers", "animals", "mandala", "ocean", "coming_soon"), states[1].data().map { it.id })
        // The cache keeps server order while the emitted list is sorted by priority, so the first
        // two swap: flowers leads the emitted list, animals the cache.
        assertEquals(listOf("animals", "flowers", "mandala", "ocean", "coming_soon"), MMKVCache.getAllArtBook().map { it.id })
        assertEquals("Flowers", MMKVCache.getAllArtBook()[1].name)
    }

    @Test
    fun theCacheIsEmittedFirstUnlessItIsAFullSync() = runBlocking {
        // Fills the cache for the art books and for the animals drawings, then stops the server so
        // later calls can only use the cache.
        repository.getAllArtBook(false).toList()
        repository.getDrawnByIdArtBook("animals", false).toList()
        server.stop()

        val artBooks = repository.getAllArtBook(false).toList()
        assertEquals(listOf("flowers", "animals", "mandala", "ocean", "coming_soon"), artBooks[1].data().map { it.id })
        // Without a full sync, the flow gives Loading, the cached list and then Error from the
        // failed request, so cached data still reaches the caller.
        assertTrue(artBooks[2] is DataState.Error)
        // A full sync skips the cache: Loading, then one more state that is not Loading.
        assertEquals(listOf(true, false), repository.getAllArtBook(true).toList().map { it is DataState.Loading })
        val drawns = repository.getDrawnByIdArtBook("animals", false).toList()
        assertEquals(listOf("cat", "dog"), drawns[1].data().map { it.id })
        assertEquals(2, repository.getDrawnByIdArtBook("animals", true).toList().size)
    }

    @Test
    fun drawingsOfAnArtBookComeByPriorityAndAChangedZipLosesItsParts() = runBlocking {
        val states = repository.getDrawnByIdArtBook("flowers", false).toList()
        assertEquals(listOf("tulip", "rose", "daisy"), states.last().data().map { it.id })

        val cached = MMKVCache.getAllDrawn()
        // Fakes parts saved earlier: rose keeps its zip and gains a part, while daisy gets an
        // older zip path and a part.
        MMKVCache.setListDrawn(cached.map {
            when (it.id) {
                "rose" -> it.copy(parts = mutableListOf("rose_part"))
                "daisy" -> it.copy(zipData = "drawns/daisy_old.zip", parts = mutableListOf("daisy_part"))
                else -> it
            }
        }, "flowers", true)

        val synced = repository.getDrawnByIdArtBook("flowers", true).toList().last().data().associateBy { it.id }
        // Rose's zip matches the server's, so its parts survive; daisy's cached zip differs from
        // the server's, so it takes the new zip and loses its parts.
        assertEquals(listOf("rose_part"), synced.getValue("rose").parts)
        assertEquals(emptyList<String>(), synced.getValue("daisy").parts)
        assertEquals("drawns/daisy.zip", synced.getValue("daisy").zipData)
    }

    @Test
    fun allArtBooksComeWithTheirDrawingsAndOneWithNoneIsLeftOut() = runBlocking {
        val all = repository.getAllDataDrawn().toList().last().data()

        // coming_soon has no drawings on the server, so it is left out; the counts 3, 2, 2, 1
        // belong to the remaining four in the same order.
        assertEquals(listOf("flowers", "animals", "mandala", "ocean"), all.map { it.first.id })
        assertEquals(listOf(3, 2, 2, 1), all.map { it.second.size })
        // Picture paths come back resolved against the test server, so drawns/tulip.png becomes a
        // full URL under server.url.
        assertEquals("${server.url}drawns/tulip.png", all[0].second[0].originalDrawn)
    }

    @Test
    fun aServerFailureEndsInError() = runBlocking {
        // With the server down from the start, each call must end in Error, whatever it emitted
        // before.
        server.stop()

        assertTrue(repository.getAllArtBook(false).toList().last() is DataState.Error)
        assertTrue(repository.getDrawnByIdArtBook("flowers", false).toList().last() is DataState.Error)
        assertTrue(repository.getAllDataDrawn().toList().last() is DataState.Error)
    }
}
