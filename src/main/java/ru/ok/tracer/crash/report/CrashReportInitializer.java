/*
 * Gives the CrashReporter singleton to a component-startup mechanism: create initializes the
 * shared reporter with the context and returns it, and dependencies declares TracerInitializer as
 * its prerequisite.
 */
package ru.ok.tracer.crash.report;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import ru.ok.tracer.TracerInitializer;

import unnamed.ComponentInitializer;
import unnamed.CrashReporter;

public final class CrashReportInitializer implements ComponentInitializer {

    @Override
    public CrashReporter create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // No new reporter is built, so repeated create calls re-initialize and return one shared
        // object.
        CrashReporter reporter = CrashReporter.INSTANCE;
        reporter.init(context);
        return reporter;
    }

    @Override
    public List dependencies() {
        // Only TracerInitializer is listed, and that initializer in turn lists LoggerInitializer.
        return CollectionsKt.listOf(TracerInitializer.class);
    }
}
