#!/usr/bin/env python3
"""Points class files built against the old support library at the androidx classes that replaced
it (what Gradle's Jetifier does), rewriting only the constant pool's strings.
Run by build/resources.sh: python3 build/jetify.py <classes dir>"""
import os
import re
import struct
import sys

CLASSES = {
    'android/support/design/widget/AppBarLayout': 'com/google/android/material/appbar/AppBarLayout',
    'android/support/design/widget/CoordinatorLayout': 'androidx/coordinatorlayout/widget/CoordinatorLayout',
    'android/support/v4/app/Fragment': 'androidx/fragment/app/Fragment',
    'android/support/v4/app/FragmentActivity': 'androidx/fragment/app/FragmentActivity',
    'android/support/v4/app/FragmentManager': 'androidx/fragment/app/FragmentManager',
    'android/support/v4/content/ContextCompat': 'androidx/core/content/ContextCompat',
    'android/support/v4/view/NestedScrollingChild': 'androidx/core/view/NestedScrollingChild',
    'android/support/v4/view/NestedScrollingChildHelper': 'androidx/core/view/NestedScrollingChildHelper',
    'android/support/v4/view/NestedScrollingParent': 'androidx/core/view/NestedScrollingParent',
    'android/support/v4/view/NestedScrollingParentHelper': 'androidx/core/view/NestedScrollingParentHelper',
    'android/support/v4/view/ScrollingView': 'androidx/core/view/ScrollingView',
    'android/support/v4/view/ViewCompat': 'androidx/core/view/ViewCompat',
    'android/support/v4/view/ViewPager': 'androidx/viewpager/widget/ViewPager',
    'android/support/v4/widget/NestedScrollView': 'androidx/core/widget/NestedScrollView',
    'android/support/v7/widget/RecyclerView': 'androidx/recyclerview/widget/RecyclerView',
}
NAME = re.compile(rb'android/support/[a-z0-9_/]*[A-Z][A-Za-z0-9_]*')


def rename(match):
    old = match.group().decode()
    if old.startswith('android/support/annotation/'):
        return ('androidx/annotation/' + old[len('android/support/annotation/'):]).encode()
    return CLASSES.get(old, old).encode()


def jetify(data):
    count = struct.unpack_from('>H', data, 8)[0]
    out = [data[:10]]
    i = 10
    index = 1
    while index < count:
        tag = data[i]
        if tag == 1:  # Utf8: length, then the bytes
            length = struct.unpack_from('>H', data, i + 1)[0]
            text = NAME.sub(rename, data[i + 3:i + 3 + length])
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            i += 3 + length
        else:
            size = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2,
                    17: 4, 18: 4, 19: 2, 20: 2}[tag]
            out.append(data[i:i + 1 + size])
            i += 1 + size
            if tag in (5, 6):  # long and double take two slots
                index += 1
        index += 1
    out.append(data[i:])
    return b''.join(out)


for root, _, files in os.walk(sys.argv[1]):
    for name in files:
        if name.endswith('.class'):
            path = os.path.join(root, name)
            with open(path, 'rb') as f:
                data = f.read()
            if b'android/support/' in data:
                new = jetify(data)
                if new != data:
                    with open(path, 'wb') as f:
                        f.write(new)
