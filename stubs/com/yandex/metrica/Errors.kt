// Replacement for an analytics SDK's two deferred-deeplink listener Error enums (the served version lacks UNKNOWN and NO_REFERRER).
package com.yandex.metrica

interface DeferredDeeplinkListener {
    enum class Error(val description: String) {
        NOT_A_FIRST_LAUNCH("not the first launch of the app"),
        PARSE_ERROR("the referrer could not be parsed"),
        UNKNOWN("unknown error"),
        NO_REFERRER("no referrer was found"),
    }
}

interface DeferredDeeplinkParametersListener {
    enum class Error(val description: String) {
        NOT_A_FIRST_LAUNCH("not the first launch of the app"),
        PARSE_ERROR("the referrer could not be parsed"),
        UNKNOWN("unknown error"),
        NO_REFERRER("no referrer was found"),
    }
}
