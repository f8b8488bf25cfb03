/*
 * One-method contract for whatever shows a rewarded ad when asked.
 */
package unnamed;

public interface RewardedAdAction {
    void showRewardedAd();
}
