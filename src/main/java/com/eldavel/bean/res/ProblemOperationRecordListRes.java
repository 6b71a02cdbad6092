package com.eldavel.bean.res;

import com.eldavel.bean.item.ProblemOperationRecordListItem;
import java.util.List;

/**
 * Paged list of problem operation records: the payload holds the page's rows.
 */
public class ProblemOperationRecordListRes extends BaseResponse<ProblemOperationRecordListRes.Content> {

    public static class Content {

        /**
         * One page of operation records only; the field stays null when the answer omits rows.
         */
        private List<ProblemOperationRecordListItem> rows;

        public List<ProblemOperationRecordListItem> getRows() {
            return rows;
        }
    }
}
