/*
 * Subscription states; BillingManager assigns NONE, PENDING or ACTIVE to the manager's connection
 * state.
 */
package app.bets2;

public enum SubscriptionStatus {
    NONE,
    PENDING,
    ACTIVE,
    NOT_AVAILABLE
}
