/*
 * Wraps an HTTP client with suspend calls for trips, days, items, members, notes, documents,
 * photos, chat messages and polls. Every call first checks that the client reports an
 * authenticated session, then sends one request. Most calls then require HTTP 200. Reads decode
 * the body with the lenient `json` instance into transfer objects, and the companion helpers turn
 * those into domain models such as `Travel` and `TripPoll`. Writes build a small JSON object and
 * read the new record's id back with `extractId`. The class keeps no state of its own beyond the
 * client and the decoder settings, so calls can be made in any order once the client is signed in.
 */
@file:Suppress("UNCHECKED_CAST")

package app.networking.apis

import kotlinx.serialization.KSerializer
import app.domain.serializers.BookingStatus2
import app.domain.serializers.PlaceType
import app.domain.serializers.PremiumFeatures
import app.domain.serializers.TravelActivity
import app.domain.serializers.TravelBudget
import app.domain.serializers.TravelDay
import app.domain.serializers.TravelPhase
import app.domain.serializers.TravelTimeSlot
import app.domain.serializers.Travel
import app.domain.serializers.TripMemberInfo
import app.domain.serializers.TripStatus
import app.network.ApiClient
import java.net.URLEncoder
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

class TripApi(val http: ApiClient) {
    /**
     * `ignoreUnknownKeys` lets responses carry fields the transfer objects don't declare.
     * `prettyPrint` only affects encoding, and no request body here is encoded through this
     * instance: payloads come from `buildJsonObject(...).toString()`, which is compact.
     */
    val json: Json = Json { prettyPrint = true; ignoreUnknownKeys = true }

    /**
     * The date is sent only when it is neither null nor empty, so passing "" behaves like passing
     * null. A non-200 status raises `ApiErrorWithMessage` before any decoding. A body that fails
     * to decode raises `InvalidResponseError`.
     */
    suspend fun lookupFlight(code: String, date: String?): FlightLookupResult {
        ensureAuthenticated()
        val query = mutableMapOf("code" to code)
        if (!date.isNullOrEmpty()) query["date"] = date
        val r = http.get("/api/v1/flights/lookup", query)
        checkStatus(r.code)
        return runCatching {
            json.decodeFromString((FlightLookupResult.Companion.serializer() as KSerializer<FlightLookupResult>), r.bodyText())
        }.getOrElse { throw InvalidResponseError.INSTANCE }
    }

    /**
     * Decodes an envelope that wraps the trip. Its `isOwner`, `members` and `days` replace the
     * trip's own values in `toTrip`, and the viewer's view mode fills the `canEditOverride` slot.
     * A missing viewer gives null there.
     */
    suspend fun getTrip(id: Int): Travel {
        ensureAuthenticated()
        val r = http.get("/api/v1/trips/${id}")
        checkStatus(r.code)
        val dto = runCatching {
            json.decodeFromString((TripResponseDTO.Companion.serializer() as KSerializer<TripResponseDTO>), r.bodyText())
        }.getOrElse { throw InvalidResponseError.INSTANCE }
        @Suppress("UNCHECKED_CAST")
        return toTrip(dto.trip, dto.isOwner, dto.members as List<TripMemberInfo>?, dto.days as List<TripDayDto>?, dto.viewer?.viewMode)
    }

    /**
     * The body may be decoded twice. A wrapped object whose `trips` is null or absent falls
     * through to the raw-list attempt. Only when that second attempt fails is
     * `InvalidResponseError` raised.
     */
    suspend fun getTrips(): List<Travel> {
        ensureAuthenticated()
        val r = http.get("/api/v1/trips")
        checkStatus(r.code)
        // Try wrapped format first: { trips: [...] }
        val wrapped = runCatching { json.decodeFromString((MyTripsResponse.Companion.serializer() as KSerializer<MyTripsResponse>), r.bodyText()) }.getOrNull()
        if (wrapped?.trips != null) return wrapped.trips.map { toTrip(it as TripDto) }
        // Fallback: raw list format
        val list = runCatching {
            json.decodeFromString(ListSerializer((TripDto.Companion.serializer() as KSerializer<TripDto>)), r.bodyText())
        }.getOrElse { throw InvalidResponseError.INSTANCE }
        return list.map { toTrip(it) }
    }

