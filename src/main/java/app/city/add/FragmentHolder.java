/*
 * Pairs a Fragment with a tag string in one mutable object; both fields are annotated non-null.
 */
package app.city.add;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public class FragmentHolder {
    @NonNull
    public Fragment fragment;
    @NonNull
    public String tag;

    public FragmentHolder(@NonNull Fragment fragment, @NonNull String tag){
        this.fragment = fragment;
        this.tag = tag;
    }

}
