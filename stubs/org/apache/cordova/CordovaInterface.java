// Stand-in for Cordova's CordovaInterface (Cordova's Java framework is served by no registry):
// only the member the plugins call.
package org.apache.cordova;

import androidx.fragment.app.FragmentActivity;

public interface CordovaInterface {
    FragmentActivity getActivity();
}