    /**
     * `take(10)` keeps the first ten characters, so a full timestamp is cut down to its date part.
     * A shorter string is sent unchanged. The tariff type is always sent as 0, and the new id is
     * read from the `trip_id` key.
     */
    suspend fun createTrip(name: String, start: String, end: String): Int {
        ensureAuthenticated()
        val payload = buildJsonObject {
            put("trip_name", name)
            put("trip_start_date", start.take(10))
            put("trip_end_date", end.take(10))
            put("tariff_type", 0)
        }
        val r = http.post("/api/v1/trips", payload.toString())
        checkStatus(r.code)
        return extractId(r.bodyText(), "trip_id")
    }

    /**
     * Each argument is sent only when non-null, so calling with all nulls posts an empty object.
     * The id is taken from `day`, either as a bare number or as an object with an `id` field.
     */
    suspend fun addTripDay(tripId: Int, date: String?, order: Int?, title: String?): Int {
        ensureAuthenticated()
        val payload = buildJsonObject {
            if (date != null) put("day_date", date.take(10))
            if (order != null) put("day_order", order)
            if (title != null) put("title", title)
        }
        val r = http.post("/api/v1/trips/${tripId}/days", payload.toString())
        checkStatus(r.code)
        return extractId(r.bodyText(), "day")
    }

    /**
     * Optional fields are added only when non-null, so the server never receives explicit JSON
     * nulls from this call. The id passed as `tripId` is placed in the `trip_days/{id}/items`
     * path, and the new item's id is read from `item`.
     */
    suspend fun createTripItem(
        tripId: Int,
        title: String,
        type: String,
        startTime: String?,
        endTime: String?,
        shortDesc: String?,
        fullDesc: String?,
        lat: Double?,
        lon: Double?,
        url: String?,
        routeId: Int? = null,
        extraJson: JsonObject? = null
    ): Int {
        ensureAuthenticated()
        val payload = buildJsonObject {
            put("title", title)
            put("type", type)
            startTime?.let { put("start_time", it) }
            endTime?.let { put("end_time", it) }
            shortDesc?.let { put("short_desc", it) }
            fullDesc?.let { put("full_desc", it) }
            lat?.let { put("lat", it) }
            lon?.let { put("lon", it) }
            url?.let { put("url", it) }
            routeId?.let { put("route_id", it) }
            // An empty `extraJson` object is left out entirely rather than sent as `{}`.
            extraJson?.let { if (it.isNotEmpty()) put("extra_json", it) }
        }
        val r = http.post("/api/v1/trips/trip_days/${tripId}/items", payload.toString())
        checkStatus(r.code)
        return extractId(r.bodyText(), "item")
    }

    /**
     * This and the other delete calls send no body, ignore the response body, and rely on
     * `checkStatus`, so any status other than 200 (including 204) raises.
     */
    suspend fun deleteTripItem(itemId: Int) {
        ensureAuthenticated()
        val r = http.delete("/api/v1/trips/trip_items/$itemId")
        checkStatus(r.code)
    }

    /**
     * The role key is omitted when null, which leaves the choice of role to the server.
     */
    suspend fun addTripMember(tripId: Int, userId: Int, role: String?) {
        ensureAuthenticated()
        val payload = buildJsonObject {
            put("user_id", userId)
            if (role != null) put("role", role)
        }
        val r = http.post("/api/v1/trips/$tripId/users", payload.toString())
        checkStatus(r.code)
    }

    suspend fun removeTripUser(tripId: Int, userId: Int) {
        ensureAuthenticated()
        val r = http.delete("/api/v1/trips/$tripId/users/$userId")
        checkStatus(r.code)
    }

