package com.eldavel.bean.res;

import com.eldavel.bean.item.PatrolProblemIssueOpinionListItem;
import java.util.List;

/**
 * Paged list of issued opinions: the payload holds the page's rows.
 */
public class PatrolProblemIssueOpinionListRes extends BaseResponse<PatrolProblemIssueOpinionListRes.Content> {

    public static class Content {

        private List<PatrolProblemIssueOpinionListItem> rows;

        /**
         * Returned directly, so changes by the caller alter this object; null if rows were absent.
         */
        public List<PatrolProblemIssueOpinionListItem> getRows() {
            return rows;
        }
    }
}
