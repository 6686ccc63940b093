package com.obvator.paylib.payliblogging.api.logging;

import unnamed.oJ;

/**
 * A logger that the payment library writes to, one method a level.
 */
public interface ExternalPaylibLogger {
    void d(Throwable e, oJ message);

    void e(Throwable e, oJ message);

    void i(Throwable e, oJ message);

    void v(Throwable e, oJ message);

    void w(Throwable e, oJ message);
}