    suspend fun getUserIdByUsername(username: String): Int {
        ensureAuthenticated()
        // `URLEncoder` applies form encoding, so a space becomes `+` rather than `%20` in the path
        // segment.
        val encoded = URLEncoder.encode(username, "UTF-8")
        val r = http.get("/api/v1/users/by_username/$encoded")
        checkStatus(r.code)
        // A body that is not JSON makes the parser throw its own exception here, not
        // `InvalidResponseError`, because this parse is not wrapped in `runCatching`.
        val raw = Json.parseToJsonElement(r.bodyText())
        val obj = raw as? JsonObject ?: throw InvalidResponseError.INSTANCE
        // Expected shape: { "user": { "id": ... } }
        val id = ((obj["user"] as? JsonObject)?.get("id") as? JsonPrimitive)?.intOrNull
        return id ?: throw InvalidResponseError.INSTANCE
    }

    suspend fun getMyUserId(): Int {
        ensureAuthenticated()
        val r = http.get("/api/v1/users/me/id")
        checkStatus(r.code)
        // `extractId` looks only at the `user_id` key here.
        return extractId(r.bodyText(), "user_id")
    }

    suspend fun addNote(tripId: Int, title: String, content: String?): Int {
        ensureAuthenticated()
        val payload = buildJsonObject {
            put("title", title)
            if (content != null) put("content", content)
        }
        val r = http.post("/api/v1/trips/${tripId}/notes", payload.toString())
        checkStatus(r.code)
        // The new note's id comes from the `note` key, either as a bare number or as an object's
        // `id`.
        return extractId(r.bodyText(), "note")
    }

    suspend fun addDocument(tripId: Int, url: String?, title: String?): Int {
        ensureAuthenticated()
        val payload = buildJsonObject {
            if (url != null) put("url", url)
            if (title != null) put("title", title)
        }
        val r = http.post("/api/v1/trips/${tripId}/documents", payload.toString())
        checkStatus(r.code)
        return extractId(r.bodyText(), "document")
    }

    suspend fun addPhoto(tripId: Int, url: String, caption: String?): Int {
        ensureAuthenticated()
        val payload = buildJsonObject {
            put("url", url)
            if (caption != null) put("caption", caption)
        }
        val r = http.post("/api/v1/trips/${tripId}/photos", payload.toString())
        checkStatus(r.code)
        val respStr = r.bodyText()
        // Once the status check passes, a body that lacks both `id` and `photo_id` yields 0
        // instead of an error. Callers therefore cannot tell a missing id from a real zero.
        return runCatching { extractId(respStr, "id", "photo_id") }.getOrDefault(0)
    }

    suspend fun getTripPhotos(id: Int, limit: Int = 50): List<Any> {
        ensureAuthenticated()
        // The limit is capped at 100, so `limit = 500` sends 100. A body that fails to decode
        // yields an empty list rather than an error.
        val r = http.get("/api/v1/trips/$id/photos", mapOf("limit" to minOf(limit, 100).toString()))
        checkStatus(r.code)
        val resp: PhotosResp? = runCatching { json.decodeFromString((PhotosResp.Companion.serializer() as KSerializer<PhotosResp>), r.bodyText()) }.getOrNull()
        @Suppress("UNCHECKED_CAST")
        return (resp?.photos ?: emptyList<Any>()) as List<Any>
    }

    suspend fun deletePhoto(tripId: Int, photoId: Int) {
        ensureAuthenticated()
        val r = http.delete("/api/v1/trips/$tripId/photos/$photoId")
        checkStatus(r.code)
    }

    suspend fun deleteChatMessage(tripId: Int, messageId: Int) {
        ensureAuthenticated()
        val r = http.delete("/api/v1/trips/$tripId/chat/messages/$messageId")
        checkStatus(r.code)
    }

    suspend fun deleteNote(noteId: Int) {
        ensureAuthenticated()
        val r = http.delete("/api/v1/trips/notes/$noteId")
        checkStatus(r.code)
    }

    suspend fun deleteDocument(documentId: Int) {
        ensureAuthenticated()
        val r = http.delete("/api/v1/trips/documents/$documentId")
        checkStatus(r.code)
    }

    suspend fun deleteTrip(id: Int) {
        ensureAuthenticated()
        val r = http.delete("/api/v1/trips/$id")
        // Unlike `checkStatus`, this accepts 200, 202 or 204. For example, a 204 with an empty
        // body succeeds, while a 201 raises.
        if (r.code !in listOf(200, 202, 204)) throw ApiErrorWithMessage("HTTP ${r.code}")
    }

