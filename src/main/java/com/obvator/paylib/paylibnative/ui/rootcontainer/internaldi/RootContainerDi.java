/*
 * Builds the dependency graph behind the root container. A builder collects five upstream tool
 * objects, and the component it creates turns them into a graph of ValueProvider objects that
 * yield view models, widgets, fragments and the internal router. Each upstream value is wrapped in
 * a small adapter whose get() reads the tool object on every call. initialize then composes these
 * adapters into factories in dependency order, and a RouterHolder lets screens hold the router
 * before the router exists. Two class-keyed maps connect the graph to Android: one maps view model
 * classes to their providers, and one maps fragment classes to providers served through the
 * FragmentFactory that getFragmentManager returns.
 */
package com.obvator.paylib.paylibnative.ui.rootcontainer.internaldi;

import android.content.Context;

import androidx.fragment.app.FragmentFactory;

import com.obvator.paylib.paylibdomain.api.cards.CardsHolder;
import com.obvator.paylib.paylibdomain.api.deeplink.DeeplinkHandler;
import com.obvator.paylib.paylibdomain.api.deeplink.PaylibDeeplinkFactory;
import com.obvator.paylib.paylibdomain.api.deeplink.interactors.DeeplinkSupportInteractor;
import com.obvator.paylib.paylibdomain.api.di.PaylibDomainTools;
import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder;
import com.obvator.paylib.paylibdomain.api.invoice.InvoicePaymentInteractor;
import com.obvator.paylib.paylibdomain.api.mobileb.interactors.MobileBPaymentsInteractor;
import com.obvator.paylib.paylibdomain.api.mobileb.interactors.MoblieBOtpCodeInteractor;
import com.obvator.paylib.paylibdomain.api.payment.PaymentMethodSelector;
import com.obvator.paylib.paylibdomain.api.sbol.interactors.SbolAvailabilityInteractor;
import com.obvator.paylib.paylibdomain.api.sbp.interactors.BanksInteractor;
import com.obvator.paylib.paylibdomain.api.subscriptions.SubscriptionsInteractor;
import com.obvator.paylib.paylibdomain.api.tbank.interactors.TBankAvailabilityInteractor;
import com.obvator.paylib.payliblogging.api.di.PaylibLoggingTools;
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory;
import com.obvator.paylib.paylibnative.api.deviceauth.DeviceAuthDelegate;
import com.obvator.paylib.paylibnative.api.presentation.PaylibHostRouter;
import com.obvator.paylib.paylibnative.ui.di.PaylibNativeComponent;
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver;
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter;
import com.obvator.paylib.paylibnative.ui.screens.loading.LoadingViewModel;
import com.obvator.paylib.paylibnetwork.api.domain.WebViewCertificateVerifier;
import com.obvator.paylib.paylibpayment.api.di.PaylibPaymentTools;
import com.obvator.paylib.paylibpayment.api.network.applications.ApplicationsNetworkClient;
import com.obvator.paylib.paylibpayment.api.network.purchases.PurchasesNetworkClient;
import com.obvator.paylib.paylibplatform.api.coroutines.CoroutineDispatchers;
import com.obvator.paylib.paylibplatform.api.di.PaylibPlatformTools;

import java.util.Map;

import unnamed.Checks;
import unnamed.MapFactory;
import unnamed.MapProviderFactory;
import unnamed.Memo;
import unnamed.RouterHolder;
import unnamed.SingleMemo;
import unnamed.ValueProvider;

/**
 * Has no fields and only a static entry point. Callers reach the graph through builder() and its
 * RootContainerDiBuilder, and the concrete RootContainerComponentImpl is nested here.
 */
public abstract class RootContainerDi {

    /**
     * Returns a fresh builder on each call, so two callers never share partly set fields.
     */
    public static RootContainerDiBuilder builder() {
        return new RootContainerDiBuilder();
    }

    /**
     * Collects the five upstream dependencies through chained setters and passes them to
     * RootContainerComponentImpl in build(). There are no defaults, so every dependency has to be
     * supplied.
     */
    public static final class RootContainerDiBuilder {

        /**
         * These start as null and are filled only by the setters. build() passes each one to
         * Checks.requireSet together with its class before anything is constructed.
         */
        public PaylibNativeComponent component;
        public PaylibPaymentTools paymentTools;
        public PaylibDomainTools domainTools;
        public PaylibLoggingTools loggingTools;
        public PaylibPlatformTools platformTools;

        public RootContainerDiBuilder() {
        }

        /**
         * Checks the dependencies in the order component, payment, domain, logging, platform, and
         * constructs nothing until every check has run. build() neither clears the fields nor
         * caches a result, so each call builds a new, independent graph from the current inputs.
         */
        public RootContainerComponent build() {
            Checks.requireSet(component, PaylibNativeComponent.class);
            Checks.requireSet(paymentTools, PaylibPaymentTools.class);
            Checks.requireSet(domainTools, PaylibDomainTools.class);
            Checks.requireSet(loggingTools, PaylibLoggingTools.class);
            Checks.requireSet(platformTools, PaylibPlatformTools.class);
            return new RootContainerComponentImpl(
                    component, paymentTools, domainTools, loggingTools, platformTools);
        }

        /**
         * Each setter stores its value after passing it through Checks.nonNull and returns this,
         * so calls can be chained in any order before build(). Calling a setter twice keeps the
         * last value.
         */
        public RootContainerDiBuilder setComponent(PaylibNativeComponent value) {
            this.component = Checks.nonNull(value);
            return this;
        }

        /**
         * Supplies the purchases and applications network clients that both purchase actions
         * factories read.
         */
        public RootContainerDiBuilder setPaymentTools(PaylibPaymentTools value) {
            this.paymentTools = Checks.nonNull(value);
            return this;
        }

        /**
         * Source of every domain interactor and holder in the graph, including banks, invoice,
         * deeplink, cards, subscriptions and payment method selection.
         */
        public RootContainerDiBuilder setDomainTools(PaylibDomainTools value) {
            this.domainTools = Checks.nonNull(value);
            return this;
        }

        /**
         * Its logger factory feeds most factories and also backs getLoggerFactory() on the
         * component.
         */
        public RootContainerDiBuilder setLoggingTools(PaylibLoggingTools value) {
            this.loggingTools = Checks.nonNull(value);
            return this;
        }

        /**
         * Supplies the Android Context and the coroutine dispatchers.
         */
        public RootContainerDiBuilder setPlatformTools(PaylibPlatformTools value) {
            this.platformTools = Checks.nonNull(value);
            return this;
        }
    }

    /**
     * The constructor records the native component and the logging tools, then initialize builds
     * every provider field. Most interface getters read those fields and cast the provider's get()
     * result to the declared return type. Launcher state, config, host router and logger factory
     * are instead fetched from the upstream objects on each call. Screens get view models through
     * the shared view model factory, and fragments through the registry that getFragmentManager()
     * returns.
     */
    public static final class RootContainerComponentImpl implements RootContainerComponent {

