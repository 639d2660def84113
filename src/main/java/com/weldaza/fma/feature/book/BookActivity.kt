/*
 * Shows the activity_book layout and reports each start and stop of this activity to the New Relic
 * application state monitor.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle
import android.os.PersistableBundle
import androidx.appcompat.app.AppCompatActivity
import com.weldaza.cryocomau.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {
    /**
     * The layout is set only in this two-argument overload, which also receives the persistable
     * state.
     */
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()
        // Each start reported here is matched by the activityStopped call in onStop.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }

    // Trace hook required by the New Relic interface; no trace is kept here
    override fun _nr_setTrace(trace: Trace?) {
    }
}