    // Notes and documents of a trip; missing trip ids fall back to the requested one.
    suspend fun getTripDetails(tripId: Int): Pair<List<TripNote>, List<SourceEntry>> {
        ensureAuthenticated()
        val r = http.get("/api/v1/trips/$tripId")
        checkStatus(r.code)
        val dto = runCatching {
            json.decodeFromString((TripResponseDTO.Companion.serializer() as KSerializer<TripResponseDTO>), r.bodyText())
        }.getOrElse { throw InvalidResponseError.INSTANCE }
        // Notes are looked for at the envelope's top level first, then inside the nested trip, and
        // default to an empty list. Documents below follow the same order.
        val notes = (dto.notes ?: dto.trip.notes ?: emptyList<Any>()).map { item ->
            val note = item as TripNoteDTO
            TripNote(
                note.id,
                note.tripId ?: tripId,
                note.title,
                note.description,
                note.createdAt,
                note.updatedAt,
                note.userId,
                note.username
            )
        }
        val documents = (dto.documents ?: dto.trip.documents ?: emptyList<Any>()).map { item ->
            val doc = item as TripDocumentDTO
            SourceEntry(
                doc.id,
                doc.tripId ?: tripId,
                doc.fileUrl,
                doc.title,
                null,
                doc.createdAt,
                doc.updatedAt,
                doc.userId,
                doc.username
            )
        }
        return Pair(notes, documents)
    }

    suspend fun getTripMembers(id: Int): List<TripMemberInfo> {
        ensureAuthenticated()
        val r = http.get("/api/v1/trips/$id/members")
        checkStatus(r.code)
        // Tries a `{ members: [...] }` object first, then a bare array. If neither decodes, the
        // result is an empty list instead of an error.
        val resp: MembersResponse? = runCatching { json.decodeFromString((MembersResponse.Companion.serializer() as KSerializer<MembersResponse>), r.bodyText()) }.getOrNull()
        @Suppress("UNCHECKED_CAST")
        resp?.members?.let { return it as List<TripMemberInfo> }
        // Fallback: raw list format
        return runCatching {
            json.decodeFromString(ListSerializer((TripMemberInfo.Companion.serializer() as KSerializer<TripMemberInfo>)), r.bodyText())
        }.getOrDefault(emptyList())
    }

    /**
     * Inherits `getTripMembers`' behaviour, so a malformed body yields an empty summary list.
     */
    suspend fun getTripMemberSummaries(tripId: Int): List<TripParticipant> =
        getTripMembers(tripId).map { TripParticipant(it.userId, it.role) }

    suspend fun getChatMessages(tripId: Int, limit: Int = 50, beforeId: Int? = null): List<TripChatMessage> {
        ensureAuthenticated()
        // The limit is capped at 100. `before_id` is sent only when given and passes the caller's
        // message id through unchanged.
        val query = mutableMapOf("limit" to minOf(limit, 100).toString())
        if (beforeId != null) query["before_id"] = beforeId.toString()
        val r = http.get("/api/v1/trips/$tripId/chat/messages", query)
        checkStatus(r.code)
        val resp = runCatching {
            json.decodeFromString((ListResp.Companion.serializer() as KSerializer<ListResp>), r.bodyText())
        }.getOrElse { throw InvalidResponseError.INSTANCE }
        // The message text comes from `text`, falling back to `messageText` when `text` is null.
        return resp.messages.map { item -> val dto = item as TripChatMessageItemDTO; TripChatMessage(dto.id, dto.userId, dto.text ?: dto.messageText, dto.createdAt) }
    }

    suspend fun sendChatMessage(tripId: Int, content: String): Int {
        ensureAuthenticated()
        val payload = buildJsonObject {
            put("text", content)
        }
        val r = http.post("/api/v1/trips/$tripId/chat/messages", payload.toString())
        checkStatus(r.code)
        val respStr = r.bodyText()
        // As with `addPhoto`, a 200 response without `id` or `message_id` returns 0.
        return runCatching { extractId(respStr, "id", "message_id") }.getOrDefault(0)
    }

