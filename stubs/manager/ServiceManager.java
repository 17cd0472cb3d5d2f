// Stand-in for the ad-services TopicsManager: answers a request.
package manager;

import service.ServiceRequest;

public abstract class ServiceManager {

    public abstract Object execute(ServiceRequest request);
}
