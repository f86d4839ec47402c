/*
 * Immutable snapshot of the route-generation screen: progress and status text, the request inputs
 * (city, free text, food preferences, time limit, food and coffee flags, date), several optional
 * coordinate pairs, map zoom, address search results, a preview with its generation id and token
 * price, and the final route data. Every change goes through copy with a mask whose bit positions
 * follow field order, each set bit keeping that field from the original, so a caller names only
 * the fields it replaces. equals and hashCode both walk all 29 fields in declaration order.
 */
package app.flight;

import java.util.List;

import app.domain.serializers.RoutePreview;
import app.domain.serializers.RouteResponse;
import app.ui.StaticHelpers;

public final class RouteGenerationUiState {
    /**
     * Copy bit 1; starts false in RouteGenerationViewModel.
     */
    public final boolean isLoading;
    /**
     * Copy bit 2; RouteStatusCollector kind 0 writes each emitted status here and turns null into
     * an empty string.
     */
    public final String statusMessage;
    /**
     * Copy bit 4; RouteStatusCollector writes the emitted Integer here together with
     * statusMessage.
     */
    public final int progress;
    /**
     * Copy bit 8; null when there is no error text, and hashCode counts null as 0.
     */
    public final String error;
    /**
     * city, userInput and foodPreferences use bits 16, 32 and 64 and start as empty strings.
     */
    public final String city;
    public final String userInput;
    public final String foodPreferences;
    /**
     * Copy bit 128; the view model starts it at 240.
     */
    public final int maxTimeMinutes;
    /**
     * needFood and needCoffeeBreak use bits 256 and 512 and start true and false.
     */
    public final boolean needFood;
    public final boolean needCoffeeBreak;
    /**
     * Copy bit 1024; starts null.
     */
    public final String dateString;
    /**
     * Copy bit 2048; starts true.
     */
    public final boolean shareCurrentLocation;
    /**
     * startLat and startLon use bits 4096 and 8192; updateStartLocation replaces exactly this
     * pair.
     */
    public final Double startLat;
    public final Double startLon;
    /**
     * endLat and endLon have no copy parameter and positions 16384 and 32768 are never read, so
     * only the constructor can set them, and the view model passes null.
     */
    public final Double endLat;
    public final Double endLon;
    /**
     * curUserLat and curUserLon use bits 65536 and 131072.
     */
    public final Double curUserLat;
    public final Double curUserLon;
    /**
     * cityCenterLat and cityCenterLon use bits 262144 and 524288.
     */
    public final Double cityCenterLat;
    public final Double cityCenterLon;
    /**
     * Copy bit 1048576; starts at 12.
     */
    public final int cityZoom;
    /**
     * isAddressSearching and addressCandidates use bits 2097152 and 4194304, and the list starts
     * as M3.u_2.I.
     */
    public final boolean isAddressSearching;
    public final List addressCandidates;
    /**
     * preview, generationId, priceTokens and showPreview use bits 8388608, 16777216, 33554432 and
     * 67108864, and start null, null, 0 and false.
     */
    public final RoutePreview preview;
    public final String generationId;
    public final int priceTokens;
    public final boolean showPreview;
    /**
     * routeData and showRouteResult use the top bits 134217728 and 268435456.
     */
    public final RouteResponse routeData;
    public final boolean showRouteResult;

    /**
     * Stores every value as given; only statusMessage, city, userInput, foodPreferences and
     * addressCandidates are passed to Z3.j_2.e, and the nullable fields are not.
     */
    public RouteGenerationUiState(boolean isLoading, String statusMessage, int progress, String error, String city, String userInput, String foodPreferences, int maxTimeMinutes, boolean needFood, boolean needCoffeeBreak, String dateString, boolean shareCurrentLocation, Double startLat, Double startLon, Double endLat, Double endLon, Double curUserLat, Double curUserLon, Double cityCenterLat, Double cityCenterLon, int cityZoom, boolean isAddressSearching, List addressCandidates, RoutePreview preview, String generationId, int priceTokens, boolean showPreview, RouteResponse routeData, boolean showRouteResult) {
        Z3.j_2.e("statusMessage", statusMessage);
        Z3.j_2.e("city", city);
        Z3.j_2.e("userInput", userInput);
        Z3.j_2.e("foodPreferences", foodPreferences);
        Z3.j_2.e("addressCandidates", addressCandidates);
        this.isLoading = isLoading;
        this.statusMessage = statusMessage;
        this.progress = progress;
        this.error = error;
        this.city = city;
        this.userInput = userInput;
        this.foodPreferences = foodPreferences;
        this.maxTimeMinutes = maxTimeMinutes;
        this.needFood = needFood;
        this.needCoffeeBreak = needCoffeeBreak;
        this.dateString = dateString;
        this.shareCurrentLocation = shareCurrentLocation;
        this.startLat = startLat;
        this.startLon = startLon;
        this.endLat = endLat;
        this.endLon = endLon;
        this.curUserLat = curUserLat;
        this.curUserLon = curUserLon;
        this.cityCenterLat = cityCenterLat;
        this.cityCenterLon = cityCenterLon;
        this.cityZoom = cityZoom;
        this.isAddressSearching = isAddressSearching;
        this.addressCandidates = addressCandidates;
        this.preview = preview;
        this.generationId = generationId;
        this.priceTokens = priceTokens;
        this.showPreview = showPreview;
        this.routeData = routeData;
        this.showRouteResult = showRouteResult;
    }