    // ---- Polls ----
    suspend fun getPolls(tripId: Int, limit: Int = 20): List<TripPoll> {
        ensureAuthenticated()
        // The poll list limit is capped at 50, lower than the cap of 100 used for photos and chat.
        val r = http.get("/api/v1/trips/$tripId/chat/polls", mapOf("limit" to minOf(limit,50).toString()))
        checkStatus(r.code)
        val resp = runCatching {
            json.decodeFromString((PollsResp.Companion.serializer() as KSerializer<PollsResp>), r.bodyText())
        }.getOrElse { throw InvalidResponseError.INSTANCE }
        return resp.polls.map { Companion.toTripPoll(it as TripPollDTO) }
    }

    suspend fun getPoll(tripId: Int, pollId: Int): TripPoll {
        ensureAuthenticated()
        val r = http.get("/api/v1/trips/$tripId/chat/polls/$pollId")
        checkStatus(r.code)
        val dto = runCatching {
            json.decodeFromString((TripPollDTO.Companion.serializer() as KSerializer<TripPollDTO>), r.bodyText())
        }.getOrElse { throw InvalidResponseError.INSTANCE }
        return Companion.toTripPoll(dto)
    }

    /**
     * Makes two requests: the vote POST, then a fresh `getPoll`. If the GET fails after the vote
     * was accepted, the caller gets an exception even though the vote was recorded.
     */
    suspend fun votePoll(tripId: Int, pollId: Int, optionIds: List<Int>): TripPoll {
        ensureAuthenticated()
        // Option ids are sent as a JSON array
        val payload = buildJsonObject {
            put("option_ids", JsonArray(optionIds.map { JsonPrimitive(it) }))
        }
        val r = http.post("/api/v1/trips/$tripId/chat/polls/$pollId/vote", payload.toString())
        checkStatus(r.code)
        // Return refreshed state after vote
        return getPoll(tripId, pollId)
    }

    /**
     * Every request method calls this before touching the network, so an unauthenticated client
     * fails fast with `UnauthorizedError` and no request is sent.
     */
    fun ensureAuthenticated() {
        if (!http.isAuthenticated()) throw UnauthorizedError.INSTANCE
    }

    fun checkStatus(code: Int) {
        // Only 200 passes, so statuses such as 201 or 204 from a create or delete endpoint raise
        // `ApiErrorWithMessage` with text like "HTTP 204".
        if (code !in listOf(200)) throw ApiErrorWithMessage("HTTP $code")
    }