        /**
         * Every provider field below is assigned in initialize, which the constructor calls, so
         * all of them are set once construction returns. Each holds one of three things: an
         * upstream adapter, a factory returned by a create(...) call, or such a factory wrapped in
         * Memo.memo or SingleMemo.memo.
         */
        public ValueProvider rootContainerFactory;
        public ValueProvider hostRouterProvider;
        public ValueProvider launcherStateProvider;
        public ValueProvider analyticsProvider;
        public ValueProvider configProvider;
        public ValueProvider contextProvider;
        public ValueProvider bankInteractorProvider;
        public ValueProvider sbpInteractorProvider;
        public ValueProvider finishCodeReceiverProvider;
        /**
         * Starts empty and gets the router provider only near the end of initialize. Many screen
         * and widget factories keep this same object, and getRouter() reads through it.
         */
        public ValueProvider routerHolder;
        public ValueProvider loggerFactoryProvider;
        public ValueProvider banksScreenProvider;
        public ValueProvider invoiceHolderProvider;
        public ValueProvider invoicePaymentInteractorProvider;
        public ValueProvider coroutineDispatchersProvider;
        public ValueProvider paymentWaysProvider;
        public ValueProvider deeplinkHandlerProvider;
        public ValueProvider deeplinkFactoryProvider;
        public ValueProvider sbolAvailabilityProvider;
        public ValueProvider deeplinkSupportProvider;
        public ValueProvider sbolPayProvider;
        public ValueProvider paymentMethodSelectorProvider;
        public ValueProvider sbolPayWidgetProvider;
        public ValueProvider cardViewObjectsProvider;
        public ValueProvider cardsHolderProvider;
        public ValueProvider saveCardScreenProvider;
        public ValueProvider cardsScreenProvider;
        public ValueProvider deviceAuthDelegateProvider;
        public ValueProvider deviceAuthScreenProvider;
        public ValueProvider analyticsScreenProvider;
        public ValueProvider purchaseDomainProvider;
        public ValueProvider purchasesNetworkProvider;
        public ValueProvider applicationsNetworkProvider;
        public ValueProvider purchaseActionsProvider;
        public ValueProvider commonActionsProvider;
        public ValueProvider purchaseModelsProvider;
        public ValueProvider launcherFlowHolder;
        public ValueProvider commonProvider;
        public ValueProvider errorProvider;
        public ValueProvider paymentScreenProvider;
        public ValueProvider mobileBProvider;
        public ValueProvider mobileBScreenProvider;
        public ValueProvider launcherDomainChainProvider;
        public ValueProvider purchaseDomainChainProvider;
        public ValueProvider purchaseActionsChainProvider;
        public ValueProvider purchaseModelsChainProvider;
        public ValueProvider subscriptionsProvider;
        public ValueProvider loadingScreenProvider;
        public ValueProvider webPaymentScreenProvider;
        public ValueProvider deeplinkResultScreenProvider;
        public ValueProvider paymentSuccessScreenProvider;
        public ValueProvider paymentErrorScreenProvider;
        public ValueProvider cardSavingScreenProvider;
        public ValueProvider invoiceViewObjectsProvider;
        /**
         * Both this field and invoiceViewObjectsProvider reach the invoice view model factory.
         * This one is not wrapped and also takes the payment ways provider.
         */
        public ValueProvider invoiceViewObjectsBinding;
        public ValueProvider bistroWidgetProvider;
        public ValueProvider tbankAvailabilityProvider;
        public ValueProvider tbankWidgetProvider;
        public ValueProvider mobileWidgetProvider;
        public ValueProvider webpayWidgetProvider;
        public ValueProvider cardDomainProvider;
        public ValueProvider cardMapperProvider;
        public ValueProvider cardWidgetProvider;
        public ValueProvider paymentWaysWidgetProvider;
        public ValueProvider invoiceScreenProvider;
        public ValueProvider manualUpdateScreenProvider;
        public ValueProvider mobileBOtpProvider;
        public ValueProvider mobileConfirmScreenProvider;
        /**
         * Class-keyed map of view model providers. Apart from the logger factory, it is the only
         * input to the view model factory binding.
         */
        public ValueProvider viewModelMapProvider;
        public ValueProvider viewModelFactoryBinding;
        /**
         * Every fragment factory, and the web payment fragment factory, receives this one wrapped
         * view model factory.
         */
        public ValueProvider viewModelFactoryProvider;
        public ValueProvider commonWidgetProvider;
        public ValueProvider certificateVerifierProvider;
        public ValueProvider webViewScreenProvider;
        public ValueProvider routingProvider;
        /**
         * One fragment-creating provider per screen, read by getScreenFactories(). The web payment
         * fragment has no field in this group, because its map entry reuses webViewScreenProvider.
         */
        public ValueProvider banksBindingProvider;
        public ValueProvider cardsBindingProvider;
        public ValueProvider paymentBindingProvider;
        public ValueProvider mobileBBindingProvider;
        public ValueProvider loadingBindingProvider;
        public ValueProvider deeplinkResultBindingProvider;
        public ValueProvider paymentSuccessBindingProvider;
        public ValueProvider paymentErrorBindingProvider;
        public ValueProvider cardSavingBindingProvider;
        public ValueProvider invoiceBindingProvider;
        public ValueProvider manualUpdateBindingProvider;
        public ValueProvider mobileConfirmBindingProvider;
        public final RootContainerComponentImpl selfComponent = this;
        /**
         * Kept after construction because getLauncherState, getConfig and getHostRouter query it
         * on every call instead of going through a provider.
         */
        public final PaylibNativeComponent paylibNativeComponent;
        /**
         * Kept only for getLoggerFactory, which asks it on every call. initialize takes its own
         * reference through its parameter.
         */
        public final PaylibLoggingTools loggingTools;

        /**
         * Receives the same five objects the builder checked. Only two are stored as fields; the
         * other three remain reachable only through the adapters that initialize creates.
         */
        public RootContainerComponentImpl(
                PaylibNativeComponent component,
                PaylibPaymentTools paymentTools,
                PaylibDomainTools domainTools,
                PaylibLoggingTools loggingTools,
                PaylibPlatformTools platformTools) {
            // Assigned first so that the getters reading these fields work as soon as construction
            // returns. initialize uses its parameters rather than these fields.
            this.paylibNativeComponent = component;
            this.loggingTools = loggingTools;
            initialize(
                    component,
                    paymentTools,
                    domainTools,
                    loggingTools,
                    platformTools);
        }

        /**
         * Adapters like this one wrap a single upstream getter as a ValueProvider. The getter runs
         * at each get(), not when the adapter is built, so the value is whatever the upstream
         * object holds at the time of the request.
         */
        public static final class provider_com_obvator_paylib_paylibnative_api_presentation_PaylibHostRouter implements ValueProvider {

            public final PaylibNativeComponent paylibNativeComponent;

            public provider_com_obvator_paylib_paylibnative_api_presentation_PaylibHostRouter(
                    PaylibNativeComponent paylibNativeComponent) {
                this.paylibNativeComponent = paylibNativeComponent;
            }

            @Override
            public PaylibHostRouter get() {
                // Unlike most adapters here, this one skips Checks.nonNullValue, so a null host
                // router is passed to the routing factory unchanged.
                return paylibNativeComponent.getHostRouter();
            }
        }

        /**
         * Resolves the launcher state holder from the native component. Its output reaches sbol
         * pay, both purchase domain factories, the routing factory, the tbank and payment ways
         * widgets, and most screens.
         */
        public static final class provider_com_obvator_paylib_paylibnative_ui_launcher_domain_LauncherStateHolder implements ValueProvider {

            public final PaylibNativeComponent paylibNativeComponent;

            public provider_com_obvator_paylib_paylibnative_ui_launcher_domain_LauncherStateHolder(
                    PaylibNativeComponent paylibNativeComponent) {
                this.paylibNativeComponent = paylibNativeComponent;
            }

            @Override
            public com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherStateHolder get() {
                return Checks.nonNullValue(paylibNativeComponent.getLauncherStateHolder());
            }
        }

        /**
         * Analytics comes from the native component and passes through Checks.nonNullValue on each
         * get(). Every adapter does the same except the host router and device auth delegate
         * adapters.
         */
        public static final class provider_com_obvator_paylib_paylibnative_ui_analytics_Analytics implements ValueProvider {

            public final PaylibNativeComponent paylibNativeComponent;

            public provider_com_obvator_paylib_paylibnative_ui_analytics_Analytics(
                    PaylibNativeComponent paylibNativeComponent) {
                this.paylibNativeComponent = paylibNativeComponent;
            }

            @Override
            public com.obvator.paylib.paylibnative.ui.analytics.Analytics get() {
                return Checks.nonNullValue(paylibNativeComponent.getAnalytics());
            }
        }

        /**
         * Supplies config to the factories. getConfig() on the component calls the same upstream
         * getter directly.
         */
        public static final class provider_com_obvator_paylib_paylibnative_ui_config_Config implements ValueProvider {

            public final PaylibNativeComponent paylibNativeComponent;

            public provider_com_obvator_paylib_paylibnative_ui_config_Config(
                    PaylibNativeComponent paylibNativeComponent) {
                this.paylibNativeComponent = paylibNativeComponent;
            }

