// Stand-in for the ad-services topics service: records each SDK that asks and answers with the SDKs seen so far.
package service;

import java.util.ArrayList;
import java.util.List;

import manager.ServiceManager;

public final class ServiceManagerImpl extends ServiceManager {

    private final List<String> observed = new ArrayList<>();

    @Override
    public synchronized Object execute(ServiceRequest request) {
        if (!observed.contains(request.sdkName)) {
            observed.add(request.sdkName);
        }
        return new ArrayList<>(observed);
    }
}
