/*
 * Holds a list of switch entries, each pairing a name and config key with an open flag, advert
 * identifiers and position, a hot-start interval, a show rate and a version string, while the
 * outer object only stores and returns that list.
 */
package com.solroto.clean.ui.main.bean;

import c5.BaseBean;

import java.util.List;

public class SwitchInfoList extends BaseBean {


    /**
     * Stays null until setData is called, and getData hands back this same reference rather than a
     * copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String switcherName;
        private String configKey;
        private boolean isOpen;
        private String advertId;
        private String advertPosition;
        private int hotStartInterval;
        private int showRate;
        private String versions;
        private String secondAdvertId;

        public String getAdvertId() {
            return advertId;
        }

        public String getAdvertPosition() {
            return advertPosition;
        }

        public String getConfigKey() {
            return configKey;
        }

        public int getHotStartInterval() {
            return hotStartInterval;
        }

        public String getSecondAdvertId() {
            return secondAdvertId;
        }

        public int getShowRate() {
            return showRate;
        }

        public String getSwitcherName() {
            return switcherName;
        }

        public String getVersions() {
            return versions;
        }

        public boolean isOpen() {
            return isOpen;
        }

        /**
         * Only hotStartInterval has a setter, so no other entry field can be changed through this
         * class's methods.
         */
        public void setHotStartInterval(int hotStartInterval) {
            this.hotStartInterval = hotStartInterval;
        }
    }
}
