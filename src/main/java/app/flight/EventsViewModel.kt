package app.flight

import androidx.lifecycle.ViewModel
import app.networking.apis.EventSearchClient

/** View model of the events near the user (view-model binding 2). */
class EventsViewModel(private val api: EventSearchClient) : ViewModel()
