package com.solroto.weather.ui.web;

import java.io.Serializable;

/**
 * The page WebActivity opens, passed under the extra "WEBPAGE_ENTITY".
 */
public class WebPageEntity implements Serializable {
    /** The address. */
    public String q;
    /** The title. */
    public String r;
}
