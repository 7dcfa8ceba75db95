/*
 * Holds DRM initialization data: an optional scheme type plus per-scheme entries, each keyed by a
 * UUID with a licence URL, MIME type and payload bytes. The varargs constructor sorts the entries
 * with the object's own compare method, while the parcel constructor keeps the order it reads.
 * Equality and hashing cover the scheme type and the entries in array order, and both classes
 * cache their hash codes lazily. Each class writes its parcel fields in the order its parcel
 * constructor reads them back.
 */
package app.drm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.exoplayer2.C;

import hashing.HashHelper;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

public final class DrmInitData implements Comparator, Parcelable {
    public static final Parcelable.Creator<DrmInitData> CREATOR =
        new Parcelable.Creator<DrmInitData>() {
            public final DrmInitData createFromParcel(Parcel parcel) {
                return new DrmInitData(parcel);
            }

            public final DrmInitData[] newArray(int size) {
                return new DrmInitData[size];
            }
        };
    public final SchemeData[] schemeDatas;
    public final String schemeType;
    public final int schemeDataCount;
    /**
     * Zero means not yet computed, so a true hash of zero is recomputed on every call.
     */
    public int cachedHashCode;

    /**
     * Orders entries for the constructor's sort: when the first has the nil UUID, it sorts after
     * any non-nil second and ties with another nil one; otherwise the two UUIDs' natural order
     * decides.
     */
    public final int compare(Object first, Object second) {
        SchemeData firstData = (SchemeData) first;
        SchemeData secondData = (SchemeData) second;
        UUID uuid = C.UUID_NIL;
        return uuid.equals(firstData.uuid) ?
            uuid.equals(secondData.uuid) ? 0 : 1 : firstData.uuid.compareTo(secondData.uuid);
    }

    /**
     * Keeps the order read from the parcel without re-sorting; that is the order writeToParcel
     * wrote.
     */
    public DrmInitData(Parcel parcel) {
        this.schemeType = parcel.readString();
        this.schemeDatas = parcel.createTypedArray(SchemeData.CREATOR);
        this.schemeDataCount = this.schemeDatas.length;
    }

    public DrmInitData(String schemeType, boolean cloneSchemeDatas, SchemeData... schemeDatas) {
        this.schemeType = schemeType;
        SchemeData[] sortedSchemeDatas =
            cloneSchemeDatas ? schemeDatas.clone() : schemeDatas;
        // With cloneSchemeDatas false, the caller's array is sorted in place and then shared, so
        // later changes to it show through this object.
        Arrays.sort(sortedSchemeDatas, this);
        this.schemeDatas = sortedSchemeDatas;
        this.schemeDataCount = this.schemeDatas.length;
    }

    /**
     * Returns this when the type already matches (null-safe); otherwise it builds a new object
     * that shares this array without cloning it.
     */
    public final DrmInitData withSchemeType(String schemeType) {
        return (Objects.equals(this.schemeType, schemeType)) ? this :
            new DrmInitData(schemeType, false, this.schemeDatas);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        boolean isEqual = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || DrmInitData.class != obj.getClass()) {
            return false;
        }
        DrmInitData drmInitData = (DrmInitData) obj;
        // Entries must be equal pairwise in the same position, so the same entries in a different
        // order make the objects unequal.
        if (!Objects.equals(this.schemeType, drmInitData.schemeType) || !Arrays.equals(
            this.schemeDatas, drmInitData.schemeDatas)) {
            isEqual = false;
        }
        return isEqual;
    }

    public final int hashCode() {
        // Example: a null scheme type with an empty entry array gives 0 * 31 + 1 = 1, since
        // Arrays.hashCode of an empty array is 1.
        if (this.cachedHashCode == 0) {
            String str = this.schemeType;
            this.cachedHashCode =
                ((str == null ? 0 : str.hashCode()) * 31) + Arrays.hashCode(this.schemeDatas);
        }
        return this.cachedHashCode;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Scheme type first, then the entries, matching the read order in the parcel constructor.
        parcel.writeString(this.schemeType);
        parcel.writeTypedArray(this.schemeDatas, 0);
    }

    public static final class SchemeData implements Parcelable {
        public static final Parcelable.Creator<SchemeData> CREATOR =
            new Parcelable.Creator<SchemeData>() {
                public final SchemeData createFromParcel(Parcel parcel) {
                    return new SchemeData(parcel);
                }

                public final SchemeData[] newArray(int size) {
                    return new SchemeData[size];
                }
            };
        public final byte[] data;
        public final String licenseUrl;
        public final String mimeType;
        /**
         * Left out of equals and hashCode, so two entries that differ only here are equal.
         */
        public final boolean requiresSecureDecryption;
        public final UUID uuid;
        public int cachedHashCode;

        /**
         * A null uuid throws NullPointerException; this constructor always leaves the licence URL
         * null and secure decryption off.
         */
        public SchemeData(UUID uuid, String mimeType, byte[] data) {
            Objects.requireNonNull(uuid);
            this.uuid = uuid;
            this.licenseUrl = null;
            this.mimeType = mimeType;
            this.data = data;
            this.requiresSecureDecryption = false;
        }

        public SchemeData(Parcel parcel) {
            this.uuid = new UUID(parcel.readLong(), parcel.readLong());
            this.licenseUrl = parcel.readString();
            this.mimeType = parcel.readString();
            this.data = parcel.createByteArray();
            this.requiresSecureDecryption = parcel.readByte() != 0;
        }

        /**
         * An entry with the nil UUID matches any scheme; otherwise the UUIDs must be equal.
         * schemeUuid must be non-null unless this entry's uuid is nil.
         */
        public final boolean matches(UUID schemeUuid) {
            return C.UUID_NIL.equals(this.uuid) || schemeUuid.equals(this.uuid);
        }

        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object obj) {
            if (!(obj instanceof SchemeData)) {
                return false;
            }
            if (obj == this) {
                return true;
            }
            SchemeData schemeData = (SchemeData) obj;
            if (!Objects.equals(this.licenseUrl, schemeData.licenseUrl) || !Objects.equals(
                this.mimeType, schemeData.mimeType) || !Objects.equals(this.uuid,
                schemeData.uuid) || !Arrays.equals(this.data, schemeData.data)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Combines the uuid, the licence URL (0 when null), the MIME type through
            // HashHelper.mix and the data bytes; as in the outer class, zero marks the cache as
            // empty.
            if (this.cachedHashCode == 0) {
                int hashCode = this.uuid.hashCode() * 31;
                String str = this.licenseUrl;
                int partial = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                int mixed = HashHelper.mix(this.mimeType, partial, 31);
                this.cachedHashCode = Arrays.hashCode(this.data) + mixed;
            }
            return this.cachedHashCode;
        }

        public final void writeToParcel(Parcel parcel, int flags) {
            parcel.writeLong(this.uuid.getMostSignificantBits());
            parcel.writeLong(this.uuid.getLeastSignificantBits());
            parcel.writeString(this.licenseUrl);
            parcel.writeString(this.mimeType);
            parcel.writeByteArray(this.data);
            // The boolean goes out as one byte, 1 or 0, and any nonzero byte reads back as true.
            parcel.writeByte(this.requiresSecureDecryption ? (byte) 1 : 0);
        }
    }
}
