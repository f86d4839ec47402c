@file:Suppress("UNCHECKED_CAST")

package app.networking.apis

import kotlinx.serialization.KSerializer
import app.domain.serializers.PathioUser
import app.network.ApiClient
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Profil, not, rota sayısı, avatar ve hesap silme servisleri.
 *
 *   - Notları kaydederken JSON gövdesini `buildJsonObject` ile elle üretiyoruz:
 *     {"notes":[{"id":..,"text":..,"created_at":..}]}
 *   - Form gövdeli istekte (hesap silme) `x-www-form-urlencoded` metni elle kuruyoruz.
 *   - PUT/DELETE istekleri `Request.Builder` ile kurulup `ApiClient` üzerinden gönderilir.
 */
class ProfileService(private val http: ApiClient) {

    // Yanıtları (kullanıcı, Top30) şemayla çözmek için.
    private val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

    // ---- Profil kullanıcısı ----
    suspend fun fetchUser(): PathioUser {
        requireLogin()
        val response = http.get("/api/v1/users/me")
        if (response.code != 200) throw HttpError(response.code)
        // Önce şemalı çözme.
        val parsed = runCatching {
            json.decodeFromString((PathioUser.Companion.serializer() as KSerializer<PathioUser>), response.bodyText())
        }.getOrNull()
        // The raw-body fallback runs both when schema decoding fails and when it succeeds with an
        // empty username.
        if (parsed != null && parsed.username.isNotEmpty()) return parsed
        // Boş/eksik kullanıcı adı → ham gövdeden esnek alan adlarıyla çıkar (yedek).
        return parseUser(response.bodyText()) ?: throw DecodingState.INSTANCE
    }

    // ---- Rota sayısı (Profile "Rotalarım" kartı) ----
    // /routes/user/summaries'ten "routes" dizisinin uzunluğu. Hata → 0.
    suspend fun countRoutes(): Int = runCatching {
        requireLogin()
        val response = http.get("/api/v1/routes/user/summaries")
        if (response.code != 200) return@runCatching 0
        // Any failure, including a missing login thrown inside runCatching, a non-JSON body or a
        // non-object root, gives 0 instead of an error.
        val root = Json.parseToJsonElement(response.bodyText()) as? JsonObject ?: return@runCatching 0
        (root["routes"] as? JsonArray)?.size ?: 0
    }.getOrDefault(0)

    // ---- Top 30 ----
    suspend fun fetchTop30(): List<TopPlace> {
        requireLogin()
        val response = http.get("/api/v1/object-analysis/top30")
        if (response.code != 200) throw HttpError(response.code)
        val decoded = runCatching {
            json.decodeFromString((Top30Response.Companion.serializer() as KSerializer<Top30Response>), response.bodyText())
        }.getOrElse { throw DecodingState.INSTANCE }
        // A present error field wins even if top30 is also filled.
        if (decoded.error != null) return emptyList()
        return (decoded.top30 ?: emptyList<TopPlace>()) as List<TopPlace>
    }

    // ---- Notlar: al ----
    // Yanıt şemasız, ham gövdeden ayrıştırılır.
    suspend fun fetchNotes(): List<ProfileNoteItem> {
        requireLogin()
        val response = http.get("/api/v1/users/me/profile-notes")
        if (response.code != 200) throw HttpError(response.code)
        return parseNotes(response.bodyText())
    }

    // ---- Notlar: kaydet (PUT /users/me/profile-notes) ----
    suspend fun saveNotes(notes: ArrayList<ProfileNoteItem>): List<ProfileNoteItem> {
        requireLogin()
        // Gövde: {"notes":[{"id":..,"text":..,"created_at":..}]}
        val noteElements = notes.map { note ->
            buildJsonObject {
                put("id", note.id)
                put("text", note.text)
                put("created_at", note.createdAt)
            }
        }
        val root = buildJsonObject { put("notes", JsonArray(noteElements)) }
        val bodyString = root.toString()
        val requestBody = bodyString.toRequestBody(http.jsonMediaType.mediaType)
        val builder = Request.Builder()
        builder.url(http.buildUrl("/api/v1/users/me/profile-notes", null, null))
        builder.method("PUT", requestBody)
        http.applyHeaders(builder, true)
        val response = http.execute(builder.build())
        // Only 200 counts as success; other 2xx codes such as 204 also throw.
        if (response.code != 200) throw HttpError(response.code)
        // Cevaptaki notları ayrıştır; boşsa gönderilen listeyi dön.
        val fetched = parseNotes(response.bodyText())
        // An unparseable body or one without valid notes also counts as empty, so the caller gets
        // back the list it sent.
        return if (fetched.isEmpty()) notes else fetched
    }

