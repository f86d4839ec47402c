/*
 * Immutable record of one trip item as its serializer decodes it: a required integer id plus 23
 * optional fields covering times, descriptions, coordinates, three file and link lists, a route
 * and flight details. The serializer builds it through the mask constructor, where bit n of
 * seenMask says whether element n was present. A missing id throws, a missing title becomes the
 * empty string, a missing type becomes "activity", and every other missing field becomes null.
 * equals, hashCode and toString cover all 24 fields in declaration order, so a new field has to be
 * added to all three and to the mask layout.
 */
package app.networking.apis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import t4.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.StaticHelpers;

@Serializable
public final class TripItemDto {
    public static final TripItemDtoCompanion Companion = new TripItemDtoCompanion();
    /**
     * One entry per element in declaration order, 24 in all. Only indices 11, 12 and 13, the
     * ticketFiles, extraFiles and links lists, hold a serializer built from StringSerializer; the
     * other slots are null. The positions must stay aligned with the element order.
     */
    public static final KSerializer[] serializers;
    /**
     * Element 0, the only required one, tracked by mask bit 1.
     */
    public final int id;
    /**
     * Boxed so that an absent day stays null rather than 0; this is bit 2.
     */
    public final Integer dayId;
    /**
     * Bit 4; set to "" when its element is absent.
     */
    public final String title;
    /**
     * Bit 8; set to "activity" when its element is absent.
     */
    public final String type;
    public final String startTime;
    public final String endTime;
    public final String shortDesc;
    public final String fullDesc;
    /**
     * lat and lon are boxed so that a missing coordinate is null instead of 0.0; they use bits 256
     * and 512.
     */
    public final Double lat;
    public final Double lon;
    public final String url;
    /**
     * ticketFiles, extraFiles and links use bits 2048, 4096 and 8192, matching serializers indices
     * 11 to 13.
     */
    public final List ticketFiles;
    public final List extraFiles;
    public final List links;
    /**
     * Boxed so that an absent route is null, not 0; this is bit 16384.
     */
    public final Integer routeId;
    /**
     * planeStart through privacyType are plain strings on bits 32768 through 8388608, and each is
     * null when absent.
     */
    public final String planeStart;
    public final String planeFinish;
    public final String planeTicketFile;
    public final String airline;
    public final String passengerName;
    public final String flightNum;
    public final String flightClass;
    public final String seat;
    public final String privacyType;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Built once at class load, with the same StringSerializer instance shared by the three
        // list slots.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new x4.c_2(stringSerializer, 0), new x4.c_2(stringSerializer, 0), new x4.c_2(stringSerializer, 0), null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Takes the presence mask followed by every field in element order. A parameter whose bit is
     * clear is ignored, whatever value was passed. For example, seenMask 13 (1 + 4 + 8) keeps id,
     * title and type and sets dayId, startTime and every later field to null. seenMask 1 gives
     * title "" and type "activity".
     */
    public TripItemDto(int seenMask, int id, Integer dayId, String title, String type, String startTime, String endTime, String shortDesc, String fullDesc, Double lat, Double lon, String url, List ticketFiles, List extraFiles, List links, Integer routeId, String planeStart, String planeFinish, String planeTicketFile, String airline, String passengerName, String flightNum, String flightClass, String seat, String privacyType) {
        // the id element is required
        if ((seenMask & 1) == 0) {
            // The call throws MissingFieldException naming the absent elements, so id is never
            // left unset.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TripItemDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.dayId = null;
        } else {
            this.dayId = dayId;
        }

        if ((seenMask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seenMask & 8) == 0) {
            this.type = "activity";
        } else {
            this.type = type;
        }

        // From startTime on, every absent element becomes null. The bits keep doubling, ending at
        // 8388608 for privacyType, element 23.
        if ((seenMask & 16) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }

        if ((seenMask & 32) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }

        if ((seenMask & 64) == 0) {
            this.shortDesc = null;
        } else {
            this.shortDesc = shortDesc;
        }

        if ((seenMask & 128) == 0) {
            this.fullDesc = null;
        } else {
            this.fullDesc = fullDesc;
        }

        if ((seenMask & 256) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }

        if ((seenMask & 512) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }

        if ((seenMask & 1024) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

        if ((seenMask & 2048) == 0) {
            this.ticketFiles = null;
        } else {
            this.ticketFiles = ticketFiles;
        }

        if ((seenMask & 4096) == 0) {
            this.extraFiles = null;
        } else {
            this.extraFiles = extraFiles;
        }

        if ((seenMask & 8192) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }

        if ((seenMask & 16384) == 0) {
            this.routeId = null;
        } else {
            this.routeId = routeId;
        }

        if ((seenMask & 32768) == 0) {
            this.planeStart = null;
        } else {
            this.planeStart = planeStart;
        }

        if ((seenMask & 65536) == 0) {
            this.planeFinish = null;
        } else {
            this.planeFinish = planeFinish;
        }

        if ((seenMask & 131072) == 0) {
            this.planeTicketFile = null;
        } else {
            this.planeTicketFile = planeTicketFile;
        }

        if ((seenMask & 262144) == 0) {
            this.airline = null;
        } else {
            this.airline = airline;
        }

        if ((seenMask & 524288) == 0) {
            this.passengerName = null;
        } else {
            this.passengerName = passengerName;
        }

        if ((seenMask & 1048576) == 0) {
            this.flightNum = null;
        } else {
            this.flightNum = flightNum;
        }

        if ((seenMask & 2097152) == 0) {
            this.flightClass = null;
        } else {
            this.flightClass = flightClass;
        }

        if ((seenMask & 4194304) == 0) {
            this.seat = null;
        } else {
            this.seat = seat;
        }

        if ((seenMask & 8388608) == 0) {
            this.privacyType = null;
        } else {
            this.privacyType = privacyType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TripItemDto)) {
            return false;
        } else {
            TripItemDto that = (TripItemDto) other;
            // id is checked first as a cheap int comparison. Each nullable field then goes through
            // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. For
            // lat and lon this means Double.equals, so two NaN values match while 0.0 and -0.0 do
            // not. The lists compare through their own equals.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.dayId, that.dayId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endTime, that.endTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shortDesc, that.shortDesc)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fullDesc, that.fullDesc)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lat, that.lat)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lon, that.lon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ticketFiles, that.ticketFiles)) {
                return false;
            } else if (!Intrinsics.areEqual(this.extraFiles, that.extraFiles)) {
                return false;
            } else if (!Intrinsics.areEqual(this.links, that.links)) {
                return false;
            } else if (!Intrinsics.areEqual(this.routeId, that.routeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.planeStart, that.planeStart)) {
                return false;
            } else if (!Intrinsics.areEqual(this.planeFinish, that.planeFinish)) {
                return false;
            } else if (!Intrinsics.areEqual(this.planeTicketFile, that.planeTicketFile)) {
                return false;
            } else if (!Intrinsics.areEqual(this.airline, that.airline)) {
                return false;
            } else if (!Intrinsics.areEqual(this.passengerName, that.passengerName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.flightNum, that.flightNum)) {
                return false;
            } else if (!Intrinsics.areEqual(this.flightClass, that.flightClass)) {
                return false;
            } else if (!Intrinsics.areEqual(this.seat, that.seat)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.privacyType, that.privacyType);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier chain over the same 24 fields that equals uses. dayId is
        // added, title and type go in through StaticHelpers.addStringHash, and each later field
        // adds its hash, or 0 for null, before the total is multiplied by 31. Overflow simply
        // wraps. For id 5 with dayId null, the chain reaches (5 * 31 + 0) * 31 = 4805 before
        // title.
        int result = Integer.hashCode(this.id) * 31;
        Integer dayId = this.dayId;
        int hash = StaticHelpers.addStringHash(StaticHelpers.addStringHash((result + (dayId == null ? 0 : dayId.hashCode())) * 31, 31, this.title), 31, this.type);
        String startTime = this.startTime;
        hash = (hash + (startTime == null ? 0 : startTime.hashCode())) * 31;
        String endTime = this.endTime;
        hash = (hash + (endTime == null ? 0 : endTime.hashCode())) * 31;
        String shortDesc = this.shortDesc;
        hash = (hash + (shortDesc == null ? 0 : shortDesc.hashCode())) * 31;
        String fullDesc = this.fullDesc;
        hash = (hash + (fullDesc == null ? 0 : fullDesc.hashCode())) * 31;
        Double lat = this.lat;
        hash = (hash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        hash = (hash + (lon == null ? 0 : lon.hashCode())) * 31;
        String url = this.url;
        hash = (hash + (url == null ? 0 : url.hashCode())) * 31;
        List ticketFiles = this.ticketFiles;
        hash = (hash + (ticketFiles == null ? 0 : ticketFiles.hashCode())) * 31;
        List extraFiles = this.extraFiles;
        hash = (hash + (extraFiles == null ? 0 : extraFiles.hashCode())) * 31;
        List links = this.links;
        hash = (hash + (links == null ? 0 : links.hashCode())) * 31;
        Integer routeId = this.routeId;
        hash = (hash + (routeId == null ? 0 : routeId.hashCode())) * 31;
        String planeStart = this.planeStart;
        hash = (hash + (planeStart == null ? 0 : planeStart.hashCode())) * 31;
        String planeFinish = this.planeFinish;
        hash = (hash + (planeFinish == null ? 0 : planeFinish.hashCode())) * 31;
        String planeTicketFile = this.planeTicketFile;
        hash = (hash + (planeTicketFile == null ? 0 : planeTicketFile.hashCode())) * 31;
        String airline = this.airline;
        hash = (hash + (airline == null ? 0 : airline.hashCode())) * 31;
        String passengerName = this.passengerName;
        hash = (hash + (passengerName == null ? 0 : passengerName.hashCode())) * 31;
        String flightNum = this.flightNum;
        hash = (hash + (flightNum == null ? 0 : flightNum.hashCode())) * 31;
        String flightClass = this.flightClass;
        hash = (hash + (flightClass == null ? 0 : flightClass.hashCode())) * 31;
        String seat = this.seat;
        hash = (hash + (seat == null ? 0 : seat.hashCode())) * 31;
        String privacyType = this.privacyType;
        // privacyType is added last, without a further multiply.
        return hash + (privacyType != null ? privacyType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, with null fields printing as null.
        // The text opens with "TripItemDTO(", and StaticHelpers.appendToString receives the
        // builder, privacyType and the closing parenthesis.
        return StaticHelpers.appendToString(new StringBuilder("TripItemDTO(id=").append(this.id).append(", dayId=").append(this.dayId).append(", title=").append(this.title).append(", type=").append(this.type).append(", startTime=").append(this.startTime).append(", endTime=").append(this.endTime).append(", shortDesc=").append(this.shortDesc).append(", fullDesc=").append(this.fullDesc).append(", lat=").append(this.lat).append(", lon=").append(this.lon).append(", url=").append(this.url).append(", ticketFiles=").append(this.ticketFiles).append(", extraFiles=").append(this.extraFiles).append(", links=").append(this.links).append(", routeId=").append(this.routeId).append(", planeStart=").append(this.planeStart).append(", planeFinish=").append(this.planeFinish).append(", planeTicketFile=").append(this.planeTicketFile).append(", airline=").append(this.airline).append(", passengerName=").append(this.passengerName).append(", flightNum=").append(this.flightNum).append(", flightClass=").append(this.flightClass).append(", seat=").append(this.seat).append(", privacyType="), this.privacyType, ")");
    }
}
