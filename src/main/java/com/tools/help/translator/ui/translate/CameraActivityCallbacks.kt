/*
 * Bundles several unrelated callbacks into one class. Each constructor stores its argument as
 * target along with a fixed classId, and each overridden method casts target back to the one type
 * it expects. Only apply branches on classId: id 2 sends an HTTP POST for a transport backend, and
 * every other id groups cursor rows into a map. attachCompleter expects a capture session, handle
 * expects a deferred native-component proxy, and onFailure expects the camera activity. So an
 * instance works only through the interface that matches the constructor that built it, and
 * calling any other method throws ClassCastException at the cast.
 */
package com.tools.help.translator.ui.translate

import android.database.Cursor
import android.util.Log
import androidx.camera.camera2.internal.SynchronizedCaptureSessionImpl
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.datatransport.Encoding
import com.google.android.datatransport.cct.CctTransportBackend
import com.google.android.datatransport.cct.internal.AutoValue_LogResponse
import com.google.android.datatransport.cct.internal.LogResponse
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Metadata
import com.google.android.gms.internal.ads.zzcrn
import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.encoders.EncodingException
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.mlkit.common.MlKitException
import com.tools.help.translator.adver.AdsImpl
import com.tools.help.translator.adver.AdsListener
import com.tools.help.translator.adver.model.BaseAd
import com.tools.help.translator.adver.model.BaseIns
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.HashSet
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * target is held as Any and classId records which constructor ran; neither changes after
 * construction.
 */
