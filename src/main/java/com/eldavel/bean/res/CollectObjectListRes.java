package com.eldavel.bean.res;

import com.eldavel.bean.item.CollectObjectTypeListItem;
import java.util.List;

/**
 * Paged list of collection objects: the payload holds the page's rows.
 */
public class CollectObjectListRes extends BaseResponse<CollectObjectListRes.Content> {

    public static class Content {

        /**
         * Null when the answer has no rows field, so callers must check before iterating.
         */
        private List<CollectObjectTypeListItem> rows;

        public List<CollectObjectTypeListItem> getRows() {
            return rows;
        }
    }
}
