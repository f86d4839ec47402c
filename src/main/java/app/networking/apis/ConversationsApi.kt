package app.networking.apis

import app.network.ApiClient

/** The agent's conversations; the chat view model only holds it. */
class ConversationsApi(private val http: ApiClient)
