package app.data

/** No access token is stored, so an authenticated request is not sent. */
object AuthException : Exception("not authenticated")
