/*
 * Supplies the payment library with the backend base URL for the current SDK mode. In the first
 * mode it reads the URL from the cached token, and in the second from the current payment session.
 * When that gives nothing it uses a fixed default. Repositories are fetched from the DI container
 * on each call, except the backend URL repository, which is taken once at construction.
 */
package ru.rustore.sdk.billingclient.impl.data.provider;

import com.obvator.paylib.paylibpayment.api.config.BackendUrlProvider;
import com.obvator.paylib.paylibpayment.api.domain.entity.PaylibContext;

import ru.rustore.sdk.billingclient.impl.data.datasource.TokenDataSource;
import ru.rustore.sdk.billingclient.impl.data.repository.BackendUrlRepository;
import ru.rustore.sdk.billingclient.impl.data.repository.PayInfoRepository;
import ru.rustore.sdk.billingclient.impl.data.repository.SdkMode;
import ru.rustore.sdk.billingclient.impl.data.repository.TokenRepository;
import ru.rustore.sdk.billingclient.impl.di.DiContainer;
import ru.rustore.sdk.billingclient.impl.domain.model.CachedToken;
import ru.rustore.sdk.billingclient.impl.domain.model.PaymentSession;

import unnamed.ContainerRef;
import unnamed.UnmatchedBranchException;

public final class RuStoreBackendUrlProvider implements BackendUrlProvider {
    public final BackendUrlRepository backendUrlRepository;

    public RuStoreBackendUrlProvider() {
        ContainerRef containerRef = DiContainer.containerRef;
        backendUrlRepository = (BackendUrlRepository) ((DiContainer.Companion) null).getInstance().backendUrlRepository.getValue();
    }

    @Override // com.obvator.paylib.paylibpayment.api.config.BackendUrlProvider
    public final String baseUrl(PaylibContext paylibContext) {
        // Delegates to the interface's default implementation, passing this provider and the
        // payment context.
        return BackendUrlProvider.DefaultImpls.baseUrl(this, paylibContext);
    }

    @Override // com.obvator.paylib.paylibpayment.api.config.BackendUrlProvider
    public final String getBaseUrl() {
        ContainerRef containerRef = DiContainer.containerRef;
        // The mode's enum position picks the source: 0 reads the cached token, 1 reads the payment
        // session, and any other value throws UnmatchedBranchException.
        int ordinal = ((SdkMode) ((DiContainer.Companion) null).getInstance().sdkMode.getValue()).getMode().ordinal();
        String baseUrl = null;
        if (ordinal == 0) {
            TokenDataSource tokenDataSource = ((TokenRepository) ((DiContainer.Companion) null).getInstance().tokenRepository.getValue()).tokenDataSource;
            CachedToken cachedToken;
            // The cached token is read under the data source's monitor, so a writer that
            // synchronizes on the data source cannot change it mid-read.
            synchronized (tokenDataSource) {
                cachedToken = tokenDataSource.cachedToken;
            }
            // A missing token here, or a missing session in the other branch, leaves baseUrl null
            // and falls through to the default.
            if (cachedToken != null) {
                baseUrl = cachedToken.backendUrl;
            }
        } else {
            if (ordinal != 1) {
                throw new UnmatchedBranchException();
            }
            PaymentSession paymentSession = ((PayInfoRepository) ((DiContainer.Companion) null).getInstance().payInfoRepository.getValue()).getPaymentSession();
            if (paymentSession != null) {
                baseUrl = paymentSession.backendUrl;
            }
        }
        // Falls back to the default backend address when no URL is known yet.
        if (baseUrl == null) {
            this.backendUrlRepository.source.getClass();
            baseUrl = "https://payments.example:8443/mobile/";
        }
        return baseUrl;
    }
}
