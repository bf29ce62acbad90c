package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's MultiItemEntity (not served): an item that tells
 * a multi-type list which row layout it takes.
 */
public interface MultiItemEntity {
    int getItemType();
}
