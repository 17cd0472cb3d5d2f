// Stand-in for an ad SDK service type that QuestionDao.get() reads from a provider.
package core;

public interface ServiceConfig {
}
