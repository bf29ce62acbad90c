package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's MultiItemEntity (not served): the type of the rows
 * of a multi-type list.
 */
public interface MultiItemEntity {
}
