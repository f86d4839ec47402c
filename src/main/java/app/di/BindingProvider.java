/*
 * Builds every object of the dependency graph on demand. With kind 0, the index picks one of 28
 * bindings, built from the component's Context (module.a) and from other bindings fetched through
 * AppComponent's Provider fields. With any other kind, the index picks one of 13 view models,
 * assembled the same way. Dependencies chain through those fields. For example, index 2
 * (AgentChatClient) reads networkConfig, which is index 3 (ApiClient), and that needs indices 4
 * (TokenStorage) and 5 (RegionRouter, itself built from 4).
 */
package app.di;

import app.ui.SelectorLambda;

import app.flight.ChatViewModel;
import app.flight.CityPlacesViewModel;
import app.flight.EventsViewModel;
import app.flight.FlightViewModel;
import app.flight.LandmarkSwipeViewModel;
import app.flight.MainViewModel;
import app.flight.ProfileViewModel;
import app.flight.RouteGenerationViewModel;
import app.flight.RouteViewModel;
import app.flight.SwipeViewModel;
import app.flight.TravelsViewModel;
import app.flight.UserRoutesViewModel;
import app.ui.SearchViewModel;

import android.content.Context;

import app.data.AppContextHolder;
import app.data.AppRepository;
import app.data.EventLogger;
import app.data.FavouritesRepository;
import app.data.LocalRouteStore;
import app.data.LocationHelper;
import app.data.ThemeStore;
import app.data.WeatherRepository;
import app.data.WeatherUpdater;
import app.data.WeeklyPlacesCache;
import app.data.WikiImageFetcher;

import app.network.ApiClient;
import app.network.ApiServiceFactory;
import app.network.RegionRouter;

import app.networking.apis.AgentChatClient;
import app.networking.apis.CityPlacesApi;
import app.networking.apis.ConversationsApi;
import app.networking.apis.EventSearchClient;
import app.networking.apis.FavouritesApi;
import app.networking.apis.GeoSearchApi;
import app.networking.apis.LogApi;
import app.networking.apis.ProfileService;
import app.networking.apis.RouteApiClient;
import app.networking.apis.SwipeApi;
import app.networking.apis.TouristPhotoAnalyzer;
import app.networking.apis.TripApi;
import app.networking.apis.WeeklyPlacesApi;

import app.auth.AuthRepository;

import app.storage.TokenStorage;

import app.account.Y_2;

public final class BindingProvider implements dagger.internal.Provider {
  /**
   * Zero selects the binding switch; every other value, including the 1 that ProviderHolder
   * passes, selects the view-model switch.
   */
  public final int kind;
  public final AppComponent component;
  /**
   * The case number within the switch chosen by kind. The same number means different things in
   * the two switches: 0 is ThemeStore or ChatViewModel.
   */
  public final int index;

  /**
   * Parameter order is component, index, kind, unlike the field order. So new
   * BindingProvider(self, 25, 0) is binding 25, GeoSearchApi.
   */
  public BindingProvider(AppComponent component, int index, int kind) {
    this.kind = kind;
    this.component = component;
    this.index = index;
  }

