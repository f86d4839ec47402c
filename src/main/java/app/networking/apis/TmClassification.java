/*
 * Value object with four optional parts, segment, genre and subGenre as TmNamed plus a Boolean
 * family, built from a presence mask filled in by TmClassificationSerializer.d; equality, hashing
 * and text cover all four in the same order.
 */
package app.networking.apis;

@t4.e_2
public final class TmClassification {
    public static final TmClassificationCompanion Companion;
    public final Boolean family;
    public final TmNamed genre;
    public final TmNamed segment;
    public final TmNamed subGenre;

    static {
        Companion = new TmClassificationCompanion();
    }

    /**
     * seen bits 1, 2, 4 and 8 map to segment, genre, subGenre and family; a clear bit stores null
     * regardless of the argument, so seen=5 keeps segment and subGenre and drops genre and family.
     */
    public TmClassification(int seen, TmNamed segment, TmNamed genre, TmNamed subGenre, Boolean family) {
        if((seen & 1) == 0) {
            this.segment = null;
        }
        else {
            this.segment = segment;
        }
        if((seen & 2) == 0) {
            this.genre = null;
        }
        else {
            this.genre = genre;
        }
        if((seen & 4) == 0) {
            this.subGenre = null;
        }
        else {
            this.subGenre = subGenre;
        }
        if((seen & 8) == 0) {
            this.family = null;
            return;
        }
        this.family = family;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TmClassification)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false.
        if(!Z3.j_2.a(this.segment, ((TmClassification)other).segment)) {
            return false;
        }
        if(!Z3.j_2.a(this.genre, ((TmClassification)other).genre)) {
            return false;
        }
        if(!Z3.j_2.a(this.subGenre, ((TmClassification)other).subGenre)) {
            return false;
        }
        return Z3.j_2.a(this.family, ((TmClassification)other).family) ? true : false;
    }

    @Override
    public final int hashCode() {
        TmNamed segment = this.segment;
        int familyHash = 0;
        // Multiply-by-31 chain with null as 0: ((s*31 + g)*31 + sg)*31 + f, wrapping on int
        // overflow.
        int hash = (segment == null ? 0 : segment.hashCode()) * 0x1F;
        TmNamed genre = this.genre;
        hash = (hash + (genre == null ? 0 : genre.hashCode())) * 0x1F;
        TmNamed subGenre = this.subGenre;
        hash = (hash + (subGenre == null ? 0 : subGenre.hashCode())) * 0x1F;
        Boolean family = this.family;
        if(family != null) {
            familyHash = family.hashCode();
        }
        return hash + familyHash;
    }

    @Override
    public final String toString() {
        return "TmClassification(segment=" + this.segment + ", genre=" + this.genre + ", subGenre=" + this.subGenre + ", family=" + this.family + ')';
    }
}
