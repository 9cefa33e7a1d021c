/*
 * Stores the application context in the companion during onCreate, so code without a Context can
 * reach it directly or through ContextProvider.
 */
package hc.kaleido.pitchanalyzer

import android.app.Application
import android.content.Context

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        context = applicationContext
    }
    class ContextProvider {
        fun getContext(): Context {
            return context
        }
    }
    companion object {
        /**
         * Reading this before onCreate has run throws, because lateinit is unset.
         */
        lateinit var context: Context
        @JvmField val contextHolder = ContextProvider()
        @JvmField var statusText = ""

        init {
            System.currentTimeMillis()
        }
    }
}
