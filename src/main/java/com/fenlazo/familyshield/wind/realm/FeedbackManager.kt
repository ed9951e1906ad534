/*
 * Sends a feedback ticket to a backend in two HTTPS steps. A metadata POST to the environment host
 * returns a resolution holding a server address and a ticket. The ticket data is then posted to
 * that address, with the environment host in the Host header and a custom hostname verifier.
 * sendAsync runs the whole flow on the IO dispatcher and reports the result through an optional
 * callback. The metadata request and the verifier are each built once and shared by all sends.
 */
package com.fenlazo.familyshield.wind.realm

import com.avast.sb.plugins.bugsbunny.BugsBunny
import com.avast.sb.proto.SbPlainDataResolution
import com.avast.sb.proto.SbRequest
import com.avast.sb.proto.SbResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okio.ByteString
import okio.buffer
import okio.source
import java.net.InetAddress
import java.net.UnknownHostException
import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

object FeedbackManager {
    /**
     * kotlin.lazy uses synchronized mode by default, so concurrent sends build the verifier only
     * once.
     */
    private val hostnameVerifierLazy = LazyFactory.lazy { HostnameVerifierProvider.invoke() }
    val hostnameVerifier: HostnameVerifier
        get() = hostnameVerifierLazy.value
    /**
     * Built on first access, and its encoding becomes the body of every metadata call.
     */
    private val metadataRequestLazy = LazyFactory.lazy { MetadataRequestFactory.invoke() }
    val metadataRequest: SbRequest
        get() = metadataRequestLazy.value

    internal fun sendAsync(
        feedbackEntry: FeedbackTicket,
        backendEnvironment: BackendEnvironment,
        callback: FeedbackCallback?
    ) {
        // The calls below block on network I/O, so they run on the IO dispatcher rather than on
        // the caller's thread.
        GlobalScope.launch(Dispatchers.IO) {
            send(feedbackEntry, backendEnvironment, callback)
        }
    }

    private fun getIpAddress(server: ByteString?): String {
        checkNotNull(server) { "FeedbackManager.getIpAddress() - no IP address given" }
        return InetAddress.getByAddress(server.toByteArray()).hostAddress
    }

    private fun send(feedbackEntry: FeedbackTicket, backendEnvironment: BackendEnvironment, callback: FeedbackCallback?) {
        // Any exception from either call lands in onFailure, including one thrown by onSuccess
        // itself. So onSuccess runs only after the plain-data call returns normally.
        runCatching {
            // do call of metadata
            val response = doMetadataCall(backendEnvironment)
            val plainDataResolution = response.plain_data_resolution
            // The flow continues only when the resolution is non-null and of type SEND. Otherwise
            // the type is logged and check throws, and the smart cast lets the lines below use the
            // resolution as non-null.
            check(plainDataResolution != null && plainDataResolution.type == SbPlainDataResolution.ResolutionType.SEND) {
                Tracker.logger().warn("FeedbackManager.send() - bad metadata resolution: ${plainDataResolution?.type}")
            }
            // do call of plain data
            doPlainDataCall(backendEnvironment, getIpAddress(plainDataResolution.server), plainDataResolution.ticket.toHex(), feedbackEntry)
            callback?.onSuccess()
        }.onFailure {
            when(it) {
                is UnknownHostException ->
                    Tracker.logger().warn(it, "FeedbackManager.send() - failed - ${it.javaClass.simpleName} - {${it.message}}")
                else -> Tracker.logger().warn(it, "FeedbackManager.send() - failed")
            }
            // The failure callback gets back the ticket's description and email.
            callback?.onFailure(feedbackEntry.description, feedbackEntry.email)
        }
    }

    private fun doMetadataCall(backendEnvironment: BackendEnvironment) : SbResponse {
        val url = "https://${backendEnvironment.host}:443/V1/MD"
        Tracker.logger().debug("FeedbackManager.doMetadataCall() - URL for metadata: $url")

        val request = Request.Builder().apply {
            url(url)
            post(RequestBody.create(null, metadataRequest.encode()))
        }.build()

        // A fresh client is used for each call, and use closes the response. The status code is
        // only logged, and a missing body throws IllegalStateException.
        val metadataResponse = OkHttpClient().newCall(request).execute().use { response ->
            Tracker.logger().debug("FeedbackManager.doMetadataCall() - metadata response code: ${response.code()}")
            response.body()?.let { SbResponse.ADAPTER.decode(it.byteString()) }
        } ?: throw IllegalStateException("FeedbackManager.doMetadataCall() - no body in response")
        Tracker.logger().debug("FeedbackManager.doMetadataCall() - response body: $metadataResponse}")
        return metadataResponse
    }