            @Override
            public com.obvator.paylib.paylibnative.ui.config.Config get() {
                return Checks.nonNullValue(paylibNativeComponent.getConfig());
            }
        }

        /**
         * The only Context source in the graph. It is read from the platform tools and reaches the
         * banks screen, the tbank widget and the mobile confirm screen.
         */
        public static final class provider_android_content_Context implements ValueProvider {

            public final PaylibPlatformTools paylibPlatformTools;

            public provider_android_content_Context(
                    PaylibPlatformTools paylibPlatformTools) {
                this.paylibPlatformTools = paylibPlatformTools;
            }

            @Override
            public Context get() {
                return Checks.nonNullValue(paylibPlatformTools.getContext());
            }
        }

        /**
         * Banks interactor from the domain tools; only the banks view model factory uses it.
         */
        public static final class provider_com_obvator_paylib_paylibdomain_api_sbp_interactors_BanksInteractor implements ValueProvider {

            public final PaylibDomainTools paylibDomainTools;

            public provider_com_obvator_paylib_paylibdomain_api_sbp_interactors_BanksInteractor(
                    PaylibDomainTools paylibDomainTools) {
                this.paylibDomainTools = paylibDomainTools;
            }

            @Override
            public BanksInteractor get() {
                return Checks.nonNullValue(paylibDomainTools.getBanksInteractor());
            }
        }

        /**
         * The SbpInteractor comes from the native component rather than from the domain tools, and
         * only the banks view model factory consumes it.
         */
        public static final class provider_com_obvator_paylib_paylibnative_ui_core_interactors_sbp_SbpInteractor implements ValueProvider {

            public final PaylibNativeComponent paylibNativeComponent;

            public provider_com_obvator_paylib_paylibnative_ui_core_interactors_sbp_SbpInteractor(
                    PaylibNativeComponent paylibNativeComponent) {
                this.paylibNativeComponent = paylibNativeComponent;
            }

            @Override
            public com.obvator.paylib.paylibnative.ui.core.interactors.sbp.SbpInteractor get() {
                return Checks.nonNullValue(paylibNativeComponent.getSbpInteractor());
            }
        }

        /**
         * Finish code receiver from the native component. It goes to every screen view model
         * factory except the deeplink result and card saving ones.
         */
        public static final class provider_com_obvator_paylib_paylibnative_api_deeplinkresult_FinishCodeReceiver implements ValueProvider {

            public final PaylibNativeComponent paylibNativeComponent;

            public provider_com_obvator_paylib_paylibnative_api_deeplinkresult_FinishCodeReceiver(
                    PaylibNativeComponent paylibNativeComponent) {
                this.paylibNativeComponent = paylibNativeComponent;
            }

            @Override
            public FinishCodeReceiver get() {
                return Checks.nonNullValue(paylibNativeComponent.getFinishCodeReceiver());
            }
        }

        /**
         * Logger factory from the logging tools. This single adapter instance goes to most
         * factories, while getLoggerFactory() queries the logging tools again instead of reusing
         * it.
         */
        public static final class provider_com_obvator_paylib_payliblogging_api_logging_PaylibLoggerFactory implements ValueProvider {

            public final PaylibLoggingTools paylibLoggingTools;

            public provider_com_obvator_paylib_payliblogging_api_logging_PaylibLoggerFactory(
                    PaylibLoggingTools paylibLoggingTools) {
                this.paylibLoggingTools = paylibLoggingTools;
            }

            @Override
            public PaylibLoggerFactory get() {
                return Checks.nonNullValue(paylibLoggingTools.getLoggerFactory());
            }
        }

        /**
         * Invoice holder from the domain tools. It reaches every widget, most screens and the
         * launcher domain chain, which makes it the most widely shared domain input.
         */
        public static final class provider_com_obvator_paylib_paylibdomain_api_invoice_InvoiceHolder implements ValueProvider {

            public final PaylibDomainTools paylibDomainTools;

            public provider_com_obvator_paylib_paylibdomain_api_invoice_InvoiceHolder(
                    PaylibDomainTools paylibDomainTools) {
                this.paylibDomainTools = paylibDomainTools;
            }

            @Override
            public InvoiceHolder get() {
                return Checks.nonNullValue(paylibDomainTools.getInvoiceHolder());
            }
        }

        /**
         * Invoice payment interactor, used by the sbol pay widget, the common handler, the payment
         * and web payment screens and the tbank widget.
         */
        public static final class provider_com_obvator_paylib_paylibdomain_api_invoice_InvoicePaymentInteractor implements ValueProvider {

            public final PaylibDomainTools paylibDomainTools;

            public provider_com_obvator_paylib_paylibdomain_api_invoice_InvoicePaymentInteractor(
                    PaylibDomainTools paylibDomainTools) {
                this.paylibDomainTools = paylibDomainTools;
            }

            @Override
            public InvoicePaymentInteractor get() {
                return Checks.nonNullValue(paylibDomainTools.getInvoicePaymentInteractor());
            }
        }

        /**
         * Coroutine dispatchers from the platform tools. They are shared by the common actions
         * factory, every widget, and the web payment and payment success screens.
         */
        public static final class provider_com_obvator_paylib_paylibplatform_api_coroutines_CoroutineDispatchers implements ValueProvider {

            public final PaylibPlatformTools paylibPlatformTools;

            public provider_com_obvator_paylib_paylibplatform_api_coroutines_CoroutineDispatchers(
                    PaylibPlatformTools paylibPlatformTools) {
                this.paylibPlatformTools = paylibPlatformTools;
            }

            @Override
            public CoroutineDispatchers get() {
                return Checks.nonNullValue(paylibPlatformTools.getCoroutineDispatchers());
            }
        }

        /**
         * The deeplink handler is taken from the native component, not from the domain tools.
         * Together with the deeplink factory it feeds sbol pay and the tbank widget.
         */
        public static final class provider_com_obvator_paylib_paylibnative_api_deeplinkresult_DeeplinkHandler implements ValueProvider {

            public final PaylibNativeComponent paylibNativeComponent;

            public provider_com_obvator_paylib_paylibnative_api_deeplinkresult_DeeplinkHandler(
                    PaylibNativeComponent paylibNativeComponent) {
                this.paylibNativeComponent = paylibNativeComponent;
            }

            @Override
            public DeeplinkHandler get() {
                return Checks.nonNullValue(paylibNativeComponent.getDeeplinkHandler());
            }
        }

        /**
         * Deeplink factory from the domain tools, paired with the handler for sbol pay and the
         * tbank widget.
         */
        public static final class provider_com_obvator_paylib_paylibdomain_api_deeplink_PaylibDeeplinkFactory implements ValueProvider {

            public final PaylibDomainTools paylibDomainTools;

            public provider_com_obvator_paylib_paylibdomain_api_deeplink_PaylibDeeplinkFactory(
                    PaylibDomainTools paylibDomainTools) {
                this.paylibDomainTools = paylibDomainTools;
            }

            @Override
            public PaylibDeeplinkFactory get() {
                return Checks.nonNullValue(paylibDomainTools.getPaylibDeeplinkFactory());
            }
        }

        /**
         * Reads getSbolAccesabilityInteractor from the domain tools; only the sbol pay factory
         * consumes it.
         */
        public static final class provider_com_obvator_paylib_paylibdomain_api_sbol_interactors_SbolAvailabilityInteractor implements ValueProvider {

            public final PaylibDomainTools paylibDomainTools;

            public provider_com_obvator_paylib_paylibdomain_api_sbol_interactors_SbolAvailabilityInteractor(
                    PaylibDomainTools paylibDomainTools) {
                this.paylibDomainTools = paylibDomainTools;
            }

            @Override
            public SbolAvailabilityInteractor get() {
                return Checks.nonNullValue(paylibDomainTools.getSbolAccesabilityInteractor());
            }
        }

        /**
         * Deeplink support interactor, shared by the sbol pay factory and the tbank widget.
         */
        public static final class provider_com_obvator_paylib_paylibdomain_api_deeplink_interactors_DeeplinkSupportInteractor implements ValueProvider {

            public final PaylibDomainTools paylibDomainTools;

