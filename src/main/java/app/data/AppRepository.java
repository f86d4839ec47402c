/*
 * Gathers ten service and storage collaborators in one object and sets up two pairs of state
 * holders, one for the startup status and one for the home snapshot. Each pair keeps a mutable
 * holder (statusState, uiState) and a wrapper built from that same holder (stateFlow,
 * uiStateFlow). The constructor passes every argument to Z3.j_2.e under its parameter name before
 * storing it. All fields are final, and the class has no methods beyond the constructor.
 */
package app.data;

import app.networking.apis.TripApi;
import app.networking.apis.WeeklyPlacesApi;
import app.networking.apis.RouteApiClient;
import app.networking.apis.EventSearchClient;
import app.networking.apis.ProfileService;
import M3.EmptyList;

/**
 * Holds the app's services and exposes the loading status and the home UI state as state flows.
 */
public final class AppRepository {
   public final ProfileService profileApi;
   public final WeeklyPlacesApi weeklyPlacesApi;
   public final EventSearchClient ticketmasterApi;
   public final WeatherRepository weatherService;
   public final FavouritesRepository favouritesService;
   public final LocationHelper locationService;
   public final RouteApiClient routeApi;
   public final TripApi travelApi;
   public final LocalRouteStore routesStorage;
   public final WeeklyPlacesCache weeklyPlacesStorage;
   public final n4.Q_2 statusState;
   public final n4.A_2 stateFlow;
   /**
    * Holds the home PreloadedData snapshot; uiStateFlow is built over this same object.
    */
   public final n4.Q_2 uiState;
   public final n4.A_2 uiStateFlow;

   /**
    * All ten collaborators are required, and each is kept as given.
    */
   public AppRepository(ProfileService profileApi, WeeklyPlacesApi weeklyPlacesApi, EventSearchClient ticketmasterApi, WeatherRepository weatherService, FavouritesRepository favouritesService, LocationHelper locationService, RouteApiClient routeApi, TripApi travelApi, LocalRouteStore routesStorage, WeeklyPlacesCache weeklyPlacesStorage) {
      // Every argument is checked here, in parameter order, before any field is assigned.
      Z3.j_2.e("profileApi", profileApi);
      Z3.j_2.e("weeklyPlacesApi", weeklyPlacesApi);
      Z3.j_2.e("ticketmasterApi", ticketmasterApi);
      Z3.j_2.e("weatherService", weatherService);
      Z3.j_2.e("favouritesService", favouritesService);
      Z3.j_2.e("locationService", locationService);
      Z3.j_2.e("routeApi", routeApi);
      Z3.j_2.e("travelApi", travelApi);
      Z3.j_2.e("routesStorage", routesStorage);
      Z3.j_2.e("weeklyPlacesStorage", weeklyPlacesStorage);
      this.profileApi = profileApi;
      this.weeklyPlacesApi = weeklyPlacesApi;
      this.ticketmasterApi = ticketmasterApi;
      this.weatherService = weatherService;
      this.favouritesService = favouritesService;
      this.locationService = locationService;
      this.routeApi = routeApi;
      this.travelApi = travelApi;
      this.routesStorage = routesStorage;
      this.weeklyPlacesStorage = weeklyPlacesStorage;
      // stateFlow begins at INITIALIZING and changes only through statusState.
      this.statusState = n4.G_2.b(StartupStage.INITIALIZING);
      this.stateFlow = new n4.A_2(this.statusState);
      // Java evaluates the arguments left to right, so the third one assigns EmptyList.INSTANCE to
      // empty. The fourth to sixth then reuse it, giving two nulls followed by four references to
      // the one empty list.
      EmptyList empty;
      this.uiState = n4.G_2.b(
         new PreloadedData(null, null, empty = EmptyList.INSTANCE, empty, empty, empty)
      );
      this.uiStateFlow = new n4.A_2(this.uiState);
   }
}
