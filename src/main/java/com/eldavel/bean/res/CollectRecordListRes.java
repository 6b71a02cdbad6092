package com.eldavel.bean.res;

import java.util.List;

/**
 * Paged list of collection records: the payload holds the page's rows.
 */
public class CollectRecordListRes extends BaseResponse<CollectRecordListRes.Content> {

    public static class Content {

        /**
         * Rows reuse the cached object info shape and stay null if the answer omits them.
         */
        private List<CachedCollectObjectInfoRes> rows;

        public List<CachedCollectObjectInfoRes> getRows() {
            return rows;
        }
    }
}
