package app.ad.info;

/** The kinds of ad places, as the ad configuration names them. */
public enum AdType {
    SPLASH, INSERT, FEED, REWARD, FULL_VIDEO, BANNER
}