    companion object {
        // Each key may hold the id directly or an object with an "id" field.
        fun extractId(raw: String, vararg fields: String): Int {
            // Unparseable text and non-object roots both end in `InvalidResponseError`. Keys are
            // tried in the order given, and the first integer found wins. For example, with fields
            // ("id", "photo_id"), the body `{"photo_id": {"id": 7}}` skips `id` and returns 7.
            val root = runCatching { Json.parseToJsonElement(raw) }.getOrNull()
            val obj = root as? JsonObject ?: throw InvalidResponseError.INSTANCE
            for (field in fields) {
                (obj[field] as? JsonPrimitive)?.intOrNull?.let { return it }
                ((obj[field] as? JsonObject)?.get("id") as? JsonPrimitive)?.intOrNull?.let { return it }
            }
            throw InvalidResponseError.INSTANCE
        }

        /**
         * Flattens a trip's days and items into `TravelDay`/`TravelTimeSlot` models. Each
         * override, when non-null, replaces the matching value from the trip object, so `getTrip`
         * can feed in data from the envelope. Status, booking state and premium features are fixed
         * defaults rather than values read from the response.
         */
        fun toTrip(
            dto: TripDto,
            isOwnerOverride: Boolean? = null,
            membersOverride: List<TripMemberInfo>? = null,
            daysOverride: List<TripDayDto>? = null,
            canEditOverride: Boolean? = null
        ): Travel {
            // A missing start date becomes the empty string. Days without their own date then get
            // "" as their date.
            val baseStart = dto.tripStartDate ?: ""
            @Suppress("UNCHECKED_CAST")
            val itemsSource = daysOverride ?: dto.days as List<TripDayDto>
            // Days are ordered by `dayOrder` regardless of the order the server sent them in. The
            // sort is stable, so days with equal order keep their received order.
            val days = itemsSource.sortedBy { it.dayOrder }.map { day ->
                val dateIso = (day.date ?: baseStart).take(10)
                val timeSlots = day.items.map { item ->
                    val pt = PlaceType.entries.firstOrNull {
                        it.name.lowercase() == item.type.lowercase()
                    } ?: PlaceType.ACTIVITY
                    val startTime = appendTime(dateIso, item.startTime)
                    val endTime = appendTime(dateIso, item.endTime)
                    // A route reference is produced only for route items that carry a route id.
                    // For example, route id 12 gives "route_id:12", and every other item gets
                    // null.
                    val routeRef = if (pt == PlaceType.ROUTE && item.routeId != null) "route_id:${item.routeId}" else null
                    TravelTimeSlot(
                        item.id.toString(),
                        startTime,
                        endTime,
                        TravelActivity(
                            item.id.toString(),
                            pt,
                            item.title,
                            item.shortDesc,
                            item.fullDesc,
                            routeRef,
                            item.url,
                            item.lat,
                            item.lon
                        ),
                        BookingStatus2.AVAILABLE
                    )
                }
                // The phase label is lowercased first, so matching ignores case. The first
                // substring is checked before the second, so a label containing both maps to
                // `ARRIVAL`, and null or other labels map to `TRAVEL`.
                val phaseLower = day.phase?.lowercase().orEmpty()
                val phase = when {
                    phaseLower.contains("прибы") -> TravelPhase.ARRIVAL
                    phaseLower.contains("отъе") -> TravelPhase.DEPARTURE
                    else -> TravelPhase.TRAVEL
                }
                // The last flag is true exactly when the day has at least one item. Slots are
                // copied into an `ArrayList`.
                TravelDay(
                    day.dayId.toString(),
                    dateIso,
                    phase,
                    ArrayList(timeSlots),
                    timeSlots.isNotEmpty()
                )
            }
            // Every element is given, so all 17 bits of the mask are set.
            return Travel(
                0x1FFFF,
                dto.tripId.toString(),
                dto.tripName,
                baseStart,
                dto.tripEndDate,
                dto.createdAt,
                false,
                dto.budget?.toDouble()?.let { TravelBudget(it) },
                days,
                TripStatus.PLANNING,
                PremiumFeatures(),
                null,
                dto.mainPhotoUrl,
                isOwnerOverride ?: dto.isOwner,
                membersOverride,
                dto.ownerUsername,
                dto.ownerFullName,
                canEditOverride
            )
        }

        // Support time values like "09:00:00" or "09:00" by normalizing to HH:MM.
        fun appendTime(dateIso: String, time: String?): String {
            // Null or blank times yield the bare date, so an item without a time still gets a
            // date-only timestamp.
            if (time.isNullOrBlank()) return dateIso
            // Only the first two parts are used. For example, "9:5:30" gives "09" and "05" and
            // produces "<date>T09:05:00", while "0900" has one part and returns the bare date.
            val parts = time.split(":")
            if (parts.size < 2) return dateIso // malformed
            val hh = parts[0].padStart(2, '0')
            val mm = parts[1].padStart(2, '0')
            // If seconds supplied in time, ignore; we always append :00 for minimal precision
            return "${dateIso}T${hh}:${mm}:00"
        }

        fun toTripPoll(p: TripPollDTO): TripPoll {
            // Options are ordered by `position`, with null treated as 0. For example, positions 2,
            // null, 1 come out as null, 1, 2. The text list, id list and vote list share this
            // order, and each vote entry's index is its place in it, with null votes counted as 0.
            val opts = p.options.map { it as TripPollOptionDTO }.sortedBy { it.position ?: 0 }
            return TripPoll(
                p.id,
                p.question,
                ArrayList(opts.map { it.text }),
                ArrayList(opts.map { it.id }),
                p.multipleChoice,
                p.createdAt,
                p.closedAt,
                ArrayList(opts.mapIndexed { idx, o -> TripPollVote(idx, o.id, o.votes ?: 0) })
            )
        }
    }
}
