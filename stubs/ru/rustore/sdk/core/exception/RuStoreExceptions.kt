// Stand-ins for the store SDK's exceptions (the SDK is not served): why the store can't serve a call.
package ru.rustore.sdk.core.exception

class RuStoreNotInstalledException : RuntimeException("The store app is not installed")

class RuStoreApplicationBannedException : RuntimeException("The application is banned in the store")

class RuStoreUserBannedException : RuntimeException("The user is banned in the store")
