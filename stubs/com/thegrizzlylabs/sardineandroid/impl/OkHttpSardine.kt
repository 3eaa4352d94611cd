// Stand-in for sardine-android's OkHttp WebDAV client (not served): PROPFIND listings and GET, through OkHttp.
package com.thegrizzlylabs.sardineandroid.impl

import com.thegrizzlylabs.sardineandroid.DavResource
import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.Route
import org.w3c.dom.Element
import java.io.IOException
import java.io.InputStream
import java.net.URI
import javax.xml.parsers.DocumentBuilderFactory

class OkHttpSardine {
    @JvmField
    var client = OkHttpClient()

    /** The folder at [url] and the resources directly in it, as the server's multistatus answer lists them. */
    fun list(url: String): List<DavResource> {
        // Asks only for resource type, content length and ETag, while sardine's list(url) requests
        // all properties (allprop), so no other property reaches the DavResource built below.
        val body = """<?xml version="1.0" encoding="utf-8"?><propfind xmlns="DAV:"><prop><resourcetype/>""" +
                "<getcontentlength/><getetag/></prop></propfind>"
        val request = Request.Builder().url(url).header("Depth", "1").method("PROPFIND", body.toRequestBody()).build()
        execute(request).use { response ->
            val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
            val responses = factory.newDocumentBuilder().parse(response.body!!.byteStream())
                .getElementsByTagNameNS("DAV:", "response")
            return (0 until responses.length).map { index ->
                val element = responses.item(index) as Element
                fun text(name: String) = element.getElementsByTagNameNS("DAV:", name).item(0)?.textContent?.trim()
                DavResource(
                    URI(text("href")!!), text("getetag"), text("getcontentlength")?.toLongOrNull() ?: -1,
                    element.getElementsByTagNameNS("DAV:", "collection").length > 0
                )
            }
        }
    }

    /** The content of the file at [url]; the caller closes it. */
    fun get(url: String): InputStream = execute(Request.Builder().url(url).build()).body!!.byteStream()

    private fun execute(request: Request): Response {
        val response = client.newCall(request).execute()
        if (!response.isSuccessful) {
            response.close()
            throw IOException("${request.method} ${request.url}: ${response.code} ${response.message}")
        }
        return response
    }
}

/** Answers a server's authentication challenge once with the account's user and password. */
class BasicAuthenticator(private val user: String, private val password: String) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? =
        if (response.request.header("Authorization") != null) null
        else response.request.newBuilder().header("Authorization", Credentials.basic(user, password)).build()
}
