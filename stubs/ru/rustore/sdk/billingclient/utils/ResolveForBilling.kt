// Stand-in for the store SDK's resolveForBilling (the SDK is not served): tells the user what keeps
// purchases unavailable; the store's own screens are not here.
package ru.rustore.sdk.billingclient.utils

import android.content.Context
import android.widget.Toast

fun Throwable.resolveForBilling(context: Context) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}
