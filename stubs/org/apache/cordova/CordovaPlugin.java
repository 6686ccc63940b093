// Stand-in for Cordova's CordovaPlugin: the host sets `cordova` and calls execute.
package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONException;

public class CordovaPlugin {
    public CordovaInterface cordova;

    /** Runs one action; false means the plugin does not know it. */
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        return false;
    }
}
