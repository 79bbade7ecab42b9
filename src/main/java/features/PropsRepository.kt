package features

import android.app.Application

/** The odds board's view model under the name the board's Java lambdas use. */
abstract class PropsRepository(application: Application) : app.betting.PropsRepository(application)
