/*
 * Provides the TracerLogger singleton as the root startup component: create returns it without
 * further setup, and dependencies declares nothing.
 */
package ru.ok.tracer.utils;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ComponentInitializer;
import unnamed.TracerLogger;

public final class LoggerInitializer implements ComponentInitializer {

    @Override
    public TracerLogger create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Unlike the other initializers, nothing is initialized here; only the shared instance is
        // handed back.
        return TracerLogger.INSTANCE;
    }

    @Override
    public List dependencies() {
        // An empty list makes this the first component in the dependency chain.
        return CollectionsKt.emptyList();
    }
}
