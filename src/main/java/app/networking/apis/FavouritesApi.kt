package app.networking.apis

import app.network.ApiClient

/** Favourites endpoints; the favourites themselves are read by app.data.FavouritesRepository. */
class FavouritesApi(private val http: ApiClient)
