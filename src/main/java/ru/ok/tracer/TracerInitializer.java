/*
 * Gives the Tracer singleton to a component-startup mechanism: create initializes the shared
 * instance with the context and returns it, and dependencies names LoggerInitializer as the
 * component it needs.
 */
package ru.ok.tracer;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import ru.ok.tracer.utils.LoggerInitializer;

import unnamed.ComponentInitializer;
import unnamed.Tracer;

/**
 * Starter для инициализации трейсера
 */
public final class TracerInitializer implements ComponentInitializer {

    @Override
    public Tracer create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The same INSTANCE is returned on every call, and init runs again each time create is
        // invoked.
        Tracer tracer = Tracer.INSTANCE;
        tracer.init(context);
        return tracer;
    }

    @Override
    public List dependencies() {
        // This is a single-element list, so LoggerInitializer is the only declared prerequisite.
        return CollectionsKt.listOf(LoggerInitializer.class);
    }

}
