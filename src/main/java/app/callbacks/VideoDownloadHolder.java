package app.callbacks;

import adloader.AdLoaderHolder;

/** A video ad's download, kept with the holder whose listener hears of it. */
public final class VideoDownloadHolder {
    public final AdLoaderHolder adHolder;

    public VideoDownloadHolder(AdLoaderHolder adHolder) {
        this.adHolder = adHolder;
    }
}