class CameraActivityCallbacks private constructor(
    private val target: Any,
    private val classId: Int
) : OnFailureListener, CallbackToFutureAdapter.Resolver<Void>, SQLiteEventStore.Function,
    Deferred.DeferredHandler<CrashlyticsNativeComponent> {

    /**
     * classId 0 is meant for onFailure, the one method that casts target to CameraActivity.
     */
    constructor(activity: CameraActivity) : this(activity, 0)

    /**
     * classId 1 is meant for attachCompleter, which stores the future's completer on this session.
     */
    constructor(sessionImpl: SynchronizedCaptureSessionImpl) : this(sessionImpl, 1)

    /**
     * classId 2 selects the HTTP branch of apply.
     */
    constructor(backend: CctTransportBackend) : this(backend, 2)

    /**
     * classId 3 is meant for apply, which fills this map in place, keyed by the cursor's column-0
     * id.
     */
    constructor(map: MutableMap<Long?, MutableSet<Metadata?>?>) : this(
        map,
        3
    )

    /**
     * classId 4 is meant for handle, which publishes the provided component on this proxy.
     */
    constructor(proxy: CrashlyticsNativeComponentDeferredProxy) : this(proxy, 4)

    constructor(provider: FirebaseAuthCredentialsProvider) : this(provider, 5)

    /**
     * Stores the completer on the session so the session can complete the start-streaming future
     * later; CallbackToFutureAdapter uses the returned string only as that future's label.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void>): Any {
        val sessionImpl = target as SynchronizedCaptureSessionImpl
        sessionImpl.mStartStreamingCompleter = completer
        return "StartStreamingFuture[session=" + sessionImpl + "]"
    }

    override fun handle(provider: Provider<CrashlyticsNativeComponent>) {
        val proxy = target as CrashlyticsNativeComponentDeferredProxy

        Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
        // Resolves the deferred component by storing provider.get() in the proxy's
        // availableNativeComponent.
        proxy.availableNativeComponent.set(provider.get())
    }

    override fun apply(input: Any?): Any? {
        return when (classId) {

            2 -> {
                val backend = target as CctTransportBackend
                val request = input as CctTransportBackend.HttpRequest
                zzcrn.d("CctTransportBackend", "Making request to: %s", request.url)
                val connection = request.url.openConnection() as HttpURLConnection
                // The connect timeout is fixed at 30000 ms (30 s), while the read timeout comes
                // from the backend.
                connection.connectTimeout = 30000
                connection.readTimeout = backend.readTimeout
                connection.doOutput = true
                // Redirects are not followed, so a 301, 302 or 307 reaches the Location branch
                // below instead of being chased by the connection.
                connection.instanceFollowRedirects = false
                connection.requestMethod = "POST"
                connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.2"))
                connection.setRequestProperty("Content-Encoding", "gzip")
                connection.setRequestProperty("Content-Type", "application/json")
                connection.setRequestProperty("Accept-Encoding", "gzip")
                // The API key header is sent only when the request carries a key.
                val apiKey = request.apiKey
                if (apiKey != null) {
                    connection.setRequestProperty("X-Goog-Api-Key", apiKey)
                }

                // Only failures while sending the body map to 500/400; later errors propagate
                try {
                    // The body is gzip-compressed as it is written, to match the Content-Encoding
                    // header; the nested use blocks close the gzip stream before the connection
                    // stream, so the gzip trailer is written first.
                    connection.outputStream.use { outputStream ->
                        GZIPOutputStream(outputStream).use { stream ->
                            val dataEncoder = backend.dataEncoder
                            val requestBody = request.requestBody
                            // The backend's encoder writes the request body through a buffered
                            // writer into the gzip stream.
                            dataEncoder.encode(requestBody, BufferedWriter(OutputStreamWriter(stream)))
                        }
                    }
                } catch (e: ConnectException) {
                    zzcrn.getTag("CctTransportBackend")
                    return CctTransportBackend.HttpResponse(500, null, 0L)
                } catch (e: UnknownHostException) {
                    zzcrn.getTag("CctTransportBackend")
                    return CctTransportBackend.HttpResponse(500, null, 0L)
                } catch (e: EncodingException) {
                    zzcrn.getTag("CctTransportBackend")
                    return CctTransportBackend.HttpResponse(400, null, 0L)
                } catch (e: IOException) {
                    zzcrn.getTag("CctTransportBackend")
                    return CctTransportBackend.HttpResponse(400, null, 0L)
                }

                // Reading responseCode completes the exchange and blocks until the status line
                // arrives.
                val responseCode = connection.responseCode
                zzcrn.getTag("CctTransportBackend")
                connection.getHeaderField("Content-Type")
                zzcrn.getTag("CctTransportBackend")
                connection.getHeaderField("Content-Encoding")
                zzcrn.getTag("CctTransportBackend")
                // For example, 200 parses the body, 404 returns (404, null, 0), and 301 skips this
                // block and returns the Location URL.
                if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                    if (responseCode != 200) {
                        return CctTransportBackend.HttpResponse(responseCode, null, 0L)
                    }
                    // The body is decompressed only when the server labels it gzip; otherwise it
                    // is read as is.
                    connection.inputStream.use { inputStream ->
                        val stream =
                            if ("gzip" == connection.getHeaderField("Content-Encoding")) GZIPInputStream(inputStream)
                            else inputStream
                        stream.use {
                            // Only nextRequestWaitMillis is kept from the parsed LogResponse, and
                            // the cast expects fromJson to return the AutoValue implementation.
                            val nextRequestWaitMillis =
                                (LogResponse.fromJson(BufferedReader(InputStreamReader(it))) as AutoValue_LogResponse)
                                    .nextRequestWaitMillis
                            return CctTransportBackend.HttpResponse(responseCode, null, nextRequestWaitMillis)
                        }
                    }
                }
                // For a redirect, the Location header becomes the response's redirect URL; if the
                // header is absent, the URL constructor throws.
                val location = connection.getHeaderField("Location")
                CctTransportBackend.HttpResponse(responseCode, URL(location), 0L)
            }

            else -> {
                // Every classId other than 2 lands here. target must be the map, and input a Cursor
                // with the id in column 0 and the Metadata strings in columns 1 and 2.
                val mutableMap = target as MutableMap<Long?, MutableSet<Metadata?>?>
                val cursor = input as Cursor
                val protoEnc: Encoding? = SQLiteEventStore.PROTOBUF_ENCODING
                // Rows are grouped by their column-0 id: for rows (5,a,b), (5,c,d) and (7,e,f),
                // the map ends up with two Metadata under 5 and one under 7.
                while (cursor.moveToNext()) {
                    val long = cursor.getLong(0)
                    var value = mutableMap[long]
                    // A set is created only the first time an id is seen, so entries already in
                    // the map are added to rather than replaced.
                    if (value == null) {
                        value = HashSet()
                        mutableMap.put(long, value)
                    }
                    // Because the set is a HashSet, Metadata values that compare equal under the
                    // same id are stored once.
                    value.add(Metadata(cursor.getString(1), cursor.getString(2)))
                }
                // The function returns null; the map passed to the constructor holds the output.
                null
            }

        }
    }

    /**
     * When a recognition task fails, an ad for the ins_conn placement is loaded first, and the
     * activity's error handling runs only after that ad flow ends.
     */
    override fun onFailure(e: Exception) {
        (target as CameraActivity).let { activity ->

            val mle = e as? MlKitException

            // Held as a lambda so every ad outcome runs the same handling; error code 14 closes
            // the recognize dialog and shows a toast instead of calling failedRecognize.
            val action = {
                if (mle != null && mle.errorCode == 14) {
                    activity.recognizeDialog.dismissInternal(false, false, false)
                    activity.toastMessage("Waiting for the text recognition model to be downloaded")
                }
                else
                    activity.failedRecognize()
            }

            AdsImpl.loadAd(
                activity, "ins_conn",
                object : AdsListener() {

                    // Dismissing the ad, like a load error, continues to the failure handling.
                    override fun onAdDismiss() {
                        action.invoke()
                    }

                    override fun onAdError(message: String) {
                        action.invoke()
                    }

                    override fun onAdLoaded(ad: BaseAd) {
                        if (ad is BaseIns) {
                            // When the activity is paused, the ad is cached instead of shown and
                            // the handling runs at once.
                            if (activity.isPaused) {
                                AdsImpl.add2Cache("ins_conn", ad)
                                action.invoke()
                                return
                            }

                            // If the ad fails to show, the handling runs straight away.
                            if (!ad.showAd(activity)) {
                                action.invoke()
                                return
                            }

                            // After a successful show, another ad is preloaded for the placement,
                            // and the handling waits for onAdDismiss.
                            AdsImpl.preloadAd(activity, "ins_conn")
                        }
                        else
                            action.invoke()
                    }

                },
                true
            )
        }

    }
}
