/*
 * Holds a bound ad object both softly and as a strongly typed target; release clears and drops
 * only the soft reference, leaving target set.
 */
package ad.holder;

import java.lang.ref.SoftReference;

/**
 * 广告对象引用
 */
public abstract class AdReference<V extends AdObject> {

  public SoftReference<AdObject> reference;
  public V target;

  /**
   * 绑定对象
   */
  public void bind(AdObject adObject) {
    reference = new SoftReference<>(adObject);
    target = (V) adObject;
  }

  /**
   * 释放对象
   */
  public void release() {
    reference.clear();
    reference = null;
  }
}
