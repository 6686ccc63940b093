/*
 * Checks the tracer start-up under Robolectric: setting up InitializationProvider must log three
 * initializers in dependency order, each once, and a later uncaught exception must leave exactly
 * one crash report whose text starts with the exception. The second test installs Minidump twice,
 * with its package instrumented.
 */
package ru.ok.tracer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import ru.ok.tracer.minidump.Minidump
import ru.ok.tracer.startup.InitializationProvider
import unnamed.TracerLogger
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["ru.ok.tracer.minidump"])
class TracerTest {
    @Test
    fun startUpRunsEachInitializerOnceAfterItsDependenciesThenReportsCrashes() {
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        assertEquals(
            listOf(
                "Initialized ru.ok.tracer.utils.LoggerInitializer",
                "Initialized ru.ok.tracer.TracerInitializer",
                "Initialized ru.ok.tracer.crash.report.CrashReportInitializer",
            ),
            ShadowLog.getLogsForTag(TracerLogger.TAG).map { it.msg },
        )
        // The exception ends the thread uncaught, so the default handler writes the report; join
        // waits for that.
        Thread { throw IllegalStateException("boom") }.apply { start(); join() }
        // orEmpty turns a missing folder into zero files, failing the size check rather than
        // throwing.
        val reports = File(RuntimeEnvironment.getApplication().filesDir, "tracer").listFiles().orEmpty()
        assertEquals(1, reports.size)
        assertTrue(reports[0].readText().startsWith("java.lang.IllegalStateException: boom"))
    }

    @Test
    fun minidumpInstallsAgainOverTheEarlierWriter() {
        Minidump.getInstance().install("/tmp/first")
        Minidump.getInstance().install("/tmp/second")
    }
}
