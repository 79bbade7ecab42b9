/*
 * Subclass of BaseTask that adds no fields or methods.
 */
package app.bets2;

import tasks.BaseTask;

public final class NoopBetTask extends BaseTask {}
