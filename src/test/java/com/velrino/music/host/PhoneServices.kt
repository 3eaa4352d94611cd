// Stands in for Android running the app's services, which Robolectric only records: a service that the app starts is
// created on its first start, then gets onStartCommand with each start's intent, on the main thread as Android
// does; stopSelf destroys it, and the next start creates it again.
package com.velrino.music.host

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.os.Handler
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowService

object PhoneServices {
    /** The running services by class name. */
    private val running = HashMap<String, ServiceController<out Service>>()
    /**
     * Counts up over every start of every service and is never reset, so the first start gets 1.
     */
    private var startId = 0

    /**
     * Posted to the main looper, so the service is created and started only when that looper runs,
     * after startService has returned.
     */
    fun start(intent: Intent) = Handler(Looper.getMainLooper()).post {
        // The intent must name its component. That class name is both what is loaded and the key
        // in running.
        val name = intent.component!!.className
        @Suppress("UNCHECKED_CAST")
        val controller = running.getOrPut(name) {
            Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create()
        }
        // withIntent makes this start's intent the one onStartCommand receives; flags are 0.
        controller.withIntent(intent).startCommand(0, ++startId)
    }

    /**
     * Also posted, so a stop runs after any start queued before it. A service not running gives
     * null and nothing is destroyed.
     */
    fun stop(service: Service) = Handler(Looper.getMainLooper()).post { running.remove(service.javaClass.name)?.destroy() }

    /** Destroys the services that an earlier test left running. */
    fun reset() {
        // Each controller is destroyed before the map is cleared.
        running.values.forEach { it.destroy() }
        running.clear()
    }
}

@Implements(className = "android.app.ContextImpl")
class PhoneContextImpl : ShadowContextImpl() {
    /**
     * super records the start as Robolectric does and returns its result. PhoneServices then runs
     * the service.
     */
    @Implementation
    override fun startService(service: Intent): ComponentName? = super.startService(service).also { PhoneServices.start(service) }
}

@Implements(Service::class)
class PhoneService : ShadowService() {
    /**
     * The Service this shadow belongs to; its class name finds its controller.
     */
    @RealObject
    private lateinit var service: Service

    @Implementation
    override fun stopSelf() {
        // super keeps Robolectric's record that the service stopped itself.
        super.stopSelf()
        PhoneServices.stop(service)
    }
}
