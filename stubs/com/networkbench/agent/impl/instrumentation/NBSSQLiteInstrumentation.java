// Stand-in for the NetworkBench (Tingyun) APM agent, which is not served here: the hooks that the
// app calls, each doing nothing beyond its plain effect; no data is gathered or sent.
// execSQL runs the statement on the database.
package com.networkbench.agent.impl.instrumentation;

import android.database.sqlite.SQLiteDatabase;

public class NBSSQLiteInstrumentation {
    public static void execSQL(SQLiteDatabase database, String sql) {
        database.execSQL(sql);
    }
}
