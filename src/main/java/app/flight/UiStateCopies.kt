/*
 * Adds Kotlin copy functions to the UI-state classes, so a view model can write
 * state.copy(isLoading = true) and keep every other field. A default applies only when an argument
 * is omitted: passing null, as in copy(error = null), sets the field to null. Each function passes
 * its parameters by position, so their order must match the constructor's. Swapping two parameters
 * of the same type, such as adjacent Booleans, still compiles but puts values into the wrong
 * fields. AppUiState's copy covers all 25 of its fields, and List<*> parameters let any element
 * type through unchecked.
 */
package app.flight

import app.data.StartupStage
import app.data.WeatherData
import app.domain.serializers.PathioUser
import app.domain.serializers.RoutePreview
import app.domain.serializers.RouteResponse
import app.domain.serializers.Travel
import app.domain.serializers.WeeklyPlace
import app.networking.apis.FlightLookupResult
import app.networking.apis.PhotoAnalysisResult
import app.navigation.OverlayKind
import app.navigation.Tab

// Kotlin's named-argument `copy` on the Java UI-state classes: every field defaults to its current
// value and the full constructor builds the new state.

fun AppUiState.copy(
    screen: OverlayKind = this.screen,
    selectedTab: Tab = this.selectedTab,
    currentUser: PathioUser? = this.currentUser,
    isGuest: Boolean = this.isGuest,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    featureRoutesEnabled: Boolean = this.featureRoutesEnabled,
    featureTripsEnabled: Boolean = this.featureTripsEnabled,
    featureAgentEnabled: Boolean = this.featureAgentEnabled,
    showRegistration: Boolean = this.showRegistration,
    showForgotPassword: Boolean = this.showForgotPassword,
    showAccountCredentials: Boolean = this.showAccountCredentials,
    showOnboarding: Boolean = this.showOnboarding,
    pendingShareToken: String? = this.pendingShareToken,
    weather: WeatherData? = this.weather,
    weatherLoading: Boolean = this.weatherLoading,
    hiddenMapAvailable: Boolean = this.hiddenMapAvailable,
    activeRoute: RouteResponse? = this.activeRoute,
    preloadStage: StartupStage = this.preloadStage,
    weeklyPlaces: List<*> = this.weeklyPlaces,
    weeklyEvents: List<*> = this.weeklyEvents,
    selectedWeeklyPlace: WeeklyPlace? = this.selectedWeeklyPlace,
    topPlaces: List<*> = this.topPlaces,
    showTopPlaces: Boolean = this.showTopPlaces,
    isOffline: Boolean = this.isOffline,
): AppUiState = AppUiState(
    screen, selectedTab, currentUser, isGuest, isLoading, errorMessage, featureRoutesEnabled,
    featureTripsEnabled, featureAgentEnabled, showRegistration, showForgotPassword,
    showAccountCredentials, showOnboarding, pendingShareToken, weather, weatherLoading,
    hiddenMapAvailable, activeRoute, preloadStage, weeklyPlaces, weeklyEvents, selectedWeeklyPlace,
    topPlaces, showTopPlaces, isOffline,
)

/**
 * Example: copy(isAnalyzing = false, error = message) ends an analysis with an error and keeps the
 * last result and quotaExceeded as they were.
 */
fun CameraUiState.copy(
    isAnalyzing: Boolean = this.isAnalyzing,
    result: PhotoAnalysisResult? = this.result,
    error: String? = this.error,
    quotaExceeded: Boolean = this.quotaExceeded,
): CameraUiState = CameraUiState(isAnalyzing, result, error, quotaExceeded, 0)

/**
 * pendingAction and pendingToken are adjacent nullable Strings, so only their position keeps them
 * apart in the constructor call.
 */
fun ChatUiState.copy(
    messages: List<*> = this.messages,
    conversationId: String? = this.conversationId,
    conversations: List<*> = this.conversations,
    isThinking: Boolean = this.isThinking,
    error: String? = this.error,
    pendingAction: String? = this.pendingAction,
    pendingToken: String? = this.pendingToken,
    quotaExceeded: Boolean = this.quotaExceeded,
): ChatUiState = ChatUiState(messages, conversationId, conversations, isThinking, error, pendingAction, pendingToken, quotaExceeded)

/**
 * isSharing and isExportingPdf are both Boolean; a copy that sets one leaves the other as it was,
 * so both can be true at once.
 */
fun FullRouteUiState.copy(
    isSharing: Boolean = this.isSharing,
    isExportingPdf: Boolean = this.isExportingPdf,
    error: String? = this.error,
): FullRouteUiState = FullRouteUiState(isSharing, isExportingPdf, error)

/**
 * copy does not check currentIndex against candidates: copy(currentIndex = currentIndex + 1) on
 * the last candidate yields an index equal to candidates.size.
 */
fun LandmarkSwipeUiState.copy(
    stage: LoadingPhase = this.stage,
    candidates: List<*> = this.candidates,
    currentIndex: Int = this.currentIndex,
    imageById: Map<*, *> = this.imageById,
    error: String? = this.error,
    isSubmitting: Boolean = this.isSubmitting,
    showSwipeHint: Boolean = this.showSwipeHint,
    completedSwipeCount: Int = this.completedSwipeCount,
): LandmarkSwipeUiState = LandmarkSwipeUiState(stage, candidates, currentIndex, imageById, error, isSubmitting, showSwipeHint, completedSwipeCount)

