package data

import android.app.Application
import repository.BetRepository

/** The bet repository under the name NewsViewModel (the tracker's view model) creates it by. */
class NewsRepository(app: Application) : BetRepository(app)
