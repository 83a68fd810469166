/*
 * On creation, calls a static record count, then shows its layout resource as the content view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class RecordsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecords("xoitlomn", "bmpxtnlxtx", "inqymoc");
        setContentView(R.layout.junk2_mu4_fkwsnwptluv34_activity_vsegx11);
    }

    /**
     * Returns one fixed long; no table is queried and the table, column and filter strings are not
     * read.
     */
    public static long countRecords(String table, String column, String filter) {
        return 7843846902864555052L;
    }
}
