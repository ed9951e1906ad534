/*
 * Immutable token result with a nullable token string, a required expiration timestamp and a
 * nullable response code, read through the n91 accessors a(), b() and c(). Instances come from the
 * nested builder, whose a() refuses to build until the timestamp is set. equals and hashCode use
 * all three fields, so results compare by value and can serve as map keys.
 */
package com.fenlazo.familyshield.wind.o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class j91 extends n91 {
    @Nullable
    public final String token;
    public final long tokenExpirationTimestamp;
    @Nullable
    public final n91.b responseCode;

    @Override
    @Nullable
    public n91.b a() {
        return this.responseCode;
    }

    @Override
    @Nullable
    public String b() {
        return this.token;
    }

    @Override
    @NonNull
    public long c() {
        return this.tokenExpirationTimestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof n91) {
            n91 that = (n91) o;
            // Compares through the other object's accessors rather than its fields, so any n91
            // with the same token, timestamp and response code counts as equal; a null field
            // matches only null.
            return (this.token == null
                    ? that.b() == null
                    : this.token.equals(that.b()))
                    && this.tokenExpirationTimestamp == that.c()
                    && (this.responseCode == null
                        ? that.a() == null
                        : this.responseCode.equals(that.a()));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.token == null ? 0 : this.token.hashCode();
        h *= 1000003;
        // Folds the 64-bit timestamp into an int by XORing its high and low halves: 0x100000002 ^
        // 0x1 is 0x100000003, which casts to 3.
        h ^= (int) (this.tokenExpirationTimestamp ^ this.tokenExpirationTimestamp >>> 32);
        h *= 1000003;
        h ^= this.responseCode == null ? 0 : this.responseCode.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "TokenResult{token=" + this.token
                + ", tokenExpirationTimestamp=" + this.tokenExpirationTimestamp
                + ", responseCode=" + this.responseCode + "}";
    }

    public j91(@Nullable String token, long tokenExpirationTimestamp, @Nullable n91.b responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    public static final class b extends n91.a {
        public String token;
        /**
         * Boxed so that null can mean the timestamp was never set, which a() checks before
         * building.
         */
        public Long tokenExpirationTimestamp;
        public n91.b responseCode;

        @Override
        public n91.a a(String token) {
            this.token = token;
            return this;
        }

        @Override
        public n91.a a(long tokenExpirationTimestamp) {
            this.tokenExpirationTimestamp = tokenExpirationTimestamp;
            return this;
        }

        @Override
        public n91.a a(n91.b responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        @Override
        public n91 a() {
            String missing = "";
            // Only the timestamp is required; the token and response code may stay null. Without a
            // timestamp the exception message reads "Missing required properties:
            // tokenExpirationTimestamp".
            if (this.tokenExpirationTimestamp == null) {
                missing += " tokenExpirationTimestamp";
            }

            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            } else {
                return new j91(this.token, this.tokenExpirationTimestamp, this.responseCode);
            }
        }
    }
}
