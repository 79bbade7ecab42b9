package features

/** The odds board's view model under the name the board's Java lambdas use. */
abstract class PropsRepository : app.betting.PropsRepository()