/**
 * isRefreshing, isNotesSaving and isUploadingAvatar are three adjacent Booleans, and each is set
 * independently of the others.
 */
fun ProfileUiState.copy(
    user: PathioUser? = this.user,
    notes: List<*> = this.notes,
    topPlaces: List<*> = this.topPlaces,
    routesCount: Int = this.routesCount,
    isRefreshing: Boolean = this.isRefreshing,
    isNotesSaving: Boolean = this.isNotesSaving,
    isUploadingAvatar: Boolean = this.isUploadingAvatar,
    error: String? = this.error,
): ProfileUiState = ProfileUiState(user, notes, topPlaces, routesCount, isRefreshing, isNotesSaving, isUploadingAvatar, error)

/**
 * The eight coordinates from startLat to cityCenterLon are adjacent nullable Doubles, so a wrong
 * order would still compile. Example: copy(startLat = null, startLon = null) clears the start
 * point and leaves the end point, the user's position and the city centre untouched.
 */
fun RouteGenerationUiState.copy(
    isLoading: Boolean = this.isLoading,
    statusMessage: String = this.statusMessage,
    progress: Int = this.progress,
    error: String? = this.error,
    city: String? = this.city,
    userInput: String? = this.userInput,
    foodPreferences: String? = this.foodPreferences,
    maxTimeMinutes: Int = this.maxTimeMinutes,
    needFood: Boolean = this.needFood,
    needCoffeeBreak: Boolean = this.needCoffeeBreak,
    dateString: String? = this.dateString,
    shareCurrentLocation: Boolean = this.shareCurrentLocation,
    startLat: Double? = this.startLat,
    startLon: Double? = this.startLon,
    endLat: Double? = this.endLat,
    endLon: Double? = this.endLon,
    curUserLat: Double? = this.curUserLat,
    curUserLon: Double? = this.curUserLon,
    cityCenterLat: Double? = this.cityCenterLat,
    cityCenterLon: Double? = this.cityCenterLon,
    cityZoom: Int = this.cityZoom,
    isAddressSearching: Boolean = this.isAddressSearching,
    addressCandidates: List<*> = this.addressCandidates,
    preview: RoutePreview? = this.preview,
    generationId: String? = this.generationId,
    priceTokens: Int = this.priceTokens,
    showPreview: Boolean = this.showPreview,
    routeData: RouteResponse? = this.routeData,
    showRouteResult: Boolean = this.showRouteResult,
): RouteGenerationUiState = RouteGenerationUiState(
    isLoading, statusMessage, progress, error, city, userInput, foodPreferences, maxTimeMinutes,
    needFood, needCoffeeBreak, dateString, shareCurrentLocation, startLat, startLon, endLat, endLon,
    curUserLat, curUserLon, cityCenterLat, cityCenterLon, cityZoom, isAddressSearching,
    addressCandidates, preview, generationId, priceTokens, showPreview, routeData, showRouteResult,
)

/**
 * copy does not check that selectedDayId still names a day of the new travel; replacing travel
 * keeps the old selection.
 */
fun TravelPlanningUiState.copy(
    travel: Travel? = this.travel,
    selectedDayId: String? = this.selectedDayId,
    busy: Boolean = this.busy,
    error: String? = this.error,
    flightHint: String? = this.flightHint,
    lookupPending: Boolean = this.lookupPending,
    lastLookup: FlightLookupResult? = this.lastLookup,
): TravelPlanningUiState = TravelPlanningUiState(travel, selectedDayId, busy, error, flightHint, lookupPending, lastLookup)

/**
 * selectedTravel is not checked against travels, so replacing the list keeps the previous
 * selection.
 */
fun TravelsUiState.copy(
    travels: List<*> = this.travels,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    selectedTravel: Travel? = this.selectedTravel,
): TravelsUiState = TravelsUiState(travels, isLoading, error, selectedTravel)

/**
 * tripId is a non-null Int and myUserId is an Int?, so omitting myUserId keeps it while
 * copy(myUserId = null) clears it.
 */
fun TripDetailUiState.copy(
    tripId: Int = this.tripId,
    participants: List<*> = this.participants,
    chatItems: List<*> = this.chatItems,
    notes: List<*> = this.notes,
    documents: List<*> = this.documents,
    photos: List<*> = this.photos,
    myUserId: Int? = this.myUserId,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): TripDetailUiState = TripDetailUiState(tripId, participants, chatItems, notes, documents, photos, myUserId, isLoading, error)

/**
 * Omitting isOpeningRouteId keeps the route being opened, while copy(isOpeningRouteId = null)
 * clears it.
 */
fun UserRoutesUiState.copy(
    routes: List<*> = this.routes,
    isLoading: Boolean = this.isLoading,
    isOpeningRouteId: Int? = this.isOpeningRouteId,
    error: String? = this.error,
): UserRoutesUiState = UserRoutesUiState(routes, isLoading, isOpeningRouteId, error)
