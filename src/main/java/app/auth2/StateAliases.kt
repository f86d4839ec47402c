package app.auth2

// The Compose state the account coroutines read and write (any name of the state chain, holding any value).
typealias W_2 = u0.MutableState<Any?>
