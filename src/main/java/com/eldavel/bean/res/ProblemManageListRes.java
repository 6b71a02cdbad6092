package com.eldavel.bean.res;

import com.eldavel.bean.item.ProblemManageListItem;
import java.util.List;

/**
 * Paged list of managed problems: the payload holds the page's rows.
 */
public class ProblemManageListRes extends BaseResponse<ProblemManageListRes.Content> {

    public static class Content {

        private List<ProblemManageListItem> rows;

        /**
         * Null, not empty, when the page carries no rows; check before iterating.
         */
        public List<ProblemManageListItem> getRows() {
            return rows;
        }
    }
}
