// Stand-in for the store SDK's in-app review (the store is a service): with the store app on the
// device a review flow is granted and launches; the store's review screen itself is not here.
package ru.rustore.sdk.review

import android.content.Context
import ru.rustore.sdk.core.StoreData
import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.executor.DefaultExecutor
import ru.rustore.sdk.executor.executeTask

class ReviewInfo internal constructor()

class RuStoreReviewManager internal constructor(private val context: Context) {
    fun requestReviewFlow(): Task<ReviewInfo> = DefaultExecutor.INSTANCE.executeTask {
        StoreData.requireStore(context)
        ReviewInfo()
    }

    fun launchReviewFlow(reviewInfo: ReviewInfo): Task<Unit> = DefaultExecutor.INSTANCE.executeTask {
        StoreData.requireStore(context)
    }
}

object RuStoreReviewManagerFactory {
    fun create(context: Context): RuStoreReviewManager = RuStoreReviewManager(context.applicationContext)
}
