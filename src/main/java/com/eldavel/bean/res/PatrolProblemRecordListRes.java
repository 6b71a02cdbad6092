package com.eldavel.bean.res;

import com.eldavel.bean.item.PatrolProblemRecordListItem;
import java.util.List;

/**
 * Paged list of patrol problem records: the payload holds the page's rows.
 */
public class PatrolProblemRecordListRes extends BaseResponse<PatrolProblemRecordListRes.Content> {

    public static class Content {

        /**
         * One page of records; stays null when the answer has no rows field.
         */
        private List<PatrolProblemRecordListItem> rows;

        public List<PatrolProblemRecordListItem> getRows() {
            return rows;
        }
    }
}
