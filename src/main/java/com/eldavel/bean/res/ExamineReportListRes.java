package com.eldavel.bean.res;

import com.eldavel.bean.item.ExamineReportListItem;
import java.util.List;

/**
 * Paged list of examination reports: the payload holds the page's rows.
 */
public class ExamineReportListRes extends BaseResponse<ExamineReportListRes.Content> {

    public static class Content {

        private List<ExamineReportListItem> rows;

        /**
         * Returns the list as held, not a copy; null when no rows were sent.
         */
        public List<ExamineReportListItem> getRows() {
            return rows;
        }
    }
}
