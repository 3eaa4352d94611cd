/*
 * Checks that Moshi's adapters for WebDavConfig and WebDavFile turn a value into JSON and back
 * into an equal value. WebDavFile's JSON must carry exactly the field names and order shown. A
 * WebDavConfig missing a field, or holding null for one, must fail with JsonDataException.
 */
package com.velrino.music.logic.bean

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BeanJsonTest {
    private val moshi = Moshi.Builder().build()

    @Test
    fun webDavBeansRoundTripThroughTheirAdapters() {
        val config = WebDavConfig("user", "secret", "http://127.0.0.1:8080/music")
        val configAdapter = moshi.adapter(WebDavConfig::class.java)
        assertEquals(config, configAdapter.fromJson(configAdapter.toJson(config)))

        val file = WebDavFile("/music/a.mp3", "a.mp3", "", "etag-1", 1234L)
        val fileAdapter = moshi.adapter(WebDavFile::class.java)
        val json = fileAdapter.toJson(file)
        // The exact string pins each property name and its order, so renaming a property changes
        // the JSON that is written.
        assertEquals(
            """{"path":"/music/a.mp3","name":"a.mp3","downloadPath":"","eTag":"etag-1","contentLength":1234}""",
            json
        )
        assertEquals(file, fileAdapter.fromJson(json))
    }

    @Test
    fun aMissingOrNullFieldIsRejected() {
        val adapter = moshi.adapter(WebDavConfig::class.java)
        // address is absent.
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"username":"u","password":"p"}""") }
        assertThrows(JsonDataException::class.java) {
            // username is null.
            adapter.fromJson("""{"username":null,"password":"p","address":"a"}""")
        }
    }
}
