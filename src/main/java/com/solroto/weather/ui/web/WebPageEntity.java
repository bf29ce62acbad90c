package com.solroto.weather.ui.web;

import java.io.Serializable;

/** A web page to show: q is its address, r its title. */
public class WebPageEntity implements Serializable {
    public String q;
    public String r;
}
