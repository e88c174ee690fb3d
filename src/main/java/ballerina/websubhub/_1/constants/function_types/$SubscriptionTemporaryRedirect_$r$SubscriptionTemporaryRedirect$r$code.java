/*
 * Builds a function type for a zero-argument call returning a one-value finite type.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code {
    /**
     * Not initialized at declaration; the static block assigns it once the one-element set exists.
     */
    public static FunctionType v;

    static {
        // finite type whose only value is the status code 307
        Set<Object> values = new LinkedHashSet<>();
        // The L suffix matters: the set's element must be a Long to line up with runtime int
        // values.
        values.add(307L);
        v = new BFunctionType(WebsubhubModule.module, new Parameter[0], null, new BFiniteType("$anonType$STATUS_TEMPORARY_REDIRECT$_0", "$anonType$STATUS_TEMPORARY_REDIRECT$_0", values, 6), 32, "$SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code");
    }
}
