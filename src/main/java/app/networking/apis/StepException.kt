package app.networking.apis

/** A failed step of the photo analysis; the message "quota" means the allowance is used up. */
class StepException(message: String) : Exception(message)
