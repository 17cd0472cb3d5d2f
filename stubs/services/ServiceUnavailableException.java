// Stand-in for Play services' GooglePlayServicesNotAvailableException: Google Play services is not installed.
package services;

public final class ServiceUnavailableException extends Exception {

    public ServiceUnavailableException(String message) {
        super(message);
    }
}