            public provider_com_obvator_paylib_paylibdomain_api_deeplink_interactors_DeeplinkSupportInteractor(
                    PaylibDomainTools paylibDomainTools) {
                this.paylibDomainTools = paylibDomainTools;
            }

            @Override
            public DeeplinkSupportInteractor get() {
                return Checks.nonNullValue(paylibDomainTools.getDeeplinkSupportInteractor());
            }
        }

        /**
         * Payment method selector from the domain tools. It is consumed by the sbol pay, tbank and
         * card widgets and by the web payment screen.
         */
        public static final class provider_com_obvator_paylib_paylibdomain_api_payment_PaymentMethodSelector implements ValueProvider {

            public final PaylibDomainTools paylibDomainTools;

            public provider_com_obvator_paylib_paylibdomain_api_payment_PaymentMethodSelector(
                    PaylibDomainTools paylibDomainTools) {
                this.paylibDomainTools = paylibDomainTools;
            }

            @Override
            public PaymentMethodSelector get() {
                return Checks.nonNullValue(paylibDomainTools.getPaymentMethodSelector());
            }
        }

        /**
         * Cards holder from the domain tools, used by the cards screen, the card widget and the
         * invoice screen.
         */
        public static final class provider_com_obvator_paylib_paylibdomain_api_cards_CardsHolder implements ValueProvider {

            public final PaylibDomainTools paylibDomainTools;

            public provider_com_obvator_paylib_paylibdomain_api_cards_CardsHolder(
                    PaylibDomainTools paylibDomainTools) {
                this.paylibDomainTools = paylibDomainTools;
            }

            @Override
            public CardsHolder get() {
                return Checks.nonNullValue(paylibDomainTools.getCardsHolder());
            }
        }

        /**
         * Save-card screen interactor from the native component, shared by the cards screen, the
         * web pay widget and the invoice screen.
         */
        public static final class provider_com_obvator_paylib_paylibnative_ui_domain_savecardscreen_SaveCardScreenInteractor implements ValueProvider {

            public final PaylibNativeComponent paylibNativeComponent;

            public provider_com_obvator_paylib_paylibnative_ui_domain_savecardscreen_SaveCardScreenInteractor(
                    PaylibNativeComponent paylibNativeComponent) {
                this.paylibNativeComponent = paylibNativeComponent;
            }

            @Override
            public com.obvator.paylib.paylibnative.ui.domain.savecardscreen.SaveCardScreenInteractor get() {
                return Checks.nonNullValue(paylibNativeComponent.getSaveCardScreenInteractor());
            }
        }

        /**
         * Device auth delegate from the native component; the device auth factory is its only
         * consumer.
         */
        public static final class provider_com_obvator_paylib_paylibnative_api_deviceauth_DeviceAuthDelegate implements ValueProvider {

            public final PaylibNativeComponent paylibNativeComponent;

            public provider_com_obvator_paylib_paylibnative_api_deviceauth_DeviceAuthDelegate(
                    PaylibNativeComponent paylibNativeComponent) {
                this.paylibNativeComponent = paylibNativeComponent;
            }

            @Override
            public DeviceAuthDelegate get() {
                // Returned without Checks.nonNullValue, so a null delegate from the component
                // flows into the device auth factory as is.
                return paylibNativeComponent.getDeviceAuthDelegate();
            }
        }

        /**
         * Purchases network client from the payment tools. Both the plain and the chain purchase
         * actions factories take it.
         */
        public static final class provider_com_obvator_paylib_paylibpayment_api_network_purchases_PurchasesNetworkClient implements ValueProvider {

            public final PaylibPaymentTools paylibPaymentTools;

            public provider_com_obvator_paylib_paylibpayment_api_network_purchases_PurchasesNetworkClient(
                    PaylibPaymentTools paylibPaymentTools) {
                this.paylibPaymentTools = paylibPaymentTools;
            }

            @Override
            public PurchasesNetworkClient get() {
                return Checks.nonNullValue(paylibPaymentTools.getPurchasesNetworkClient());
            }
        }

        /**
         * Applications network client, read through getApplicationNetworkClient and used by both
         * purchase actions factories.
         */
        public static final class provider_com_obvator_paylib_paylibpayment_api_network_applications_ApplicationsNetworkClient implements ValueProvider {

            public final PaylibPaymentTools paylibPaymentTools;

            public provider_com_obvator_paylib_paylibpayment_api_network_applications_ApplicationsNetworkClient(
                    PaylibPaymentTools paylibPaymentTools) {
                this.paylibPaymentTools = paylibPaymentTools;
            }

            @Override
            public ApplicationsNetworkClient get() {
                return Checks.nonNullValue(paylibPaymentTools.getApplicationNetworkClient());
            }
        }

        /**
         * Launcher flow holder from the native component; only the common handler factory uses it.
         */
        public static final class provider_com_obvator_paylib_paylibnative_ui_launcher_domain_LauncherFlowHolder implements ValueProvider {

            public final PaylibNativeComponent paylibNativeComponent;

            public provider_com_obvator_paylib_paylibnative_ui_launcher_domain_LauncherFlowHolder(
                    PaylibNativeComponent paylibNativeComponent) {
                this.paylibNativeComponent = paylibNativeComponent;
            }

            @Override
            public com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherFlowHolder get() {
                return Checks.nonNullValue(paylibNativeComponent.getLauncherFlowHolder());
            }
        }

        /**
         * Reads getMoblieBPaymentsInteractor from the domain tools; only the mobileB screen uses
         * it.
         */
        public static final class provider_com_obvator_paylib_paylibdomain_api_mobileb_interactors_MobileBPaymentsInteractor implements ValueProvider {

            public final PaylibDomainTools paylibDomainTools;

            public provider_com_obvator_paylib_paylibdomain_api_mobileb_interactors_MobileBPaymentsInteractor(
                    PaylibDomainTools paylibDomainTools) {
                this.paylibDomainTools = paylibDomainTools;
            }

            @Override
            public MobileBPaymentsInteractor get() {
                return Checks.nonNullValue(paylibDomainTools.getMoblieBPaymentsInteractor());
            }
        }

        /**
         * Subscriptions interactor; only the loading view model factory receives it.
         */
        public static final class provider_com_obvator_paylib_paylibdomain_api_subscriptions_SubscriptionsInteractor implements ValueProvider {

            public final PaylibDomainTools paylibDomainTools;

            public provider_com_obvator_paylib_paylibdomain_api_subscriptions_SubscriptionsInteractor(
                    PaylibDomainTools paylibDomainTools) {
                this.paylibDomainTools = paylibDomainTools;
            }

            @Override
            public SubscriptionsInteractor get() {
                return Checks.nonNullValue(paylibDomainTools.getSubscriptionsInteractor());
            }
        }

        /**
         * TBank availability interactor, consumed only by the tbank widget factory.
         */
        public static final class provider_com_obvator_paylib_paylibdomain_api_tbank_interactors_TBankAvailabilityInteractor implements ValueProvider {

            public final PaylibDomainTools paylibDomainTools;

            public provider_com_obvator_paylib_paylibdomain_api_tbank_interactors_TBankAvailabilityInteractor(
                    PaylibDomainTools paylibDomainTools) {
                this.paylibDomainTools = paylibDomainTools;
            }

            @Override
            public TBankAvailabilityInteractor get() {
                return Checks.nonNullValue(paylibDomainTools.getTBankAvailabilityInteractor());
            }
        }

        /**
         * OTP code interactor read through getMoblieBOtpCodeInteractor; only the mobile confirm
         * screen uses it.
         */
        public static final class provider_com_obvator_paylib_paylibdomain_api_mobileb_interactors_MoblieBOtpCodeInteractor implements ValueProvider {

            public final PaylibDomainTools paylibDomainTools;

            public provider_com_obvator_paylib_paylibdomain_api_mobileb_interactors_MoblieBOtpCodeInteractor(
                    PaylibDomainTools paylibDomainTools) {
                this.paylibDomainTools = paylibDomainTools;
            }

            @Override
            public MoblieBOtpCodeInteractor get() {
                return Checks.nonNullValue(paylibDomainTools.getMoblieBOtpCodeInteractor());
            }
        }

