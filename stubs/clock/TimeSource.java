// Stand-in for the ad SDK's clock type that QuestionDao.get() reads from a provider.
package clock;

public interface TimeSource {
}
