/*
 * The objects are singletons, so each throw reuses one instance; its stack trace is the one
 * recorded when that object was first created, not the one of the throw.
 */
package app.auth

/** Sign-in refused (HTTP 401). */
object InvalidCredentialsException : Exception("invalid credentials")

/** The server rejected the request (HTTP 400), or the e-mail is already registered. */
object BadRequestException : Exception("bad request")

/**
 * A singleton with a fixed message, like the others.
 */
object UsernameTakenException : Exception("username taken")

/**
 * A singleton with a fixed message.
 */
object RegionMismatchException : Exception("region mismatch")

/** No connection to the server. */
object NoNetworkException : Exception("no network")

/** Any other HTTP failure, with its status code. */
class RequestFailedException(val code: Int) : Exception("HTTP $code")