        /**
         * Certificate verifier from the native component, used only by the web payment fragment
         * factory.
         */
        public static final class provider_com_obvator_paylib_paylibnetwork_api_domain_WebViewCertificateVerifier implements ValueProvider {

            public final PaylibNativeComponent paylibNativeComponent;

            public provider_com_obvator_paylib_paylibnetwork_api_domain_WebViewCertificateVerifier(
                    PaylibNativeComponent paylibNativeComponent) {
                this.paylibNativeComponent = paylibNativeComponent;
            }

            @Override
            public WebViewCertificateVerifier get() {
                return Checks.nonNullValue(paylibNativeComponent.getWebViewCertificateVerifier());
            }
        }

        /**
         * Builds the whole graph in one pass, and the order of the steps matters. Each create(...)
         * call receives the fields' values at that moment, so a field must be assigned before any
         * factory that takes it; otherwise that factory gets null. The one cycle runs screens →
         * router → web payment fragment → view model factory → screens, and routerHolder breaks
         * it. The adapters capture the parameter objects, so later setter calls on the builder do
         * not affect this graph.
         */
        public final void initialize(
                PaylibNativeComponent component,
                PaylibPaymentTools paymentTools,
                PaylibDomainTools domainTools,
                PaylibLoggingTools loggingTools,
                PaylibPlatformTools platformTools) {
            // The root container factory takes no inputs. Its Memo wrapper goes to the routing
            // factory and is also read by getRootContainerFactory().
            this.rootContainerFactory = Memo.memo(RootContainerRouterModule.create());
            // The upstream adapters created in this stretch only store their source object, so
            // creating them here runs no upstream getter.
            this.hostRouterProvider = new provider_com_obvator_paylib_paylibnative_api_presentation_PaylibHostRouter(component);
            this.launcherStateProvider = new provider_com_obvator_paylib_paylibnative_ui_launcher_domain_LauncherStateHolder(component);
            this.analyticsProvider = new provider_com_obvator_paylib_paylibnative_ui_analytics_Analytics(component);
            this.configProvider = new provider_com_obvator_paylib_paylibnative_ui_config_Config(component);
            this.contextProvider = new provider_android_content_Context(platformTools);
            this.bankInteractorProvider = new provider_com_obvator_paylib_paylibdomain_api_sbp_interactors_BanksInteractor(domainTools);
            this.sbpInteractorProvider = new provider_com_obvator_paylib_paylibnative_ui_core_interactors_sbp_SbpInteractor(component);
            this.finishCodeReceiverProvider = new provider_com_obvator_paylib_paylibnative_api_deeplinkresult_FinishCodeReceiver(component);
            // Created before any screen factory so that all of them can receive it. The routing
            // factory needs webViewScreenProvider, which needs the view model factory built from
            // every screen provider, and those screens need the router. This holder breaks that
            // loop.
            this.routerHolder = new RouterHolder();
            this.loggerFactoryProvider = new provider_com_obvator_paylib_payliblogging_api_logging_PaylibLoggerFactory(loggingTools);
            // The first screen factory built. It receives the router holder while the holder is
            // still unbound; the binding happens later in this method.
            this.banksScreenProvider = com.obvator.paylib.paylibnative.ui.screens.banks.BanksViewModelFactory.create(this.analyticsProvider, this.configProvider, this.contextProvider, this.bankInteractorProvider, this.sbpInteractorProvider, this.finishCodeReceiverProvider, this.routerHolder, this.loggerFactoryProvider);
            this.invoiceHolderProvider = new provider_com_obvator_paylib_paylibdomain_api_invoice_InvoiceHolder(domainTools);
            this.invoicePaymentInteractorProvider = new provider_com_obvator_paylib_paylibdomain_api_invoice_InvoicePaymentInteractor(domainTools);
            this.coroutineDispatchersProvider = new provider_com_obvator_paylib_paylibplatform_api_coroutines_CoroutineDispatchers(platformTools);
            // One Memo-wrapped payment ways provider is shared by every widget, by screen
            // analytics, by the invoice view objects binding and by the cards, invoice and manual
            // update screens. All of them read through this same wrapper.
            this.paymentWaysProvider = Memo.memo(com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysFactory.create(this.analyticsProvider));
            this.deeplinkHandlerProvider = new provider_com_obvator_paylib_paylibnative_api_deeplinkresult_DeeplinkHandler(component);
            this.deeplinkFactoryProvider = new provider_com_obvator_paylib_paylibdomain_api_deeplink_PaylibDeeplinkFactory(domainTools);
            this.sbolAvailabilityProvider = new provider_com_obvator_paylib_paylibdomain_api_sbol_interactors_SbolAvailabilityInteractor(domainTools);
            this.deeplinkSupportProvider = new provider_com_obvator_paylib_paylibdomain_api_deeplink_interactors_DeeplinkSupportInteractor(domainTools);
            // Sbol pay combines launcher state, both deeplink providers, availability, support,
            // config and logger. Its SingleMemo wrapper is reused by the sbol pay widget and by
            // the loading screen.
            this.sbolPayProvider = SingleMemo.memo(com.obvator.paylib.paylibnative.ui.core.sbolpay.SbolPayFactory.create(this.launcherStateProvider, this.deeplinkHandlerProvider, this.deeplinkFactoryProvider, this.sbolAvailabilityProvider, this.deeplinkSupportProvider, this.configProvider, this.loggerFactoryProvider));
            this.paymentMethodSelectorProvider = new provider_com_obvator_paylib_paylibdomain_api_payment_PaymentMethodSelector(domainTools);
            // Must come after paymentWaysProvider and sbolPayProvider, because it takes both. The
            // widget provider it produces goes to the cards screen and to the payment ways widget.
            this.sbolPayWidgetProvider = com.obvator.paylib.paylibnative.ui.widgets.sbolpay.SbolPayWidgetFactory.create(this.invoicePaymentInteractorProvider, this.analyticsProvider, this.coroutineDispatchersProvider, this.invoiceHolderProvider, this.paymentWaysProvider, this.sbolPayProvider, this.routerHolder, this.paymentMethodSelectorProvider);
            // Card view objects take no inputs. The Memo-wrapped provider is shared by the cards
            // screen and the card widget.
            this.cardViewObjectsProvider = Memo.memo(com.obvator.paylib.paylibnative.ui.widgets.card.viewobjects.CardViewObjectsFactory.create());
            this.cardsHolderProvider = new provider_com_obvator_paylib_paylibdomain_api_cards_CardsHolder(domainTools);
            this.saveCardScreenProvider = new provider_com_obvator_paylib_paylibnative_ui_domain_savecardscreen_SaveCardScreenInteractor(component);
            // The cards screen takes ten inputs, among them the sbol pay widget and the
            // card-specific holders. All of them are assigned above.
            this.cardsScreenProvider = com.obvator.paylib.paylibnative.ui.screens.cards.CardsViewModelFactory.create(this.finishCodeReceiverProvider, this.invoiceHolderProvider, this.routerHolder, this.sbolPayWidgetProvider, this.configProvider, this.cardViewObjectsProvider, this.analyticsProvider, this.paymentWaysProvider, this.cardsHolderProvider, this.saveCardScreenProvider);
            this.deviceAuthDelegateProvider = new provider_com_obvator_paylib_paylibnative_api_deviceauth_DeviceAuthDelegate(component);
            // Device auth pairs the delegate with the logger factory, and only the payment screen
            // uses it.
            this.deviceAuthScreenProvider = com.obvator.paylib.paylibnative.ui.deviceauth.DeviceAuthFactory.create(this.deviceAuthDelegateProvider, this.loggerFactoryProvider);
            // Screen analytics depends on launcher state and payment ways. The payment, payment
            // success and payment error screens share it.
            this.analyticsScreenProvider = com.obvator.paylib.paylibnative.ui.analytics.ScreenAnalyticsFactory.create(this.launcherStateProvider, this.paymentWaysProvider);
            // The plain purchase pipeline is built bottom up. The domain comes from launcher
            // state, the actions from the domain plus both network clients, and the common actions
            // from dispatchers and logger. The models then combine actions with common actions and
            // are Memo-wrapped.
            this.purchaseDomainProvider = com.obvator.paylib.paylibnative.ui.core.purchase.domain.PurchaseDomainFactory.create(this.launcherStateProvider);
            this.purchasesNetworkProvider = new provider_com_obvator_paylib_paylibpayment_api_network_purchases_PurchasesNetworkClient(paymentTools);
            this.applicationsNetworkProvider = new provider_com_obvator_paylib_paylibpayment_api_network_applications_ApplicationsNetworkClient(paymentTools);
            this.purchaseActionsProvider = com.obvator.paylib.paylibnative.ui.core.purchase.actions.PurchaseActionsFactory.create(this.purchaseDomainProvider, this.purchasesNetworkProvider, this.applicationsNetworkProvider, this.loggerFactoryProvider);
            this.commonActionsProvider = com.obvator.paylib.paylibnative.ui.core.common.CommonActionsFactory.create(this.coroutineDispatchersProvider, this.loggerFactoryProvider);
            this.purchaseModelsProvider = Memo.memo(com.obvator.paylib.paylibnative.ui.core.purchase.models.PurchaseModelsFactory.create(this.purchaseActionsProvider, this.commonActionsProvider));
            this.launcherFlowHolder = new provider_com_obvator_paylib_paylibnative_ui_launcher_domain_LauncherFlowHolder(component);
            // The common handler combines the plain purchase models with invoice payment, launcher
            // state and launcher flow. The payment, web payment and deeplink result screens share
            // it.
            this.commonProvider = com.obvator.paylib.paylibnative.ui.common.CommonHandlerFactory.create(this.analyticsProvider, this.configProvider, this.purchaseModelsProvider, this.invoicePaymentInteractorProvider, this.launcherStateProvider, this.launcherFlowHolder, this.routerHolder, this.loggerFactoryProvider);
            // The error handler needs only the router holder. Its SingleMemo wrapper goes to the
            // same three screens as the common handler.
            this.errorProvider = SingleMemo.memo(com.obvator.paylib.paylibnative.ui.common.error.ErrorHandlerFactory.create(this.routerHolder));
            // Device auth, screen analytics, the common handler and the error handler must all be
            // assigned before this factory, because the payment screen takes them.
            this.paymentScreenProvider = com.obvator.paylib.paylibnative.ui.screens.payment.PaymentViewModelFactory.create(this.analyticsProvider, this.deviceAuthScreenProvider, this.invoiceHolderProvider, this.invoicePaymentInteractorProvider, this.finishCodeReceiverProvider, this.routerHolder, this.configProvider, this.analyticsScreenProvider, this.commonProvider, this.errorProvider, this.launcherStateProvider);
            this.mobileBProvider = new provider_com_obvator_paylib_paylibdomain_api_mobileb_interactors_MobileBPaymentsInteractor(domainTools);
            // The mobileB screen uses the payments interactor from the domain tools along with
            // finish code, router, analytics and config.
            this.mobileBScreenProvider = com.obvator.paylib.paylibnative.ui.screens.mobileb.MobileBViewModelFactory.create(this.finishCodeReceiverProvider, this.mobileBProvider, this.routerHolder, this.analyticsProvider, this.configProvider);
            // A second pipeline mirrors the plain one. The launcher domain and the chain purchase
            // domain are SingleMemo-wrapped, the chain actions reuse both network clients, and the
            // chain models reuse the same commonActionsProvider before being Memo-wrapped.
            this.launcherDomainChainProvider = SingleMemo.memo(com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherDomainFactory.create(this.invoiceHolderProvider, this.launcherStateProvider, this.loggerFactoryProvider));
            this.purchaseDomainChainProvider = SingleMemo.memo(com.obvator.paylib.paylibnative.ui.core.purchase.domain.PurchaseDomainChainFactory.create(this.launcherStateProvider));
            this.purchaseActionsChainProvider = com.obvator.paylib.paylibnative.ui.core.purchase.actions.PurchaseActionsChainFactory.create(this.purchaseDomainChainProvider, this.purchasesNetworkProvider, this.applicationsNetworkProvider, this.loggerFactoryProvider);
            this.purchaseModelsChainProvider = Memo.memo(com.obvator.paylib.paylibnative.ui.core.purchase.models.PurchaseModelsChainFactory.create(this.purchaseActionsChainProvider, this.commonActionsProvider));
            this.subscriptionsProvider = new provider_com_obvator_paylib_paylibdomain_api_subscriptions_SubscriptionsInteractor(domainTools);
            // The loading screen is the only consumer of the chain purchase models and of the
            // subscriptions interactor. Apart from the sbol pay widget, it is the only consumer of
            // sbol pay.
            this.loadingScreenProvider = com.obvator.paylib.paylibnative.ui.screens.loading.LoadingViewModelFactory.create(this.invoiceHolderProvider, this.launcherDomainChainProvider, this.purchaseModelsChainProvider, this.finishCodeReceiverProvider, this.launcherStateProvider, this.routerHolder, this.configProvider, this.sbolPayProvider, this.subscriptionsProvider, this.loggerFactoryProvider);
            // The web payment screen reuses the common and error handlers and the payment method
            // selector. Its fragment provider is built later from the view model factory.
            this.webPaymentScreenProvider = com.obvator.paylib.paylibnative.ui.screens.webpayment.WebPaymentViewModelFactory.create(this.invoicePaymentInteractorProvider, this.finishCodeReceiverProvider, this.analyticsProvider, this.routerHolder, this.commonProvider, this.errorProvider, this.loggerFactoryProvider, this.coroutineDispatchersProvider, this.paymentMethodSelectorProvider, this.configProvider, this.launcherStateProvider);
            // Reads the launcher domain chain, so that chain must stay assigned above this
            // factory.
            this.deeplinkResultScreenProvider = com.obvator.paylib.paylibnative.ui.screens.deeplinkresult.DeeplinkResultViewModelFactory.create(this.analyticsProvider, this.invoiceHolderProvider, this.routerHolder, this.launcherStateProvider, this.commonProvider, this.errorProvider, this.configProvider, this.launcherDomainChainProvider, this.loggerFactoryProvider);
            // The payment success and payment error screens share screen analytics. Card saving,
            // on the next lines, needs only router, analytics and config.
            this.paymentSuccessScreenProvider = com.obvator.paylib.paylibnative.ui.screens.paymentsuccess.PaymentSuccessViewModelFactory.create(this.analyticsProvider, this.coroutineDispatchersProvider, this.invoiceHolderProvider, this.finishCodeReceiverProvider, this.routerHolder, this.configProvider, this.analyticsScreenProvider, this.launcherStateProvider);
            this.paymentErrorScreenProvider = com.obvator.paylib.paylibnative.ui.screens.paymenterror.PaymentErrorViewModelFactory.create(this.analyticsProvider, this.finishCodeReceiverProvider, this.routerHolder, this.analyticsScreenProvider, this.configProvider, this.launcherStateProvider);
            this.cardSavingScreenProvider = com.obvator.paylib.paylibnative.ui.screens.cardsaving.CardSavingViewModelFactory.create(this.routerHolder, this.analyticsProvider, this.configProvider);
            // Invoice view objects depend only on config and are Memo-wrapped. The unwrapped
            // binding that follows adds payment ways, and the invoice screen receives both.
            this.invoiceViewObjectsProvider = Memo.memo(com.obvator.paylib.paylibnative.ui.screens.invoice.viewobjects.InvoiceViewObjectsFactory.create(this.configProvider));
            this.invoiceViewObjectsBinding = com.obvator.paylib.paylibnative.ui.screens.invoice.viewobjects.InvoiceViewObjectsBindingFactory.create(this.configProvider, this.paymentWaysProvider);
            // The bistro and mobile widgets take the same six inputs: invoice holder, router,
            // config, payment ways, dispatchers and logger. Web pay swaps the logger for analytics
            // and the save-card interactor. The tbank widget adds invoice payment, deeplink,
            // availability, launcher state, context and selector inputs.
            this.bistroWidgetProvider = com.obvator.paylib.paylibnative.ui.widgets.bistro.BistroWidgetFactory.create(this.invoiceHolderProvider, this.routerHolder, this.configProvider, this.paymentWaysProvider, this.coroutineDispatchersProvider, this.loggerFactoryProvider);
            this.tbankAvailabilityProvider = new provider_com_obvator_paylib_paylibdomain_api_tbank_interactors_TBankAvailabilityInteractor(domainTools);
            this.tbankWidgetProvider = com.obvator.paylib.paylibnative.ui.widgets.tbank.TBankWidgetFactory.create(this.invoiceHolderProvider, this.invoicePaymentInteractorProvider, this.routerHolder, this.configProvider, this.paymentWaysProvider, this.coroutineDispatchersProvider, this.loggerFactoryProvider, this.deeplinkSupportProvider, this.tbankAvailabilityProvider, this.deeplinkHandlerProvider, this.launcherStateProvider, this.deeplinkFactoryProvider, this.contextProvider, this.paymentMethodSelectorProvider);
            this.mobileWidgetProvider = com.obvator.paylib.paylibnative.ui.widgets.mobile.MobileWidgetFactory.create(this.invoiceHolderProvider, this.routerHolder, this.configProvider, this.paymentWaysProvider, this.coroutineDispatchersProvider, this.loggerFactoryProvider);
            this.webpayWidgetProvider = com.obvator.paylib.paylibnative.ui.widgets.webpay.WebPayWidgetFactory.create(this.invoiceHolderProvider, this.routerHolder, this.configProvider, this.paymentWaysProvider, this.coroutineDispatchersProvider, this.analyticsProvider, this.saveCardScreenProvider);
            // Card domain has no inputs and feeds only the card mapper. Both are Memo-wrapped, and
            // the mapper goes to the card widget.
            this.cardDomainProvider = Memo.memo(com.obvator.paylib.paylibnative.ui.widgets.card.domain.CardDomainFactory.create());
            this.cardMapperProvider = Memo.memo(com.obvator.paylib.paylibnative.ui.widgets.card.viewobjects.mappers.CardMapperFactory.create(this.cardDomainProvider));
            this.cardWidgetProvider = com.obvator.paylib.paylibnative.ui.widgets.card.CardWidgetFactory.create(this.invoiceHolderProvider, this.paymentMethodSelectorProvider, this.routerHolder, this.analyticsProvider, this.coroutineDispatchersProvider, this.cardMapperProvider, this.paymentWaysProvider, this.cardViewObjectsProvider, this.cardsHolderProvider);
            // Aggregates the six widget providers: sbol pay, bistro, tbank, mobile, web pay and
            // card. Each must be created above this step, and the result feeds only the invoice
            // screen.
            this.paymentWaysWidgetProvider = com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysWidgetFactory.create(this.invoiceHolderProvider, this.analyticsProvider, this.routerHolder, this.coroutineDispatchersProvider, this.sbolPayWidgetProvider, this.bistroWidgetProvider, this.tbankWidgetProvider, this.mobileWidgetProvider, this.webpayWidgetProvider, this.cardWidgetProvider, this.paymentWaysProvider, this.launcherStateProvider);
            // The last consumer of the widget chain. It also takes both invoice view object
            // providers and the save-card interactor.
            this.invoiceScreenProvider = com.obvator.paylib.paylibnative.ui.screens.invoice.InvoiceViewModelFactory.create(this.invoiceHolderProvider, this.finishCodeReceiverProvider, this.analyticsProvider, this.routerHolder, this.launcherStateProvider, this.loggerFactoryProvider, this.invoiceViewObjectsProvider, this.invoiceViewObjectsBinding, this.paymentWaysProvider, this.paymentWaysWidgetProvider, this.cardsHolderProvider, this.saveCardScreenProvider);
            // The manual update screen reads router, invoice holder, config, finish code receiver,
            // payment ways and logger.
            this.manualUpdateScreenProvider = com.obvator.paylib.paylibnative.ui.screens.manualupdate.ManualUpdateViewModelFactory.create(this.routerHolder, this.invoiceHolderProvider, this.configProvider, this.finishCodeReceiverProvider, this.paymentWaysProvider, this.loggerFactoryProvider);
            this.mobileBOtpProvider = new provider_com_obvator_paylib_paylibdomain_api_mobileb_interactors_MoblieBOtpCodeInteractor(domainTools);
            // MobileConfirmStateFactory.create() is passed inline instead of through a field, so
            // no other factory shares that state provider.
            this.mobileConfirmScreenProvider = com.obvator.paylib.paylibnative.ui.screens.mobileconfirm.MobileConfirmViewModelFactory.create(this.contextProvider, this.mobileBOtpProvider, this.finishCodeReceiverProvider, this.routerHolder, com.obvator.paylib.paylibnative.ui.screens.mobileconfirm.MobileConfirmStateFactory.create(), this.analyticsProvider, this.configProvider);
            // Keys are the view model classes and values their providers. The size hint of 13
            // matches the number of put calls, so a new screen needs its own put here, a bumped
            // hint, and a matching entry in getScreenFactories.
            this.viewModelMapProvider = MapProviderFactory.builder(13)
                    .put(com.obvator.paylib.paylibnative.ui.screens.banks.BanksViewModel.class, this.banksScreenProvider)
                    .put(com.obvator.paylib.paylibnative.ui.screens.cards.CardsViewModel.class, this.cardsScreenProvider)
                    .put(com.obvator.paylib.paylibnative.ui.screens.payment.PaymentViewModel.class, this.paymentScreenProvider)
                    .put(com.obvator.paylib.paylibnative.ui.screens.mobileb.MobileBViewModel.class, this.mobileBScreenProvider)
                    .put(LoadingViewModel.class, this.loadingScreenProvider)
                    .put(com.obvator.paylib.paylibnative.ui.screens.webpayment.WebPaymentViewModel.class, this.webPaymentScreenProvider)
                    .put(com.obvator.paylib.paylibnative.ui.screens.deeplinkresult.DeeplinkResultViewModel.class, this.deeplinkResultScreenProvider)
                    .put(com.obvator.paylib.paylibnative.ui.screens.paymentsuccess.PaymentSuccessViewModel.class, this.paymentSuccessScreenProvider)
                    .put(com.obvator.paylib.paylibnative.ui.screens.paymenterror.PaymentErrorViewModel.class, this.paymentErrorScreenProvider)
                    .put(com.obvator.paylib.paylibnative.ui.screens.cardsaving.CardSavingViewModel.class, this.cardSavingScreenProvider)
                    .put(com.obvator.paylib.paylibnative.ui.screens.invoice.InvoiceViewModel.class, this.invoiceScreenProvider)
                    .put(com.obvator.paylib.paylibnative.ui.screens.manualupdate.ManualUpdateViewModel.class, this.manualUpdateScreenProvider)
                    .put(com.obvator.paylib.paylibnative.ui.screens.mobileconfirm.MobileConfirmViewModel.class, this.mobileConfirmScreenProvider).build();
            // Builds the view model factory from the class map and the logger factory. The
            // SingleMemo wrapper on the next line, not this binding, is what the fragments
            // receive.
            this.viewModelFactoryBinding = ViewModelFactoryBinding.create(this.viewModelMapProvider, this.loggerFactoryProvider);
            this.viewModelFactoryProvider = SingleMemo.memo(this.viewModelFactoryBinding);
            // The common widget depends on config and logger and is SingleMemo-wrapped. It is
            // given to every fragment factory and is also returned by getCommonWidget().
            this.commonWidgetProvider = SingleMemo.memo(com.obvator.paylib.paylibnative.ui.common.CommonWidgetFactory.create(this.configProvider, this.loggerFactoryProvider));
            this.certificateVerifierProvider = new provider_com_obvator_paylib_paylibnetwork_api_domain_WebViewCertificateVerifier(component);
            // The web payment fragment is built before the router because the routing factory
            // needs it. The same provider serves as the WebPaymentFragment entry in
            // getScreenFactories.
            this.webViewScreenProvider = com.obvator.paylib.paylibnative.ui.screens.webpayment.WebPaymentFragmentFactory.create(this.viewModelFactoryProvider, this.commonWidgetProvider, this.certificateVerifierProvider, this.loggerFactoryProvider);
            // The routing factory combines the root container factory, host router, launcher
            // state, web payment fragment and logger. The result is Memo-wrapped when it is bound
            // into the holder.
            this.routingProvider = com.obvator.paylib.paylibnative.ui.routing.PaylibRouterFactory.create(this.rootContainerFactory, this.hostRouterProvider, this.launcherStateProvider, this.webViewScreenProvider, this.loggerFactoryProvider);
            // Providers above already hold the router holder; the router itself is attached only now.
            RouterHolder.bind(this.routerHolder, Memo.memo(this.routingProvider));
            // The remaining fragment providers are created after the router is bound. Each takes
            // the shared view model factory and the common widget, and they are read only through
            // getScreenFactories().
            this.banksBindingProvider = com.obvator.paylib.paylibnative.ui.screens.banks.BanksFragmentFactory.create(this.viewModelFactoryProvider, this.commonWidgetProvider);
            this.cardsBindingProvider = com.obvator.paylib.paylibnative.ui.screens.cards.CardsFragmentFactory.create(this.viewModelFactoryProvider, this.commonWidgetProvider);
            this.paymentBindingProvider = com.obvator.paylib.paylibnative.ui.screens.payment.PaymentFragmentFactory.create(this.viewModelFactoryProvider, this.commonWidgetProvider);
            this.mobileBBindingProvider = com.obvator.paylib.paylibnative.ui.screens.mobileb.MobileBFragmentFactory.create(this.viewModelFactoryProvider, this.commonWidgetProvider);
            this.loadingBindingProvider = com.obvator.paylib.paylibnative.ui.screens.loading.LoadingFragmentFactory.create(this.viewModelFactoryProvider, this.commonWidgetProvider);
            // Like the invoice fragment below, this fragment also takes the logger factory.
            this.deeplinkResultBindingProvider = com.obvator.paylib.paylibnative.ui.screens.deeplinkresult.DeeplinkResultFragmentFactory.create(this.viewModelFactoryProvider, this.commonWidgetProvider, this.loggerFactoryProvider);
            this.paymentSuccessBindingProvider = com.obvator.paylib.paylibnative.ui.screens.paymentsuccess.PaymentSuccessFragmentFactory.create(this.viewModelFactoryProvider, this.commonWidgetProvider);
            this.paymentErrorBindingProvider = com.obvator.paylib.paylibnative.ui.screens.paymenterror.PaymentErrorFragmentFactory.create(this.viewModelFactoryProvider, this.commonWidgetProvider);
            this.cardSavingBindingProvider = com.obvator.paylib.paylibnative.ui.screens.cardsaving.CardSavingFragmentFactory.create(this.viewModelFactoryProvider, this.commonWidgetProvider);
            this.invoiceBindingProvider = com.obvator.paylib.paylibnative.ui.screens.invoice.InvoiceFragmentFactory.create(this.viewModelFactoryProvider, this.commonWidgetProvider, this.loggerFactoryProvider);
            this.manualUpdateBindingProvider = com.obvator.paylib.paylibnative.ui.screens.manualupdate.ManualUpdateFragmentFactory.create(this.viewModelFactoryProvider, this.commonWidgetProvider);
            this.mobileConfirmBindingProvider = com.obvator.paylib.paylibnative.ui.screens.mobileconfirm.MobileConfirmFragmentFactory.create(this.viewModelFactoryProvider, this.commonWidgetProvider);
        }

