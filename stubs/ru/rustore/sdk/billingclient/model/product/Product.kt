// Stand-in for the store SDK's product (the SDK is not served).
package ru.rustore.sdk.billingclient.model.product

data class Product(val productId: String, val priceLabel: String)
