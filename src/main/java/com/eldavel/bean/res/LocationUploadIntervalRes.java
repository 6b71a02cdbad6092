/*
 * Wraps a response whose content carries a single uploadInterval integer.
 */
package com.eldavel.bean.res;

public class LocationUploadIntervalRes extends BaseResponse<LocationUploadIntervalRes.Content> {

    /**
     * Content is an inner, non-static class, so creating one directly needs an enclosing
     * LocationUploadIntervalRes instance.
     */
    public class Content{
        private int uploadInterval;
        public int getUploadInterval() {
            return uploadInterval;
        }
        /**
         * Returns this so that setter calls can be chained.
         */
        public Content setUploadInterval(int uploadInterval) {
            this.uploadInterval = uploadInterval;
            return this;
        }
    }
}
