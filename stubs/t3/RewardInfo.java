// Stand-in for the ads SDK's reward item parcel.
package t3;

/**
 * A reward: its type and amount.
 */
public final class RewardInfo {
    public final String type;
    public final int amount;

    public RewardInfo(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
