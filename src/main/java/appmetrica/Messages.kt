/*
 * Defines the records sent back for deferred deeplink requests: a one-method result callback, an
 * error record and two result records, each record with its own mutable builder. Builder fields
 * start null, and build() passes their current values to the record's constructor. An unset field
 * therefore stays null, and a builder can be changed and built again.
 */
package appmetrica

object Messages {
    fun interface Result<T> {
        fun success(result: T)
    }

    class DeeplinkError(val type: Int?, val message: String?, val description: String?) {
        class Builder {
            private var type: Int? = null
            private var message: String? = null
            private var description: String? = null

            /**
             * setType and setDescription accept only non-null values, yet those fields stay null
             * if never set; setMessage also accepts null.
             */
            fun setType(value: Int) { type = value }
            fun setMessage(value: String?) { message = value }
            fun setDescription(value: String) { description = value }
            fun build() = DeeplinkError(type, message, description)
        }
    }

    class DeferredDeeplinkResult(val deeplink: String?, val error: DeeplinkError?) {
        class Builder {
            private var deeplink: String? = null
            private var error: DeeplinkError? = null

            fun setDeeplink(value: String?) { deeplink = value }
            fun setError(value: DeeplinkError) { error = value }
            fun build() = DeferredDeeplinkResult(deeplink, error)
        }
    }

    class DeferredDeeplinkParametersResult(val parameters: Map<String, String>?, val error: DeeplinkError?) {
        class Builder {
            private var parameters: Map<String, String>? = null
            private var error: DeeplinkError? = null

            fun setParameters(value: Map<String, String>?) { parameters = value }
            fun setError(value: DeeplinkError) { error = value }
            fun build() = DeferredDeeplinkParametersResult(parameters, error)
        }
    }
}
