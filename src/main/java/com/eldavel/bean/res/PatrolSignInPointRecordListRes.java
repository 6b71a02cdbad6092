package com.eldavel.bean.res;

import com.eldavel.bean.item.CurrentDatePatrolPersonnelSignInTaskListItem;
import java.util.List;

/**
 * Paged list of sign-in records: the payload holds the page's rows.
 */
public class PatrolSignInPointRecordListRes extends BaseResponse<PatrolSignInPointRecordListRes.Content> {

    public static class Content {

        /**
         * Rows use the sign-in task item type, so records and today's tasks share one shape; null
         * if absent.
         */
        private List<CurrentDatePatrolPersonnelSignInTaskListItem> rows;

        public List<CurrentDatePatrolPersonnelSignInTaskListItem> getRows() {
            return rows;
        }
    }
}