        /**
         * Reads through the holder bound in initialize and casts the result. A value that is not
         * an InternalPaylibRouter would fail here with a ClassCastException.
         */
        @Override
        public InternalPaylibRouter getRouter() {
            return (InternalPaylibRouter) routerHolder.get();
        }

        /**
         * Returns what the Memo-wrapped root container factory provider yields, cast to
         * RootContainerFactory.
         */
        @Override
        public com.obvator.paylib.paylibnative.ui.rootcontainer.RootContainerFactory getRootContainerFactory() {
            return (com.obvator.paylib.paylibnative.ui.rootcontainer.RootContainerFactory) rootContainerFactory.get();
        }

        /**
         * Goes to the native component on every call instead of through launcherStateProvider, and
         * passes the value through Checks.nonNullValue.
         */
        @Override
        public com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherState getLauncherState() {
            return Checks.nonNullValue(paylibNativeComponent.getLauncherState());
        }

        /**
         * Reads through the SingleMemo-wrapped common widget provider, the same wrapper that each
         * fragment factory holds.
         */
        @Override
        public com.obvator.paylib.paylibnative.ui.common.CommonWidget getCommonWidget() {
            return (com.obvator.paylib.paylibnative.ui.common.CommonWidget) commonWidgetProvider.get();
        }