    private fun doPlainDataCall(backendEnvironment: BackendEnvironment, server: String, ticket: String, feedbackEntry: FeedbackTicket) {
        // Addresses the resolved IP directly, with the ticket as lowercase hex in the path.
        val url = "https://${server}:443/V1/PD/${ticket}"
        Tracker.logger().debug("FeedbackManager.doPlainDataCall() - URL for plain data: $url")

        val request = Request.Builder().apply {
            url(url)
            // The URL names an IP, so the environment host is supplied here as the Host header.
            header("Host", backendEnvironment.host)
            post(RequestBody.create(null, feedbackEntry.feedbackInByte))
        }.build()

        val hostnameVeridier  = hostnameVerifier
        // Certificate names would not match the bare IP, so this client decides acceptance with
        // FeedbackHostnameVerifier instead.
        val httpClient = OkHttpClient.Builder()
            .hostnameVerifier(hostnameVeridier)
            .build()
        httpClient.newCall(request).execute().use { response ->
            Tracker.logger().debug("FeedbackManager.doPlainDataCall() - plain data response code: ${response.code()}")
            // Only status 200 counts as success. Any other code throws inside use, so the response
            // still closes and send reports a failure.
            check(response.code() == 200) { "FeedbackManager.doPlainDataCall() - plain data response code is ${response.code()}" }
        }
    }


    /**
     * Copies the whole byte array into an okio ByteString through a buffered source, which use
     * then closes.
     */
    private fun ByteArray.decodeMessage(): ByteString = this.inputStream().source().buffer().use {
        it.readByteString()
    }

    private fun createMetadataRequest(): SbRequest {
        // The payload is an encoded BugsBunny message named "mobileSupport", wrapped as a
        // ByteString for SbRequest.
        val bugsBunny = BugsBunny.Builder().name("mobileSupport").build()
        return SbRequest.Builder()
            .plugin(23)
            .payload(BugsBunny.ADAPTER.encode(bugsBunny).decodeMessage())
            .build().also {
                Tracker.logger().debug("FeedbackManager.createMetadataRequest() - request body: $it")
            }
    }

    /**
     * Each byte becomes two lowercase hex digits, and a null ByteString gives "". For example,
     * bytes 0x0a and 0xff give "0aff", because %x formats a negative Byte as its unsigned value.
     */
    private fun ByteString?.toHex(): String {
        return buildString(capacity = (this?.toByteArray() ?: byteArrayOf()).size * 2) {
            for (value in (this@toHex?.toByteArray() ?: byteArrayOf())) {
                append(String.format("%02x", value))
            }
        }
    }

    /**
     * A function object, so it can be handed to LazyFactory.lazy as the initializer.
     */
    private object MetadataRequestFactory : () -> SbRequest {
        override fun invoke() = createMetadataRequest()
    }

    private object HostnameVerifierProvider : () -> HostnameVerifier {
        override fun invoke(): HostnameVerifier = FeedbackHostnameVerifier

        private object FeedbackHostnameVerifier : HostnameVerifier {
            // accepts the peer when its certificate lists the expected wildcard name as a subject alternative name
            override fun verify(hostname: String?, session: SSLSession): Boolean {
                // Only the peer's first certificate is read. Each alternative-name entry is a list
                // of type and value, and index 1 takes the value; the hostname argument only
                // reaches the log.
                val alternativeNames = (session.peerCertificates[0] as X509Certificate)
                    .subjectAlternativeNames
                    .map { it[1] }
                // Requires an exact string match with the wildcard entry.
                return alternativeNames.contains("*.service.example").also {
                    Tracker.logger().debug("FeedbackManager.hostnameVerifierForPlainDataCall - accepted: $it, hostname: $hostname, alternative names from certificate: $alternativeNames")
                }
            }
        }
    }

    /**
     * Each host is used both in the metadata URL and as the Host header of the plain-data call.
     */
    enum class BackendEnvironment(val host: String) {
        PRODUCTION("feedback.service.example"),
        STAGE("feedback-stage.service.example"),
        TEST("feedback-test.service.example")
    }

}
