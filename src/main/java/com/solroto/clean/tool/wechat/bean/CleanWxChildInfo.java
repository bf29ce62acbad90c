/*
 * Holds one received file; its only state is the public file field.
 */
package com.solroto.clean.tool.wechat.bean;

import java.io.File;

/** A file WeChat received, in the list of received files. */
public class CleanWxChildInfo {
    public File file;
}
