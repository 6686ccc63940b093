/*
 * Content provider used only as a startup hook: onCreate hands the context to StartupRunner.run,
 * and every data operation rejects the call with UnsupportedOperationException. The delete and
 * update overrides route through helper methods that declare a Void return. Those helpers never
 * return, so their casts are never reached.
 */
package ru.ok.tracer.startup;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import unnamed.StartupRunner;

public final class InitializationProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            // Without a context StartupRunner cannot run, so provider creation fails here instead
            // of continuing.
            throw new IllegalStateException();
        }
        StartupRunner.run(context);
        // Returning true reports that the provider loaded; no data source is set up.
        return true;
    }

    @Override
    public String getType(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        throw new UnsupportedOperationException();
    }

    /**
     * Declared Void so delete can be a single return expression, but the body always throws.
     */
    public Void rejectDelete(Uri uri, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // rejectDelete throws before returning, so the cast and intValue never execute and no
        // count is ever produced.
        return ((Number) (Object) rejectDelete(uri, selection, selectionArgs)).intValue();
    }

    public Void rejectUpdate(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Same pattern as delete: rejectUpdate throws first, so no row count is ever returned.
        return ((Number) (Object) rejectUpdate(uri, values, selection, selectionArgs)).intValue();
    }

    @Override
    public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                            String sortOrder) {
        // Queries are refused like the other operations; no Cursor is ever created.
        Intrinsics.checkNotNullParameter(uri, "uri");
        throw new UnsupportedOperationException();
    }
}