        /**
         * Each call builds a new registry over a newly built fragment map. The providers inside
         * the map are the shared fields, so separate registries still draw on one graph.
         */
        @Override
        public FragmentFactory getFragmentManager() {
            return createScreenRegistry();
        }

        /**
         * Returned without the non-null check, the same way the host router adapter used by the
         * routing factory behaves.
         */
        @Override
        public PaylibHostRouter getHostRouter() {
            return paylibNativeComponent.getHostRouter();
        }

        /**
         * Queries the logging tools on every call instead of using loggerFactoryProvider, and
         * passes the result through Checks.nonNullValue.
         */
        @Override
        public PaylibLoggerFactory getLoggerFactory() {
            return Checks.nonNullValue(loggingTools.getLoggerFactory());
        }

        /**
         * Wraps the fragment map in a ScreenFactoryRegistry, which getFragmentManager returns as a
         * FragmentFactory. The fragment provider fields it reads are all set once the constructor
         * has finished.
         */
        public final ScreenFactoryRegistry createScreenRegistry() {
            return new ScreenFactoryRegistry(getScreenFactories());
        }

        // Fragment classes mapped to the providers that create them.
        public final Map getScreenFactories() {
            // The size hint of 13 matches the number of entries. The web payment entry uses
            // webViewScreenProvider, which is created before the router; every other entry uses a
            // fragment provider created after the router is bound.
            return MapFactory.newBuilder(13).put(com.obvator.paylib.paylibnative.ui.screens.banks.BanksFragment.class, banksBindingProvider).put(com.obvator.paylib.paylibnative.ui.screens.cards.CardsFragment.class, cardsBindingProvider).put(com.obvator.paylib.paylibnative.ui.screens.payment.PaymentFragment.class, paymentBindingProvider).put(com.obvator.paylib.paylibnative.ui.screens.mobileb.MobileBFragment.class, mobileBBindingProvider).put(com.obvator.paylib.paylibnative.ui.screens.loading.LoadingFragment.class, loadingBindingProvider).put(com.obvator.paylib.paylibnative.ui.screens.webpayment.WebPaymentFragment.class, webViewScreenProvider).put(com.obvator.paylib.paylibnative.ui.screens.deeplinkresult.DeeplinkResultFragment.class, deeplinkResultBindingProvider).put(com.obvator.paylib.paylibnative.ui.screens.paymentsuccess.PaymentSuccessFragment.class, paymentSuccessBindingProvider).put(com.obvator.paylib.paylibnative.ui.screens.paymenterror.PaymentErrorFragment.class, paymentErrorBindingProvider).put(com.obvator.paylib.paylibnative.ui.screens.cardsaving.CardSavingFragment.class, cardSavingBindingProvider).put(com.obvator.paylib.paylibnative.ui.screens.invoice.InvoiceFragment.class, invoiceBindingProvider).put(com.obvator.paylib.paylibnative.ui.screens.manualupdate.ManualUpdateFragment.class, manualUpdateBindingProvider).put(com.obvator.paylib.paylibnative.ui.screens.mobileconfirm.MobileConfirmFragment.class, mobileConfirmBindingProvider).build();
        }

        /**
         * Reads config straight from the native component on each call, using the same getter that
         * configProvider calls for the factories.
         */
        @Override
        public com.obvator.paylib.paylibnative.ui.config.Config getConfig() {
            return Checks.nonNullValue(paylibNativeComponent.getConfig());
        }
    }
}
