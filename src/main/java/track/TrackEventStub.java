package track;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Entity
public final class TrackEventStub implements Serializable {
    private final String action;
    private final String category;
    /**
     * An id of 0 means the row is not stored yet: the insert query maps it to NULL so SQLite picks
     * one.
     */
    @PrimaryKey(autoGenerate = true)
    private final long id;
    private final String opt_extra;
    private final String opt_label;
    /**
     * Boxed so that absence stays distinct from 0, both here and in the opt_value column.
     */
    private final Long opt_value;

    public TrackEventStub(long id, String category, String action, String optLabel, Long optValue, String optExtra) {
        this.id = id;
        this.category = category;
        this.action = action;
        this.opt_label = optLabel;
        this.opt_value = optValue;
        this.opt_extra = optExtra;
    }

    public final String getAction() {
        return this.action;
    }

    public final String getCategory() {
        return this.category;
    }

    public final long getId() {
        return this.id;
    }

    public final String getOptExtra() {
        return this.opt_extra;
    }

    public final String getOptLabel() {
        return this.opt_label;
    }

    public final Long getOptValue() {
        return this.opt_value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEventStub)) {
            return false;
        }
        TrackEventStub trackEventStub = (TrackEventStub) obj;
        // Fields are compared in constructor order; Intrinsics.areEqual treats two nulls as equal.
        if (this.id != trackEventStub.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, trackEventStub.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, trackEventStub.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opt_label, trackEventStub.opt_label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opt_value, trackEventStub.opt_value)) {
            return false;
        }
        return Intrinsics.areEqual(this.opt_extra, trackEventStub.opt_extra);
    }

    @Override
    public int hashCode() {
        long idValue = this.id;
        String categoryValue = this.category;
        // Uses a 31-multiplier fold; the long id is folded to an int by xoring its high and low
        // halves, and null fields count as 0. With id 1 and every other field null, the result is
        // 31 to the fifth power, 28629151.
        int hash = (((int) (idValue ^ (idValue >>> 32))) * 31 + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31;
        String actionValue = this.action;
        int hash1 = (hash + (actionValue == null ? 0 : actionValue.hashCode())) * 31;
        String label = this.opt_label;
        int hash2 = (hash1 + (label == null ? 0 : label.hashCode())) * 31;
        Long value = this.opt_value;
        int hash3 = (hash2 + (value == null ? 0 : value.hashCode())) * 31;
        String extra = this.opt_extra;
        return hash3 + (extra != null ? extra.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.StringBuilderStart.newBuilder("TrackEventStub(id=");
        builder.append(this.id);
        builder.append(", category=");
        // Casting to Object routes null strings through append(Object), which prints null.
        builder.append((Object) this.category);
        builder.append(", action=");
        builder.append((Object) this.action);
        builder.append(", opt_label=");
        builder.append((Object) this.opt_label);
        builder.append(", opt_value=");
        builder.append(this.opt_value);
        builder.append(", opt_extra=");
        return android.support.v4.media.StringBuilderEnd.finish(builder, this.opt_extra, ')');
    }
}
