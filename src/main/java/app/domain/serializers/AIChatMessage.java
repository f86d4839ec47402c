/*
 * Holds one chat message as an immutable value with twelve fields. The mask-taking constructor
 * reads a bit mask where each bit from 0x1 to 0x800 says whether the matching field was supplied:
 * the low three bits are required, and the others fall back to defaults. The short constructor
 * builds a text message directly, with only the agent metadata optional. The static serializers
 * array lines up by index with the fields. The timestamp takes the current clock whenever it is
 * not supplied, and toString, equals and hashCode all cover the same twelve fields.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;
import java.util.List;

@t4.e_2
public final class AIChatMessage {

    public static final AIChatMessageCompanion Companion = new AIChatMessageCompanion();

    /**
     * Indexed like the fields, from id at 0 to agentMeta at 11. Only role (1), contentType (2) and
     * options (6) have entries; options wraps AIQuestionOptionSerializer.INSTANCE in x4.c_2. The
     * other entries stay null. Adding or reordering a field means shifting this array to keep the
     * indexes aligned.
     */
    public static final t4.a_2[] serializers = {null, (t4.a_2) ChatRole.Companion.serializer(), (t4.a_2) MessageType.Companion.serializer(), null, null, null,
            new x4.c_2(AIQuestionOptionSerializer.INSTANCE, 0), null, null, null, null, null};

    public final String id;
    public final ChatRole role;
    public final MessageType contentType;
    public final String text;
    public final String imageUrl;
    public final String question;
    public final List options;
    public final RoutePreviewData routePreview;
    /**
     * Milliseconds from System.currentTimeMillis when no value is supplied, so two messages built
     * from the same inputs at different moments differ in equals and hashCode.
     */
    public final long timestamp;
    public final String audioUrl;
    public final Double duration;
    public final AgentMessageMeta agentMeta;
    
    /**
     * Bits map in parameter order: 0x1 id, 0x2 role, 0x4 contentType, 0x8 text, up to 0x800
     * agentMeta. For example, mask 0x0F keeps id, role, contentType and text, sets the other
     * optional fields to null and stamps the current time. Mask 0x05 fails the check below because
     * 0x05 & 7 is 5, not 7.
     */
    public AIChatMessage(
            int mask, 
            String id, 
            ChatRole role, 
            MessageType contentType, 
            String text, 
            String imageUrl, 
            String question, 
            List options, 
            RoutePreviewData routePreview, 
            long timestamp, 
            String audioUrl, 
            Double duration, 
            AgentMessageMeta agentMeta) {

        // id, role and contentType are required
        if (7 != (mask & 7)) {
            x4.T_2.g(mask, 7, AIChatMessageSerializer.INSTANCE.c());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is built without all three required bits.
            throw null;
        }
        this.id = id;
        this.role = role;
        this.contentType = contentType;
        // fields whose bit is missing from the mask fall back to their defaults
        if ((mask & 8) == 0) {
            text = null;
        } 
        this.text = text;
        if ((mask & 0x10) == 0) {
            imageUrl = null;
        }
        this.imageUrl = imageUrl;
        if ((mask & 0x20) == 0) {
            question = null;
        }
        this.question = question;
        if ((mask & 0x40) == 0) {
            options = null;
        }
        this.options = options;
        if ((mask & 0x80) == 0) {
            routePreview = null;
        }
        this.routePreview = routePreview;
        // Unlike the other optional fields, an absent timestamp does not become null or zero; it
        // takes the clock reading at the moment of construction.
        if ((mask & 0x100) == 0) {
            timestamp = System.currentTimeMillis();
        }
        this.timestamp = timestamp;
        if ((mask & 0x200) == 0) {
            audioUrl = null;
        }
        this.audioUrl = audioUrl;
        if ((mask & 0x400) == 0) {
            duration = null;
        }
        this.duration = duration;
        if ((mask & 0x800) == 0) {
            agentMeta = null;
        }
        this.agentMeta = agentMeta;
    }

    /**
     * Sets text and agent metadata, forces the other optional fields to null, and stamps the
     * current time. If bit 0x800 is set in defaults, the agentMeta argument is dropped; the same
     * bit position marks agentMeta in the mask-taking constructor.
     */
    public AIChatMessage(
            String id, 
            ChatRole role, 
            MessageType contentType, 
            String text, 
            AgentMessageMeta agentMeta, 
            int defaults) {
        // The clock is read before the checks on role and contentType, so the timestamp reflects
        // the start of construction.
        long currentTimeMillis = System.currentTimeMillis();
        Z3.j_2.e("role", role);
        Z3.j_2.e("contentType", contentType);
        // For example, defaults 0x800 yields a null agentMeta even when one is passed, while
        // defaults 0 keeps the passed value.
        AgentMessageMeta meta = (defaults & 0x800) != 0 ? null : agentMeta;
        this.id = id;
        this.role = role;
        this.contentType = contentType;
        this.text = text;
        this.imageUrl = null;
        this.question = null;
        this.options = null;
        this.routePreview = null;
        this.timestamp = currentTimeMillis;
        this.audioUrl = null;
        this.duration = null;
        this.agentMeta = meta;
    }

    public String toString() {
        String str = this.id;
        ChatRole chatRole = this.role;
        MessageType messageType = this.contentType;
        String str2 = this.text;
        String str3 = this.imageUrl;
        String str4 = this.question;
        List list = this.options;
        RoutePreviewData routePreviewData = this.routePreview;
        long j = this.timestamp;
        String str5 = this.audioUrl;
        Double d = this.duration;
        AgentMessageMeta agentMessageMeta = this.agentMeta;
        StringBuilder sb = new StringBuilder();
        sb.append("AIChatMessage(id=");
        sb.append(str);
        sb.append(", role=");
        sb.append(chatRole);
        sb.append(", contentType=");
        sb.append(messageType);
        sb.append(", text=");
        sb.append(str2);
        sb.append(", imageUrl=");
        sb.append(str3);
        sb.append(", question=");
        sb.append(str4);
        sb.append(", options=");
        sb.append(list);
        sb.append(", routePreview=");
        sb.append(routePreviewData);
        sb.append(", timestamp=");
        sb.append(j);
        sb.append(", audioUrl=");
        sb.append(str5);
        sb.append(", duration=");
        sb.append(d);
        sb.append(", agentMeta=");
        sb.append(agentMessageMeta);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Uses the usual multiply-by-31 chain in field order. Null optional fields add 0, and the
     * timestamp is folded in through StaticHelpers.hashLong. id, role and contentType are
     * dereferenced without null checks.
     */
    public int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (hashCode + this.role.hashCode()) * 31;
        int hashCode3 = (hashCode2 + this.contentType.hashCode()) * 31;
        String str = this.text;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUrl;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.question;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.options;
        int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        RoutePreviewData routePreviewData = this.routePreview;
        int hashCode8 = (hashCode7 + (routePreviewData == null ? 0 : routePreviewData.hashCode())) * 31;
        int hashLong = StaticHelpers.hashLong(hashCode8, 31, this.timestamp);
        String str4 = this.audioUrl;
        int hashCode9 = (hashLong + (str4 == null ? 0 : str4.hashCode())) * 31;
        Double d = this.duration;
        int hashCode10 = (hashCode9 + (d == null ? 0 : d.hashCode())) * 31;
        AgentMessageMeta agentMessageMeta = this.agentMeta;
        return hashCode10 + (agentMessageMeta != null ? agentMessageMeta.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AIChatMessage)) {
            return false;
        }
        AIChatMessage aIChatMessage = (AIChatMessage) other;
        // Compares the same twelve fields that hashCode hashes. role and contentType are compared
        // by identity, timestamp with !=, and the rest through Z3.j_2.a, which also receives the
        // nullable fields.
        if (!Z3.j_2.a(this.id, aIChatMessage.id) || this.role != aIChatMessage.role || this.contentType != aIChatMessage.contentType || !Z3.j_2.a(this.text, aIChatMessage.text) || !Z3.j_2.a(this.imageUrl, aIChatMessage.imageUrl) || !Z3.j_2.a(this.question, aIChatMessage.question) || !Z3.j_2.a(this.options, aIChatMessage.options) || !Z3.j_2.a(this.routePreview, aIChatMessage.routePreview) || this.timestamp != aIChatMessage.timestamp || !Z3.j_2.a(this.audioUrl, aIChatMessage.audioUrl) || !Z3.j_2.a(this.duration, aIChatMessage.duration) || !Z3.j_2.a(this.agentMeta, aIChatMessage.agentMeta)) {
            return false;
        }
        return true;
    }
}
