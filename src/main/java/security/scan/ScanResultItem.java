/*
 * Value holder for one recommendation card: title, two text lines, icon resource, button text and
 * a function id (ScanItemProvider uses 101 to 107). Equality and hashing cover all six fields.
 */
package security.scan;

import android.support.v4.media.HashAndTimeHelpers;
import android.text.SpannableString;

import common.Checks;

/**
 * 扫描结果项
 */
public final class ScanResultItem {

  /**
   * 标题
   */
  public String title;

  /**
   * 内容1
   */
  public SpannableString content1;

  /**
   * 内容2
   */
  public SpannableString content2;

  /**
   * icon
   */
  public int imageIcon;

  /**
   * 按钮文本
   */
  public String buttonText;

  /**
   * 功能Id
   */
  public int functionId;

  public ScanResultItem(
      String title,
      SpannableString content1,
      SpannableString content2,
      int imageIcon,
      String buttonText,
      int functionId
  ) {
    // Only title is null-checked; the other fields are stored as passed.
    Checks.checkNotNullParameter(title, "title");
    this.title = title;
    this.content1 = content1;
    this.content2 = content2;
    this.imageIcon = imageIcon;
    this.buttonText = buttonText;
    this.functionId = functionId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ScanResultItem)) {
      return false;
    }

    ScanResultItem data = (ScanResultItem) other;
    // Fields are compared in declaration order, returning false at the first mismatch; icon and id
    // are compared as ints.
    if (!Checks.areEqual(title, data.title)) {
      return false;
    }
    if (!Checks.areEqual(content1, data.content1)) {
      return false;
    }
    if (!Checks.areEqual(content2, data.content2)) {
      return false;
    }
    if (imageIcon != data.imageIcon) {
      return false;
    }
    if (!Checks.areEqual(buttonText, data.buttonText)) {
      return false;
    }
    return functionId == data.functionId;
  }

  @Override
  public int hashCode() {
    // Folds the fields with a multiplier of 31 in the same order as equals, so equal items hash
    // equally; the last step hands buttonText and the running total to a helper, then adds
    // functionId.
    int result = title.hashCode();
    result = 31 * result + content1.hashCode();
    result = 31 * result + content2.hashCode();
    result = 31 * result + imageIcon;
    return HashAndTimeHelpers.addHash(buttonText, 31 * result, 31) + functionId;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();

    // Prints every field as name=value inside parentheses.
    result.append("RecmedItemModel(title=").append(title);
    result.append(", content1=").append((Object) content1);
    result.append(", content2=").append((Object) content2);
    result.append(", imageIcon=").append(imageIcon);
    result.append(", buttonText=").append(buttonText);
    result.append(", functionId=").append(functionId);
    result.append(')');
    return result.toString();
  }
}
