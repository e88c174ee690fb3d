package ballerina.websubhub._1.identifiers.constants;

/**
 * Lease, in seconds, given to a subscription when neither the request nor the service
 * configuration names one (the value of the DefaultHubLeaseSecondsRef finite type).
 */
public class DEFAULT_LEASE_SECONDS {
    /**
     * 86400 = 24 × 60 × 60, one day. The field is not final, so reassigning it changes every later
     * default.
     */
    public static long v = 86400L;

    private DEFAULT_LEASE_SECONDS() {}
}
