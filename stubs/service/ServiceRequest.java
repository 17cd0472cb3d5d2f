// Stand-in for the ad-services GetTopicsRequest: which SDK asks.
package service;

public final class ServiceRequest {

    public final String sdkName;

    public ServiceRequest(String sdkName) {
        this.sdkName = sdkName;
    }
}
