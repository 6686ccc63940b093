// Stand-in for Cordova's CallbackContext: as in Cordova, the first reply finishes the call and later
// ones are dropped; the reply is kept ("OK ..." or "ERROR ...") so that the host can print it.
package org.apache.cordova;

public class CallbackContext {
    private String reply;

    public void success() {
        send("OK");
    }

    public void success(String message) {
        send("OK " + message);
    }

    public void success(int message) {
        send("OK " + message);
    }

    public void error(String message) {
        send("ERROR " + message);
    }

    private synchronized void send(String message) {
        if (reply == null) {
            reply = message;
        }
    }

    /** The reply, or null while none has come. */
    public synchronized String getReply() {
        return reply;
    }
}