    /**
     * Ham gövdedeki `notes` dizisinin her öğesinden id, text (yoksa content) ve
     * created_at (yoksa createdAt) çıkarır. id veya text boşsa öğeyi atlar.
     * created_at boşsa şimdiki zamanı (`Instant.now()`, ISO-8601 UTC) verir.
     */
    private fun parseNotes(bodyString: String): List<ProfileNoteItem> {
        // A malformed body yields an empty list instead of throwing.
        val root = runCatching { Json.parseToJsonElement(bodyString) }.getOrNull() as? JsonObject
            ?: return emptyList()
        val notesArr = root["notes"] as? JsonArray ?: return emptyList()
        val result = ArrayList<ProfileNoteItem>()
        for (element in notesArr) {
            val obj = element as? JsonObject ?: continue
            // id sayıysa rakam metni, değilse metin.
            val idElement = obj["id"] as? JsonPrimitive
            // A numeric id such as 42 becomes "42"; a string id is taken as is, so both forms give
            // the same text.
            val idStr = idElement?.let { p -> p.intOrNull?.toString() ?: p.contentOrNull } ?: continue
            val id = idStr.trim()
            // text yoksa content
            val textStr = (obj["text"] as? JsonPrimitive)?.contentOrNull
                ?: (obj["content"] as? JsonPrimitive)?.contentOrNull
            val text = textStr?.trim() ?: continue
            // created_at yoksa createdAt, o da yoksa ""
            val created = (obj["created_at"] as? JsonPrimitive)?.contentOrNull
                ?: (obj["createdAt"] as? JsonPrimitive)?.contentOrNull
                ?: ""
            var createdAt = created.trim()
            // id veya text boşsa atla
            if (id.isEmpty() || text.isEmpty()) continue
            if (createdAt.isEmpty()) {
                // The timestamp is created at parse time, so a note stored without one gets a new
                // value on every fetch.
                createdAt = Instant.now().toString()
            }
            result.add(ProfileNoteItem(id, text, createdAt))
        }
        return result
    }

    // ---- Avatar ----
    // Başarısız yükleme -> null
    suspend fun uploadAvatar(bytes: ByteArray): PathioUser? {
        requireLogin()
        val response = http.uploadImage("/api/v1/users/me/avatar", "avatar.jpg", bytes)
        // Any non-2xx code gives null, and so does a success body without a username.
        if (!response.isSuccessful) return null
        return parseUser(response.bodyText())
    }

    // ---- Hesap silme ----
    suspend fun deleteAccount(password: String) {
        requireLogin()
        // Form gövdesini elle kur: "password=<değer>".
        val formBody = mapOf("password" to password).entries
            .joinToString("&") { (k, v) -> "$k=${java.net.URLEncoder.encode(v, "UTF-8")}" }
        val requestBody = formBody.toRequestBody("application/x-www-form-urlencoded".toMediaType())
        val builder = Request.Builder()
        builder.url(http.buildUrl("/api/v1/users/delete_account", null, null))
        builder.method("DELETE", requestBody)
        http.applyHeaders(builder, true)
        val response = http.execute(builder.build())
        // Only 200 counts as success here as well.
        if (response.code != 200) throw HttpError(response.code)
    }

    // ---- Yardımcılar ----
    private fun requireLogin() {
        // Each public call checks this before building a request, so nothing is sent without a
        // token.
        if (!http.isAuthenticated) throw NoTokenState.INSTANCE
    }

    /* Kullanıcı nesnesini esnek alan adlarıyla ayrıştırır; nesne kökte ya da "user" altında olabilir.
       Dönüş `null`: gövde JSON nesnesi değilse veya kullanıcı adı boşsa. */
    private fun parseUser(bodyString: String): PathioUser? {
        val root = runCatching { Json.parseToJsonElement(bodyString) }.getOrNull() as? JsonObject ?: return null
        // The "user" key is used only when it holds an object; otherwise the fields are read from
        // the root.
        val userObj = (root["user"] as? JsonObject) ?: root

        val username0 = userObj.firstString("username").trim()
        if (username0.isEmpty()) return null   // kullanıcı adı olmadan nesne yok

        return PathioUser(
            (userObj["id"] as? JsonPrimitive)?.intOrNull,
            username0,
            userObj.firstString("full_name", "fullName"),
            userObj.firstString("email"),
            userObj.firstString("phone_number", "phoneNumber"),
            userObj.boolFlexible("disabled") ?: false,
            // Boş avatar adresi null olarak verilir.
            userObj.firstString("avatar_url", "avatarUrl").trim().takeIf { it.isNotEmpty() },
        )
    }

    // Verilen anahtarlardan ilk metin değerini döner; hiçbiri yoksa boş metin.
    private fun JsonObject.firstString(vararg keys: String): String {
        for (k in keys) {
            val prim = this[k] as? JsonPrimitive
            // A JSON null gives no content, so the next key is tried; numbers are returned as
            // their text.
            val v = prim?.contentOrNull
            if (v != null) return v
        }
        return ""
    }

    // Değeri Bool ya da sayı (0 dışı = true) olarak okur.
    private fun JsonObject.boolFlexible(key: String): Boolean? {
        val prim = this[key] as? JsonPrimitive ?: return null
        // 1 gives true and 0 gives false; values that are neither boolean nor integer give null,
        // which the caller turns into false.
        return prim.booleanOrNull ?: prim.intOrNull?.let { it != 0 }
    }
}
