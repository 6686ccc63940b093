package com.obvator.paylib.payliblogging.api.logging;

import kotlin.jvm.functions.Function0;

/**
 * A logger that the payment library writes to, one method a level.
 */
public interface ExternalPaylibLogger {
    void d(Throwable e, Function0<String> message);

    void e(Throwable e, Function0<String> message);

    void i(Throwable e, Function0<String> message);

    void v(Throwable e, Function0<String> message);

    void w(Throwable e, Function0<String> message);
}
