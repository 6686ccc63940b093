// Stand-in for the store SDK's products use case (billing is a service): the store's catalogue.
package ru.rustore.sdk.billingclient.usecase

import android.content.Context
import ru.rustore.sdk.billingclient.StoreBilling
import ru.rustore.sdk.billingclient.model.product.Product
import ru.rustore.sdk.core.StoreData
import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.executor.DefaultExecutor
import ru.rustore.sdk.executor.executeTask

class ProductsUseCase internal constructor(private val context: Context) {
    /** The asked products that the catalogue holds, in the order asked. */
    fun getProducts(productIds: List<String>): Task<List<Product>> = DefaultExecutor.INSTANCE.executeTask {
        StoreData.requireStore(context)
        productIds.mapNotNull(StoreBilling::product)
    }
}
