/*
 * Forwards each request to one tracker, which is built once per sender from a singleton list, and
 * passes the given callback on to the result.
 */
package dortanex.tech.analytics.domain.usecases;

import java.util.Collections;

import unnamed.F7;
import unnamed.T30;
import unnamed.U90;
import unnamed.mc;

public final class AnalyticsEventSender {
    private final T30 tracker = new T30.a()
            .f(Collections.singletonList(mc.j))
            .b();

    public void sendEvent(U90 request, F7 callback) {
        tracker.D(request).B(callback);
    }
}