    /**
     * Forwards all arguments and the mask unchanged to copy.
     */
    public static RouteGenerationUiState copy$default(RouteGenerationUiState original, boolean isLoading, String statusMessage, int progress, String error, String city, String userInput, String foodPreferences, int maxTimeMinutes, boolean needFood, boolean needCoffeeBreak, String dateString, boolean shareCurrentLocation, Double startLat, Double startLon, Double curUserLat, Double curUserLon, Double cityCenterLat, Double cityCenterLon, int cityZoom, boolean isAddressSearching, List addressCandidates, RoutePreview preview, String generationId, int priceTokens, boolean showPreview, RouteResponse routeData, boolean showRouteResult, int i) {
        return copy(original, isLoading, statusMessage, progress, error, city, userInput, foodPreferences, maxTimeMinutes, needFood, needCoffeeBreak, dateString, shareCurrentLocation, startLat, startLon, curUserLat, curUserLon, cityCenterLat, cityCenterLon, cityZoom, isAddressSearching, addressCandidates, preview, generationId, priceTokens, showPreview, routeData, showRouteResult, i);
    }

    // Each set bit in the mask keeps the original's value for that field; endLat and endLon are always kept.
    public static RouteGenerationUiState copy(RouteGenerationUiState original, boolean isLoading, String statusMessage, int progress, String error, String city, String userInput, String foodPreferences, int maxTimeMinutes, boolean needFood, boolean needCoffeeBreak, String dateString, boolean shareCurrentLocation, Double startLat, Double startLon, Double curUserLat, Double curUserLon, Double cityCenterLat, Double cityCenterLon, int cityZoom, boolean isAddressSearching, List addressCandidates, RoutePreview preview, String generationId, int priceTokens, boolean showPreview, RouteResponse routeData, boolean showRouteResult, int i) {
        // With all 29 bits set the mask is 536870911, and the result matches the original field
        // for field. updateStartLocation passes 536858623, which is that value minus 12288 (4096 +
        // 8192), so only startLat and startLon come from the arguments; the mask discards the
        // other arguments.
        boolean isLoading2 = (i & 1) != 0 ? original.isLoading : isLoading;
        String statusMessage2 = (i & 2) != 0 ? original.statusMessage : statusMessage;
        // Example: RouteStatusCollector's mask 536870905 is 536870911 minus 6 (2 + 4), so
        // statusMessage and progress come from its arguments and everything else is kept.
        int progress2 = (i & 4) != 0 ? original.progress : progress;
        String error2 = (i & 8) != 0 ? original.error : error;
        String city2 = (i & 16) != 0 ? original.city : city;
        String userInput2 = (i & 32) != 0 ? original.userInput : userInput;
        String foodPreferences2 = (i & 64) != 0 ? original.foodPreferences : foodPreferences;
        int maxTimeMinutes2 = (i & 128) != 0 ? original.maxTimeMinutes : maxTimeMinutes;
        boolean needFood2 = (i & 256) != 0 ? original.needFood : needFood;
        boolean needCoffeeBreak2 = (i & 512) != 0 ? original.needCoffeeBreak : needCoffeeBreak;
        String dateString2 = (i & 1024) != 0 ? original.dateString : dateString;
        boolean shareCurrentLocation2 = (i & 2048) != 0 ? original.shareCurrentLocation : shareCurrentLocation;
        Double startLat2 = (i & 4096) != 0 ? original.startLat : startLat;
        Double startLon2 = (i & 8192) != 0 ? original.startLon : startLon;
        // These two slots still occupy bits 16384 and 32768, so later bits keep matching field
        // order; inserting a new field anywhere shifts every later bit and would break literal
        // masks such as 536870905 and 536858623.
        Double endLat = original.endLat;
        Double endLon = original.endLon;
        Double curUserLat2 = (i & 65536) != 0 ? original.curUserLat : curUserLat;
        Double curUserLon2 = (i & 131072) != 0 ? original.curUserLon : curUserLon;
        Double cityCenterLat2 = (i & 262144) != 0 ? original.cityCenterLat : cityCenterLat;
        Double cityCenterLon2 = (i & 524288) != 0 ? original.cityCenterLon : cityCenterLon;
        int cityZoom2 = (i & 1048576) != 0 ? original.cityZoom : cityZoom;
        boolean isAddressSearching2 = (i & 2097152) != 0 ? original.isAddressSearching : isAddressSearching;
        List addressCandidates2 = (i & 4194304) != 0 ? original.addressCandidates : addressCandidates;
        RoutePreview preview2 = (i & 8388608) != 0 ? original.preview : preview;
        String generationId2 = (i & 16777216) != 0 ? original.generationId : generationId;
        int priceTokens2 = (i & 33554432) != 0 ? original.priceTokens : priceTokens;
        boolean showPreview2 = (i & 67108864) != 0 ? original.showPreview : showPreview;
        RouteResponse routeData2 = (i & 134217728) != 0 ? original.routeData : routeData;
        boolean showRouteResult2 = (i & 268435456) != 0 ? original.showRouteResult : showRouteResult;
        original.getClass();
        // These names are passed the merged values, after the mask has chosen between original and
        // argument.
        Z3.j_2.e("statusMessage", statusMessage2);
        Z3.j_2.e("city", city2);
        Z3.j_2.e("userInput", userInput2);
        Z3.j_2.e("foodPreferences", foodPreferences2);
        Z3.j_2.e("addressCandidates", addressCandidates2);
        return new RouteGenerationUiState(isLoading2, statusMessage2, progress2, error2, city2, userInput2, foodPreferences2, maxTimeMinutes2, needFood2, needCoffeeBreak2, dateString2, shareCurrentLocation2, startLat2, startLon2, endLat, endLon, curUserLat2, curUserLon2, cityCenterLat2, cityCenterLon2, cityZoom2, isAddressSearching2, addressCandidates2, preview2, generationId2, priceTokens2, showPreview2, routeData2, showRouteResult2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteGenerationUiState)) {
            return false;
        }
        RouteGenerationUiState routeGenerationUiState = (RouteGenerationUiState) obj;
        // Compares fields one by one in declaration order and stops at the first difference;
        // primitives use != and everything else goes through Z3.j_2.a. A new field must be added
        // here and to hashCode together so that equal states keep equal hashes.
        boolean z = routeGenerationUiState.isLoading;
        if (this.isLoading != z) {
            return false;
        }
        if (!Z3.j_2.a(this.statusMessage, routeGenerationUiState.statusMessage)) {
            return false;
        }
        if (this.progress != routeGenerationUiState.progress) {
            return false;
        }
        if (!Z3.j_2.a(this.error, routeGenerationUiState.error)) {
            return false;
        }
        if (!Z3.j_2.a(this.city, routeGenerationUiState.city)) {
            return false;
        }
        if (!Z3.j_2.a(this.userInput, routeGenerationUiState.userInput)) {
            return false;
        }
        if (!Z3.j_2.a(this.foodPreferences, routeGenerationUiState.foodPreferences)) {
            return false;
        }
        if (this.maxTimeMinutes != routeGenerationUiState.maxTimeMinutes) {
            return false;
        }
        if (this.needFood != routeGenerationUiState.needFood) {
            return false;
        }
        if (this.needCoffeeBreak != routeGenerationUiState.needCoffeeBreak) {
            return false;
        }
        if (!Z3.j_2.a(this.dateString, routeGenerationUiState.dateString)) {
            return false;
        }
        if (this.shareCurrentLocation != routeGenerationUiState.shareCurrentLocation) {
            return false;
        }
        if (!Z3.j_2.a(this.startLat, routeGenerationUiState.startLat)) {
            return false;
        }
        if (!Z3.j_2.a(this.startLon, routeGenerationUiState.startLon)) {
            return false;
        }
        if (!Z3.j_2.a(this.endLat, routeGenerationUiState.endLat)) {
            return false;
        }
        if (!Z3.j_2.a(this.endLon, routeGenerationUiState.endLon)) {
            return false;
        }
        if (!Z3.j_2.a(this.curUserLat, routeGenerationUiState.curUserLat)) {
            return false;
        }
        if (!Z3.j_2.a(this.curUserLon, routeGenerationUiState.curUserLon)) {
            return false;
        }
        if (!Z3.j_2.a(this.cityCenterLat, routeGenerationUiState.cityCenterLat)) {
            return false;
        }
        if (!Z3.j_2.a(this.cityCenterLon, routeGenerationUiState.cityCenterLon)) {
            return false;
        }
        if (this.cityZoom != routeGenerationUiState.cityZoom) {
            return false;
        }
        if (this.isAddressSearching != routeGenerationUiState.isAddressSearching) {
            return false;
        }
        if (!Z3.j_2.a(this.addressCandidates, routeGenerationUiState.addressCandidates)) {
            return false;
        }
        if (!Z3.j_2.a(this.preview, routeGenerationUiState.preview)) {
            return false;
        }
        if (!Z3.j_2.a(this.generationId, routeGenerationUiState.generationId)) {
            return false;
        }
        if (this.priceTokens != routeGenerationUiState.priceTokens) {
            return false;
        }
        if (this.showPreview != routeGenerationUiState.showPreview) {
            return false;
        }
        if (!Z3.j_2.a(this.routeData, routeGenerationUiState.routeData)) {
            return false;
        }
        // The final field decides the result directly instead of through another early return.
        return this.showRouteResult == routeGenerationUiState.showRouteResult;
    }

    @Override
    public final int hashCode() {
        // Starts from the isLoading hash and folds each later field in declaration order with
        // multiplier 31, so reordering fields changes every hash.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int i = StaticHelpers.hashString(hashCode, 31, this.statusMessage);
        int i2 = StaticHelpers.hashInt(this.progress, i, 31);
        // i3 is 0 and serves only as the contribution of a null routeData in the last step.
        int i3 = 0;
        String str = this.error;
        // error adds 0 when null, and city, userInput and foodPreferences are then folded in that
        // order.
        int i4 = StaticHelpers.hashString(StaticHelpers.hashString(StaticHelpers.hashString((i2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.city), 31, this.userInput), 31, this.foodPreferences);
        int hashBoolean = StaticHelpers.hashBoolean(StaticHelpers.hashBoolean(StaticHelpers.hashInt(this.maxTimeMinutes, i4, 31), 31, this.needFood), 31, this.needCoffeeBreak);
        String str2 = this.dateString;
        int hashCode2 = StaticHelpers.hashBoolean((hashBoolean + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.shareCurrentLocation);
        // Each nullable Double adds 0 when null and its Double.hashCode otherwise, before the next
        // multiplication by 31.
        Double d = this.startLat;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.startLon;
        int hashCode4 = (hashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.endLat;
        int hashCode5 = (hashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.endLon;
        int hashCode6 = (hashCode5 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.curUserLat;
        int hashCode7 = (hashCode6 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.curUserLon;
        int hashCode8 = (hashCode7 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.cityCenterLat;
        int hashCode9 = (hashCode8 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Double d8 = this.cityCenterLon;
        int hashCode10 = (hashCode9 + (d8 == null ? 0 : d8.hashCode())) * 31;
        // cityZoom, isAddressSearching and addressCandidates are folded through StaticHelpers in
        // one nested expression, innermost first.
        int hashList = StaticHelpers.hashList(StaticHelpers.hashBoolean(StaticHelpers.hashInt(this.cityZoom, hashCode10, 31), 31, this.isAddressSearching), 31, this.addressCandidates);
        RoutePreview routePreview = this.preview;
        int hashCode12 = (hashList + (routePreview == null ? 0 : routePreview.hashCode())) * 31;
        String str3 = this.generationId;
        // generationId adds 0 when null, and priceTokens and showPreview follow it inside one
        // nested call.
        int hashCode13 = StaticHelpers.hashBoolean(StaticHelpers.hashInt(this.priceTokens, (hashCode12 + (str3 == null ? 0 : str3.hashCode())) * 31, 31), 31, this.showPreview);
        RouteResponse routeResponse = this.routeData;
        // showRouteResult is added last without a further multiplication.
        return Boolean.hashCode(this.showRouteResult) + ((hashCode13 + (routeResponse != null ? routeResponse.hashCode() : i3)) * 31);
    }

    @Override
    public final String toString() {
        // Prints all 29 fields in declaration order, including the coordinate pairs and the whole
        // routeData.
        return "RouteGenerationUiState(isLoading=" + this.isLoading + ", statusMessage=" + this.statusMessage + ", progress=" + this.progress + ", error=" + this.error + ", city=" + this.city + ", userInput=" + this.userInput + ", foodPreferences=" + this.foodPreferences + ", maxTimeMinutes=" + this.maxTimeMinutes + ", needFood=" + this.needFood + ", needCoffeeBreak=" + this.needCoffeeBreak + ", dateString=" + this.dateString + ", shareCurrentLocation=" + this.shareCurrentLocation + ", startLat=" + this.startLat + ", startLon=" + this.startLon + ", endLat=" + this.endLat + ", endLon=" + this.endLon + ", curUserLat=" + this.curUserLat + ", curUserLon=" + this.curUserLon + ", cityCenterLat=" + this.cityCenterLat + ", cityCenterLon=" + this.cityCenterLon + ", cityZoom=" + this.cityZoom + ", isAddressSearching=" + this.isAddressSearching + ", addressCandidates=" + this.addressCandidates + ", preview=" + this.preview + ", generationId=" + this.generationId + ", priceTokens=" + this.priceTokens + ", showPreview=" + this.showPreview + ", routeData=" + this.routeData + ", showRouteResult=" + this.showRouteResult + ")";
    }
}
