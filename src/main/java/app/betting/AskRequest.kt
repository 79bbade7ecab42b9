package app.betting

/** Body of POST api/ask/. */
data class AskRequest(val question: String)