  // Kind 0 builds the component's bindings by index; any other kind builds a view model.
  @Override
  public final Object get() {
    switch (kind) {
      case 0: {
        AppComponent component = this.component;
        int index = this.index;
        Object instance;
        switch (index) {
          case 0: {
            // module.a is read directly rather than through a Provider, so every context-backed
            // binding receives the same module Context.
            Context context = component.module.a;
            J4.d_2.o(context);
            instance = new ThemeStore(context);
            break;
          }
          case 1: {
            Context context = component.module.a;
            J4.d_2.o(context);
            instance = new WeatherUpdater(context);
            break;
          }
          case 2: {
            // networkConfig is index 3, the ApiClient. Cases 2, 9–12, 15, 16, 18, 22, 23, 25 and
            // 27 pass it as their sole constructor argument.
            ApiClient client = (ApiClient) component.networkConfig.get();
            instance = new AgentChatClient(client);
            break;
          }
          case 3: {
            // ApiClient combines TokenStorage (index 4) with RegionRouter (index 5), and
            // RegionRouter is itself built from index 4. Resolving index 3 therefore calls
            // preferences.get() twice.
            TokenStorage tokenStorage = (TokenStorage) component.preferences.get();
            RegionRouter regionRouter = (RegionRouter) component.preferenceStore.get();
            instance = new ApiClient(tokenStorage, regionRouter);
            break;
          }
          case 4: {
            Context context = component.module.a;
            J4.d_2.o(context);
            instance = new TokenStorage(context);
            break;
          }
          case 5: {
            TokenStorage tokenStorage = (TokenStorage) component.preferences.get();
            instance = new RegionRouter(tokenStorage);
            break;
          }
          case 6: {
            // networkConfig.get() is called twice in this case: once for Z3.j_2.e and once for the
            // constructor. instance is already set before Y_2.a runs, and the value that call
            // returns is discarded.
            Z3.j_2.e("http", (ApiClient) component.networkConfig.get());
            instance = new TouristPhotoAnalyzer((ApiClient) component.networkConfig.get());
            Y_2.a(new SelectorLambda(20));
            break;
          }
          case 7: {
            // AuthRepository takes ApiServiceFactory through cacheStore (index 8), not the
            // ApiClient.
            ApiServiceFactory serviceFactory = (ApiServiceFactory) component.cacheStore.get();
            TokenStorage tokenStorage = (TokenStorage) component.preferences.get();
            RegionRouter regionRouter = (RegionRouter) component.preferenceStore.get();
            instance = new AuthRepository(serviceFactory, tokenStorage, regionRouter);
            break;
          }
          case 8: {
            // ApiServiceFactory depends only on TokenStorage, not on the ApiClient or
            // RegionRouter.
            TokenStorage tokenStorage = (TokenStorage) component.preferences.get();
            instance = new ApiServiceFactory(tokenStorage);
            break;
          }
          case 9: {
            ApiClient client = (ApiClient) component.networkConfig.get();
            instance = new ProfileService(client);
            break;
          }
          case 10: {
            ApiClient client = (ApiClient) component.networkConfig.get();
            instance = new WikiImageFetcher(client);
            break;
          }
          case 11: {
            ApiClient client = (ApiClient) component.networkConfig.get();
            instance = new CityPlacesApi(client);
            break;
          }
          case 12: {
            ApiClient client = (ApiClient) component.networkConfig.get();
            instance = new RouteApiClient(client);
            break;
          }
          case 13: {
            Context context = component.module.a;
            J4.d_2.o(context);
            instance = new LocationHelper(context);
            break;
          }
          case 14: {
            // AppRepository is index 14 (the bundle field) and resolves nine other bindings first.
            // The indices are repository 9, logger 16, timer 22, navigator 17, reporter 24,
            // notifier 13, sessionStore 12, loader 18 and mailer 19. None of these reads bundle.
            ProfileService profileService = (ProfileService) component.repository.get();
            WeeklyPlacesApi weeklyPlacesApi = (WeeklyPlacesApi) component.logger.get();
            EventSearchClient eventSearchClient = (EventSearchClient) component.timer.get();
            WeatherRepository weatherRepository = (WeatherRepository) component.navigator.get();
            FavouritesRepository favouritesRepository = (FavouritesRepository) component.reporter.get();
            LocationHelper locationHelper = (LocationHelper) component.notifier.get();
            RouteApiClient routeApiClient = (RouteApiClient) component.sessionStore.get();
            TripApi tripApi = (TripApi) component.loader.get();
            LocalRouteStore localRouteStore = (LocalRouteStore) component.mailer.get();
            // launcher (index 20, WeeklyPlacesCache) is read inline as the tenth argument, so
            // building AppRepository touches ten bindings in all.
            instance = new AppRepository(profileService, weeklyPlacesApi, eventSearchClient, weatherRepository,
                favouritesRepository, locationHelper, routeApiClient, tripApi, localRouteStore, (WeeklyPlacesCache) component.launcher.get());
            break;
          }
          case 15: {
            ApiClient client = (ApiClient) component.networkConfig.get();
            instance = new FavouritesApi(client);
            break;
          }
          case 16: {
            ApiClient client = (ApiClient) component.networkConfig.get();
            instance = new WeeklyPlacesApi(client);
            break;
          }
          case 17: {
            Context context = component.module.a;
            J4.d_2.o(context);
            // WeatherRepository needs only the ApiClient (index 3).
            ApiClient client = (ApiClient) component.networkConfig.get();
            instance = new WeatherRepository(client);
            break;
          }
          case 18: {
            ApiClient client = (ApiClient) component.networkConfig.get();
            instance = new TripApi(client);
            break;
          }
          case 19: {
            Context context = component.module.a;
            J4.d_2.o(context);
            instance = new LocalRouteStore(context);
            break;
          }
          case 20: {
            Context context = component.module.a;
            J4.d_2.o(context);
            instance = new WeeklyPlacesCache(context);
            break;
          }
          case 21: {
            Context context = component.module.a;
            J4.d_2.o(context);
            instance = new AppContextHolder(context);
            break;
          }
          case 22: {
            ApiClient client = (ApiClient) component.networkConfig.get();
            instance = new EventSearchClient(client);
            break;
          }
          case 23: {
            ApiClient client = (ApiClient) component.networkConfig.get();
            instance = new SwipeApi(client);
            break;
          }
          case 24: {
            Context context = component.module.a;
            ApiClient client = (ApiClient) component.networkConfig.get();
            instance = new FavouritesRepository(context, client);
            break;
          }
          case 25: {
            ApiClient client = (ApiClient) component.networkConfig.get();
            instance = new GeoSearchApi(client);
            break;
          }
          case 26: {
            Context context = component.module.a;
            J4.d_2.o(context);
            // Index 26 depends on index 27 through cryptor. Both are DoubleCheck-wrapped in
            // AppComponent, so one EventLogger holding one LogApi exists per component.
            LogApi logApi = (LogApi) component.cryptor.get();
            instance = new EventLogger(context, logApi);
            break;
          }
          case 27: {
            ApiClient client = (ApiClient) component.networkConfig.get();
            instance = new LogApi(client);
            break;
          }
          default:
            // Any kind-0 index outside 0–27 throws an AssertionError carrying that index; new
            // BindingProvider(c, 28, 0).get() fails with 28.
            throw new AssertionError(index);
        }
        return instance;
      }
      // Every call constructs a new view model and nothing here caches it, so two get() calls on
      // the same provider return two instances.
      default: {
        AppComponent component = this.component;
        int index = this.index;
        androidx.lifecycle.ViewModel viewModel;
        switch (index) {
          case 0: {
            AgentChatClient agentChatClient = (AgentChatClient) component.requestHandler.get();
            TouristPhotoAnalyzer photoAnalyzer = (TouristPhotoAnalyzer) component.httpAdapter.get();
            // A new ConversationsApi is built from the ApiClient on every call instead of being
            // taken from a component field.
            viewModel = new ChatViewModel(agentChatClient, new ConversationsApi((ApiClient) component.networkConfig.get()));
            break;
          }
          case 1: {
            Context context = component.module.a;
            J4.d_2.o(context);
            // MainViewModel draws on eleven bindings plus the Context. Reading bundle (index 14)
            // also resolves AppRepository's own ten dependencies.
            AuthRepository authRepository = (AuthRepository) component.dataSource.get();
            ProfileService profileService = (ProfileService) component.repository.get();
            TokenStorage tokenStorage = (TokenStorage) component.preferences.get();
            WeatherRepository weatherRepository = (WeatherRepository) component.navigator.get();
            CityPlacesApi cityPlacesApi = (CityPlacesApi) component.apiClient.get();
            RouteApiClient routeApiClient = (RouteApiClient) component.sessionStore.get();
            ThemeStore themeStore = (ThemeStore) component.updateStore.get();
            LocationHelper locationHelper = (LocationHelper) component.notifier.get();
            AppRepository appRepository = (AppRepository) component.bundle.get();
            WeeklyPlacesCache weeklyPlacesCache = (WeeklyPlacesCache) component.launcher.get();
            AppContextHolder appContextHolder = (AppContextHolder) component.tracker.get();
            // The argument order differs from the fetch order: appContextHolder is passed before
            // weeklyPlacesCache.
            viewModel = new MainViewModel(context, authRepository, profileService, tokenStorage, weatherRepository,
                cityPlacesApi, routeApiClient, themeStore, locationHelper, appRepository, appContextHolder,
                weeklyPlacesCache);
            break;
          }
          case 2: {
            EventSearchClient eventSearchClient = (EventSearchClient) component.timer.get();
            viewModel = new EventsViewModel(eventSearchClient);
            break;
          }
          case 3: {
            CityPlacesApi cityPlacesApi = (CityPlacesApi) component.apiClient.get();
            viewModel = new CityPlacesViewModel(cityPlacesApi);
            break;
          }
          case 4: {
            Context context = component.module.a;
            J4.d_2.o(context);
            RouteApiClient routeApiClient = (RouteApiClient) component.sessionStore.get();
            viewModel = new LandmarkSwipeViewModel(context, routeApiClient);
            break;
          }
          case 5: {
            Context context = component.module.a;
            J4.d_2.o(context);
            SwipeApi swipeApi = (SwipeApi) component.sink.get();
            WikiImageFetcher wikiImageFetcher = (WikiImageFetcher) component.syncManager.get();
            viewModel = new SwipeViewModel(context, swipeApi, wikiImageFetcher);
            break;
          }
          case 6: {
            // monitor is DoubleCheck-wrapped, so the view models at indices 6, 7 and 8 (Search,
            // Profile and RouteGeneration) share one GeoSearchApi.
            GeoSearchApi geoSearchApi = (GeoSearchApi) component.monitor.get();
            viewModel = new SearchViewModel(geoSearchApi);
            break;
          }
          case 7: {
            ProfileService profileService = (ProfileService) component.repository.get();
            GeoSearchApi geoSearchApi = (GeoSearchApi) component.monitor.get();
            WeeklyPlacesApi weeklyPlacesApi = (WeeklyPlacesApi) component.logger.get();
            Context context = component.module.a;
            J4.d_2.o(context);
            viewModel = new ProfileViewModel(profileService, geoSearchApi, weeklyPlacesApi, context);
            break;
          }
          case 8: {
            RouteApiClient routeApiClient = (RouteApiClient) component.sessionStore.get();
            LocalRouteStore localRouteStore = (LocalRouteStore) component.mailer.get();
            // dialogs yields the single memoized EventLogger, which is binding 26.
            EventLogger eventLogger = (EventLogger) component.dialogs.get();
            GeoSearchApi geoSearchApi = (GeoSearchApi) component.monitor.get();
            LocationHelper locationHelper = (LocationHelper) component.notifier.get();
            viewModel = new RouteGenerationViewModel(routeApiClient, localRouteStore, eventLogger, geoSearchApi, locationHelper);
            break;
          }
          case 9: {
            TripApi tripApi = (TripApi) component.loader.get();
            viewModel = new FlightViewModel(tripApi);
            break;
          }
          case 10: {
            TripApi tripApi = (TripApi) component.loader.get();
            // TravelsViewModel reads loader (index 18, TripApi) and bundle (index 14,
            // AppRepository).
            AppRepository appRepository = (AppRepository) component.bundle.get();
            viewModel = new TravelsViewModel(tripApi, appRepository);
            break;
          }
          case 11: {
            TripApi tripApi = (TripApi) component.loader.get();
            viewModel = new RouteViewModel(tripApi);
            break;
          }
          case 12: {
            RouteApiClient routeApiClient = (RouteApiClient) component.sessionStore.get();
            LocalRouteStore localRouteStore = (LocalRouteStore) component.mailer.get();
            viewModel = new UserRoutesViewModel(routeApiClient, localRouteStore);
            break;
          }
          default:
            // Indices above 12 throw AssertionError(index); ProviderHolder only creates providers
            // for 0–12.
            throw new AssertionError(index);
        }
        return viewModel;
      }
    }
  }
}
