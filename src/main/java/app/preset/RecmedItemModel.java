/*
 * Holds the data for one recommendation card: two int icon values, a title, two styled text lines
 * and a button label. equals, hashCode and toString are all based on these six field values.
 */
package app.preset;

import android.support.v4.media.StringBuilderStart;
import android.support.v4.media.HashAndTimeHelpers;
import android.text.SpannableString;

import android.support.v4.media.StringBuilderEnd;
import common.Checks;

public final class RecmedItemModel {

    public int topIcon;

    public String title;

    public SpannableString content1;

    public SpannableString content2;

    public int imageIcon;

    public String buttonText;

    public RecmedItemModel(int topIcon, String title, SpannableString content1, SpannableString content2, int imageIcon, String buttonText) {
        this.topIcon = topIcon;
        this.title = title;
        this.content1 = content1;
        this.content2 = content2;
        this.imageIcon = imageIcon;
        this.buttonText = buttonText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecmedItemModel)) {
            return false;
        }
        RecmedItemModel recmedItemModel = (RecmedItemModel) other;
        // Ints are compared directly and objects through Checks.areEqual, so two models are equal
        // only when all six fields match; SpannableString equality comes from that class, not from
        // this one.
        if (this.topIcon != recmedItemModel.topIcon || !Checks.areEqual(this.title, recmedItemModel.title) || !Checks.areEqual(this.content1, recmedItemModel.content1) || !Checks.areEqual(this.content2, recmedItemModel.content2) || this.imageIcon != recmedItemModel.imageIcon || !Checks.areEqual(this.buttonText, recmedItemModel.buttonText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order (topIcon, title, content1, content2, imageIcon,
        // buttonText), multiplying the running value by 31 between steps; buttonText, content1 and
        // content2 are dereferenced directly, so they must be non-null here.
        return this.buttonText.hashCode() + ((((this.content2.hashCode() + ((this.content1.hashCode() + HashAndTimeHelpers.addHash(this.title, this.topIcon * 31, 31)) * 31)) * 31) + this.imageIcon) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilderStart.newBuilder("RecmedItemModel(topIcon=");
        builder.append(this.topIcon);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", content1=");
        // The (Object) cast selects append(Object), which appends the span's toString text.
        builder.append((Object) this.content1);
        builder.append(", content2=");
        builder.append((Object) this.content2);
        builder.append(", imageIcon=");
        builder.append(this.imageIcon);
        builder.append(", buttonText=");
        return StringBuilderEnd.finish(builder, this.buttonText, ')');
    }
}
