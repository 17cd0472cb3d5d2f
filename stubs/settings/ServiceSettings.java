// Stand-in for the ad SDK's settings type that QuestionDao.get() reads from a provider.
package settings;

public interface ServiceSettings {
}
