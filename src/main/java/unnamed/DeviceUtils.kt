/*
 * While started, an instance listens to the accelerometer, and each reading overwrites the
 * direction kept in the companion. That direction is shared by all instances and read through
 * getDirection.
 */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.abs

/**
 * Follows which way up the device is held, from the accelerometer: 0 and 2 are the two
 * landscape ways, 1 upright and 3 upside down.
 */
class DeviceUtils(context: Context) : SensorEventListener {

    /**
     * If the service is missing, start and stop do nothing.
     */
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?

    fun start() {
        sensorManager?.let { it.registerListener(this, it.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL) }
    }

    fun stop() {
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        val x = event.values[0]
        val y = event.values[1]
        // The axis with the larger magnitude wins. For example, x=9.5, y=1.0 gives 0, x=-9.5 gives
        // 2, and y=9.5 gives 1; ties go to the y branch.
        direction = if (abs(x) > abs(y)) {
            if (x > 0) 0 else 2
        } else {
            if (y > 0) 1 else 3
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    companion object {
        /**
         * Stays 1 until the first reading arrives.
         */
        private var direction = 1

        @JvmStatic
        fun getDirection(): Int = direction
    }
}
