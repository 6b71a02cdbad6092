package com.eldavel.bean.res;

import com.eldavel.bean.item.PatrolPersonnelReportListItem;
import java.util.List;

/**
 * Paged list of patrol personnel report rows: the payload holds the page's rows.
 */
public class PatrolPersonnelReportListRes extends BaseResponse<PatrolPersonnelReportListRes.Content> {

    public static class Content {

        /**
         * Holds one page only; a null list means the answer carried no rows.
         */
        private List<PatrolPersonnelReportListItem> rows;

        public List<PatrolPersonnelReportListItem> getRows() {
            return rows;
        }
    }
}
