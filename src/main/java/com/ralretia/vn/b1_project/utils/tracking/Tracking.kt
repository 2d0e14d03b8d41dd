/*
 * Writes analytics events to Logcat: logParams fills a ParametersBuilder through the given block,
 * then logs the event name followed by the map.
 */
package com.ralretia.vn.b1_project.utils.tracking

import android.util.Log

/**
 * Logs the app's analytics events with their parameters.
 */
object Tracking {
    private const val TAG = "Tracking"

    class ParametersBuilder {
        /**
         * A LinkedHashMap keeps parameters in the order the block sets them, and a repeated key
         * keeps its last value.
         */
        val params = linkedMapOf<String, Any>()

        fun param(key: String, value: String) {
            params[key] = value
        }

        fun param(key: String, value: Long) {
            params[key] = value
        }
    }

    fun logParams(event: String, block: ParametersBuilder.() -> Unit) {
        Log.d(TAG, "$event ${ParametersBuilder().apply(block).params}")
    }
}
