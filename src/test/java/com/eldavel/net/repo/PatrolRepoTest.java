/*
 * Opens and closes table 101 through the table repository against the backend after a real log-in,
 * and watches the free-table count and the per-status table lists move. The repo field is assigned
 * only inside the test, after the log-in, so both helpers need that order. A second open of the
 * same table must fail with the server's refusal. Cancelling the hall cart must return the count
 * and the free list to where they were.
 */
package com.eldavel.net.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.eldavel.AppRun;
import com.eldavel.bean.item.TableAreaItem;
import com.eldavel.net.remote.Injection;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class PatrolRepoTest extends AppRun {

    private PatrolRepo repo;

    /** The table ids of a status in area 1, as HomeFrag asks for them. */
    private List<String> tables(String status) {
        List<String> ids = new ArrayList<>();
        // Asks area 1 for page 1 of up to 30 tables in one status, with the other filters empty;
        // each entry becomes "id:status" so one contains check covers both.
        for (TableAreaItem t : repo.tableList("1", "", status, "", "", 30, 1).blockingGet().getList()) {
            ids.add(t.getTable_id() + ":" + t.getTable_status());
        }
        return ids;
    }

    private String freeCount() {
        return repo.getTableStatusNum().blockingGet().getData().getNoStart().getNum();
    }

    @Test
    public void openingAndClosingATableMovesItBetweenTheBoardsLists() {
        UserRepoTest.login("admin", "123456");
        repo = Injection.providePatrolRepository(RuntimeEnvironment.getApplication());
        int free = Integer.parseInt(freeCount());

        repo.open("101").blockingGet();
        assertEquals(String.valueOf(free - 1), freeCount());
        assertEquals(false, tables("10").contains("101:10"));
        // After opening, the table is listed under filter "20" while its own status reads 70.
        assertEquals(true, tables("20").contains("101:70"));
        try {
            repo.open("101").blockingGet();
            fail("opened twice");
        } catch (IllegalStateException e) {
            assertEquals("该桌台不是空闲状态，不能开台", e.getMessage());
        }

        repo.hallCartCancel("101").blockingGet();
        assertEquals(String.valueOf(free), freeCount());
        assertEquals(true, tables("10").contains("101:10"));
    }
}
